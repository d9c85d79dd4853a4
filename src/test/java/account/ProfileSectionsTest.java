package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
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
        app.openSideMenu();
        app.server.backend.accounts.fullName = "Anna Berg";
        app.server.push(app.server.backend.accounts.profile(SignedInApp.PHONE));
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        SignedInApp.await(() -> "Anna Berg".equals(home.menuController.menuPresenter.profile.user.getName()));
        app.main.sideMenu.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        app.main.findViewById(R.id.side_menu_profile_holder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PassengerProfileActivity sections = (PassengerProfileActivity) app.open(PassengerProfileActivity.class);
        RecyclerView list = sections.findViewById(R.id.profile_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PassengerUserInfoActivity page = (PassengerUserInfoActivity) app.open(PassengerUserInfoActivity.class);
        assertNotNull(page);
        assertEquals("the pushed name", "Anna Berg", page.name.getText().toString());
    }
}
