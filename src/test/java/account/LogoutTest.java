package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import app.ids.IdStore;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import start.SignedInApp;

/**
 * Log out from the account's page (a named account's, opened from its profile): the page asks to confirm,
 * the confirmation signs the app out and the start flow opens sign-in again; the page closes. Signed in
 * again as another account, the side menu's profile card opens the profile again, whose personal info is the
 * second account's (none of the first's emergency phone, which the device kept, nor its e-mail). The home
 * ends with the sign-out, and the next sign-in makes it anew: no second home on the old one's presenter.
 * The installation id the server gave the device outlasts the sign-out.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest("Anna Berg");

    @Test
    public void confirmedLogoutOpensSignIn() throws Exception {
        SignedInApp app = signedIn.app;
        String installationId = app.component.communicator.settings.get(IdStore.KEY);
        app.server.backend.accounts.email = "anna@example.com";
        app.server.push(app.server.backend.accounts.profile(SignedInApp.PHONE));
        RecyclerView sections = app.openProfileSections();
        sections.getChildAt(0).performClick(); // personal info
        ActivityController<PassengerUserInfoActivity> first = app.start(PassengerUserInfoActivity.class);
        first.get().emergencyPhone.setText("+49 151 87654321");
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        ShadowLooper.idleMainLooper();
        first.get().saveButton.performClick();
        SignedInApp.await(() -> app.server.backend.accounts.emergencyPhone != null);
        first.pause().stop().destroy();
        sections.getChildAt(0).performClick();
        PassengerUserInfoActivity page = (PassengerUserInfoActivity) app.awaitOpen(PassengerUserInfoActivity.class);
        assertEquals("anna@example.com", page.email.getText().toString());
        page.findViewById(R.id.user_info_logout).performClick();
        SignedInApp.await(() -> page.alert != null);
        assertNotNull(page.alert);
        page.alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(() -> app.component.startFlow.current instanceof SignInStep);
        assertTrue(app.component.startFlow.current instanceof SignInStep);
        assertTrue(page.isFinishing());
        assertTrue("the home ends with the sign-out", app.main.isFinishing());
        app.server.backend.accounts.fullName = "Ben Kurz"; // another account signs in
        app.server.backend.accounts.emergencyPhone = null;
        app.server.backend.accounts.email = null;
        app.sendPhone();
        ((PassengerAuthActivity) app.awaitOpen(PassengerAuthActivity.class)).send.performClick();
        app.typeCode();
        SignedInApp.await(() -> app.component.startFlow.finished);
        assertEquals("the device keeps its installation id", installationId, app.component.communicator.settings.get(IdStore.KEY));
        PassengerMainActivity home = (PassengerMainActivity) app.awaitOpen(PassengerMainActivity.class);
        assertNotSame("the home is made anew, not a second screen of the old one", app.main.task, home.task);
        home.findViewById(R.id.side_menu_profile_holder).performClick();
        RecyclerView list = app.awaitOpen(PassengerProfileActivity.class).findViewById(R.id.profile_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        PassengerUserInfoActivity second = (PassengerUserInfoActivity) app.awaitOpen(PassengerUserInfoActivity.class);
        SignedInApp.await(() -> "Ben Kurz".equals(second.name.getText().toString()));
        assertEquals("the second account's name", "Ben Kurz", second.name.getText().toString());
        assertEquals("none of the first account's emergency phone", "", second.emergencyPhone.getText().toString());
        assertEquals("nor its e-mail", "", second.email.getText().toString());
    }
}
