package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * A named account's profile card opens the profile's sections; its personal-info row opens the
 * account's page, with the name the server pushed.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSectionsTest {
    private SignedInApp app;

    @Before
    public void signIn() throws Exception {
        app = new SignedInApp();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void personalInfoRowOpensTheAccountsPage() throws Exception {
        RecyclerView list = app.openProfileSections("Anna Berg");
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PassengerUserInfoActivity page = (PassengerUserInfoActivity) app.open(PassengerUserInfoActivity.class);
        assertNotNull(page);
        assertEquals("the pushed name", "Anna Berg", page.name.getText().toString());
    }
}
