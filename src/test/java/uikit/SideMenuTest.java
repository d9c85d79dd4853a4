package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/** The side menu in the drawer of the main screen the signed-in app opens. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Test
    public void homeScreenHandsItsSideMenuToTheMenuAndTheButtonOpensTheDrawer() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            assertSame(app.main.sideMenu, home.menuController.view);
            List<Boolean> drawer = new ArrayList<>();
            app.main.sideMenu.getDrawerToggle().setListener(drawer::add);

            app.main.findViewById(R.id.main_open_side_menu).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            app.main.sideMenu.drawerLayout.computeScroll(); // the frame that ends the slide
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(app.main.sideMenu.drawerLayout.isDrawerOpen(app.main.sideMenu.drawerView));
            assertEquals(List.of(true), drawer);
        } finally {
            app.stop();
        }
    }
}
