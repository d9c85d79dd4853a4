package start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account's page from the side menu's profile card: it starts from the account the app signed
 * in with (its phone), so the name typed there is saved on the account.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoPageTest {
    @Test
    public void nameTypedIsSavedOnTheSignedInAccount() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            PassengerUserInfoActivity page = app.openUserInfo();
            // No photo yet: the avatar's placeholder (the first commit's profile edit, AVATAR_PLACEHOLDER).
            assertEquals(R.drawable.ic_avatar_placeholder, shadowOf(page.avatar.getDrawable()).getCreatedFromResId());
            page.name.setText("Anna Berg");
            Thread.sleep(600); // the typed name reaches the page after its 300 ms pause
            shadowOf(Looper.getMainLooper()).idle();
            page.saveButton.performClick();
            SignedInApp.await(() -> "Anna Berg".equals(app.server.backend.accounts.fullName));
            assertEquals("Anna Berg", app.server.backend.accounts.fullName);
        } finally {
            app.stop();
        }
    }
}
