package account;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * Log out from the account's page (a named account's, opened from its profile): the page asks to confirm,
 * the confirmation signs the app out and the start flow opens sign-in again; the page closes. Signed in
 * again, the side menu's profile card opens the profile again. The home ends with the sign-out, and the
 * next sign-in makes it anew: no second home on the old one's presenter.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest("Anna Berg");

    @Test
    public void confirmedLogoutOpensSignIn() throws Exception {
        SignedInApp app = signedIn.app;
        app.openProfileSections().getChildAt(0).performClick(); // personal info
        PassengerUserInfoActivity page = (PassengerUserInfoActivity) app.awaitOpen(PassengerUserInfoActivity.class);
        page.findViewById(R.id.user_info_logout).performClick();
        SignedInApp.await(() -> page.alert != null);
        assertNotNull(page.alert);
        page.alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(() -> app.component.startFlow.current instanceof SignInStep);
        assertTrue(app.component.startFlow.current instanceof SignInStep);
        assertTrue(page.isFinishing());
        assertTrue("the home ends with the sign-out", app.main.isFinishing());
        app.sendPhone();
        ((PassengerAuthActivity) app.awaitOpen(PassengerAuthActivity.class)).send.performClick();
        app.typeCode();
        SignedInApp.await(() -> app.component.startFlow.finished);
        PassengerMainActivity home = (PassengerMainActivity) app.awaitOpen(PassengerMainActivity.class);
        assertNotSame("the home is made anew, not a second screen of the old one", app.main.task, home.task);
        home.findViewById(R.id.side_menu_profile_holder).performClick();
        assertNotNull(app.awaitOpen(PassengerProfileActivity.class));
    }
}
