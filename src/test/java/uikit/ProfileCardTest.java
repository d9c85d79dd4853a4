package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Backend;

import start.SignedInApp;

/** The side menu's profile card follows the account's profile the server sends; with no photo, the avatar's placeholder. */
@RunWith(RobolectricTestRunner.class)
public class ProfileCardTest {

    @Test
    public void cardShowsThePhoneAndTheMenuKnowsTheName() throws Exception {
        Backend backend = new Backend();
        backend.accounts.fullName = "Anna Berg";
        SignedInApp app = new SignedInApp(backend);
        try {
            app.openSideMenu();
            TextView phone = app.main.findViewById(R.id.side_menu_profile_phone);
            SignedInApp.await(() -> phone.getText().length() > 0);
            assertEquals(SignedInApp.PHONE, phone.getText().toString());
            // No photo: the avatar's placeholder, as the first commit's profile edit sets (AVATAR_PLACEHOLDER).
            ImageView avatar = app.main.findViewById(R.id.side_menu_profile_avatar);
            assertEquals(R.drawable.ic_avatar_placeholder, shadowOf(avatar.getDrawable()).getCreatedFromResId());
            // A named account's card opens the profile, not the name page (MenuPresenter.onAction).
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            assertEquals("Anna Berg", home.menuController.menuPresenter.profile.user.getName());
            app.main.findViewById(R.id.side_menu_profile_holder).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(app.open(PassengerProfileActivity.class));
        } finally {
            app.stop();
        }
    }
}
