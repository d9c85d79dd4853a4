package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * A named account's profile card opens the profile's sections; its personal-info row opens the
 * account's page, with the name the server pushed; a name pushed while it is open is kept when it is saved unedited.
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
        PassengerUserInfoActivity page = (PassengerUserInfoActivity) app.open(PassengerUserInfoActivity.class);
        assertNotNull(page);
        assertEquals("the pushed name", "Anna Berg", page.name.getText().toString());
        // The server pushes a new name while the page is open; saved with no edits, the server keeps it.
        app.server.backend.accounts.fullName = "Anna Smith";
        app.server.push(app.server.backend.accounts.profile(SignedInApp.PHONE));
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        SignedInApp.await(() -> "Anna Smith".equals(home.menuController.menuPresenter.profile.user.getName()));
        page.saveButton.performClick();
        SignedInApp.await(page::isFinishing);
        assertEquals("Anna Smith", app.server.backend.accounts.fullName);
    }
}
