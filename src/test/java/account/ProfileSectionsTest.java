package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.profile2.UserInfoPresenter;
import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.SignedInApp;

/**
 * A named account's profile card opens the profile's sections; its personal-info row opens the
 * account's page, with the name the server pushed; a name pushed while it is open is kept when it is saved unedited;
 * the first emergency phone saved shows when the page is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSectionsTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest("Anna Berg");

    @Test
    public void personalInfoRowOpensTheAccountsPage() throws Exception {
        SignedInApp app = signedIn.app;
        RecyclerView list = app.openProfileSections();
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<PassengerUserInfoActivity> screen = app.start(PassengerUserInfoActivity.class);
        PassengerUserInfoActivity page = screen.get();
        assertNotNull(page);
        assertEquals("the pushed name", "Anna Berg", page.name.getText().toString());
        // The server pushes a new name while the page is open; saved with no edits, the server keeps it.
        app.server.backend.accounts.fullName = "Anna Smith";
        app.server.push(app.server.backend.accounts.profile(SignedInApp.PHONE));
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        SignedInApp.await(() -> "Anna Smith".equals(home.menuController.menuPresenter.profile.user.getName()));
        page.emergencyPhone.setText("+49 151 87654321");
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        page.saveButton.performClick();
        SignedInApp.await(page::isFinishing);
        assertEquals("Anna Smith", app.server.backend.accounts.fullName);
        // Opened again, the page shows the first emergency phone saved, though the save closed the page before the server answered.
        SignedInApp.await(() -> ((UserInfoPresenter<?, ?>) page.task).getActor().getProfile().emergencyPhone != null);
        screen.pause().stop().destroy();
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PassengerUserInfoActivity again = (PassengerUserInfoActivity) app.awaitOpen(PassengerUserInfoActivity.class);
        assertEquals("15187654321", again.emergencyPhone.getText().toString());
        assertEquals("DE", again.emergencyPhoneCode.button.getText().toString());
    }
}
