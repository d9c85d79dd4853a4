package start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.time.Duration;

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
            app.main.findViewById(R.id.main_open_side_menu).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            app.main.sideMenu.drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idle();
            app.main.findViewById(R.id.side_menu_profile_holder).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            PassengerUserInfoActivity page = (PassengerUserInfoActivity) app.open(PassengerUserInfoActivity.class);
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
