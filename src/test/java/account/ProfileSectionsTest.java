package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Rule;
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
    }
}
