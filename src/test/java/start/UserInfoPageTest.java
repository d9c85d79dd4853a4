package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account's page from the side menu's profile card: it starts from the account the app signed
 * in with (its phone), so the name typed there is saved on the account; a first name saved is the
 * menu's at once.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoPageTest {
    @Test
    public void nameTypedIsSavedOnTheSignedInAccount() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            PassengerUserInfoActivity page = app.openUserInfo();
            // No photo yet: the avatar's placeholder (AVATAR_PLACEHOLDER, as the profile edit sets).
            assertEquals(R.drawable.ic_avatar_placeholder, shadowOf(page.avatar.getDrawable()).getCreatedFromResId());
            page.name.setText("Anna Berg");
            Thread.sleep(600); // the typed name reaches the page after its 300 ms pause
            shadowOf(Looper.getMainLooper()).idle();
            page.saveButton.performClick();
            SignedInApp.await(() -> "Anna Berg".equals(app.server.backend.accounts.fullName));
            assertEquals("Anna Berg", app.server.backend.accounts.fullName);
            // The first name saved is the menu's at once (the profile the server pushes): the card opens the profile.
            SignedInApp.await(page::isFinishing);
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            SignedInApp.await(() -> "Anna Berg".equals(home.menuController.menuPresenter.profile.user.getName())); // the profile pushed reached the menu
            app.main.findViewById(R.id.side_menu_profile_holder).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(app.open(PassengerProfileActivity.class));
        } finally {
            app.stop();
        }
    }
}
