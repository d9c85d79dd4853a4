/*
 * Twenty companies are put on the stub server before the account signs in. The test waits for the
 * start flow to reach its company step, then checks the sign-in screen: it lists all twenty as
 * buttons, with no spinner or message. The last company is scrolled into view and tapped. That tap
 * should set the app manager's company, open the main screen and finish the start flow. After each
 * test the app's communicator and the stub server are stopped.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.Button;

import api.message.Company;

import app.verification2.CompanyStep;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.After;
import route.base.BaseRouteFactory;
import org.robolectric.RuntimeEnvironment;
import ff.BaseApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;
import stubs.backend.StubServer;

/**
 * An account that may work for companies: after the code, the sign-in screen lists them (many scroll
 * on the screen); tapping one keeps it as the account's company and the start goes on to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyChoiceTest {
    private final StubServer server = new StubServer(0);

    @After
    public void stop() {
        ((BaseRouteFactory) BaseApp.from(RuntimeEnvironment.getApplication()).component).communicator.stop();
        server.stop();
    }

    @Test
    public void chooseCompanyAfterSignIn() throws Exception {
        // Nineteen filler companies plus Night Rides make twenty rows, so Night Rides is the last
        // one, at child index 19.
        for (int i = 0; i < 19; i++) {
            server.backend.accounts.addCompany("City Cabs " + i);
        }
        Company chosen = server.backend.accounts.addCompany("Night Rides");
        AccountStart start = new AccountStart(server).codeSent().signIn();
        // Sign-in reaches the company step asynchronously, so the test polls the start flow before
        // asserting.
        SignedInApp.await(() -> start.component.startFlow.current instanceof CompanyStep);
        assertTrue(start.component.startFlow.current instanceof CompanyStep);

        PassengerAuthActivity screen = (PassengerAuthActivity) start.open(PassengerAuthActivity.class);
        assertNotNull(screen);
        assertEquals(20, screen.companies.getChildCount());
        assertEquals("the list shown, no connecting spinner", View.GONE, screen.progress.getVisibility());
        assertEquals(View.GONE, screen.message.getVisibility());
        Button row = (Button) screen.companies.getChildAt(19);
        assertEquals("Night Rides", row.getText().toString());
        // Many companies: the last one is brought on the screen.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        // getGlobalVisibleRect returns true only if some part of the row is visible after the
        // scroll request.
        assertTrue("the last company can be seen", row.getGlobalVisibleRect(new Rect()));
        row.performClick();

        // The tap stores the id the stub server gave Night Rides as the account's company.
        assertEquals(chosen.companyId, start.component.appManager.companyId);
        assertNotNull(start.open(PassengerMainActivity.class));
        assertTrue(start.component.startFlow.finished);
    }
}
