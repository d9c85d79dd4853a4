package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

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

    /**
     * Right to left: the menu opens from the right (the manifest's supportsRtl, as the layouts' start
     * and end ask) and the profile card's rounded corner is its bottom end, the left one
     * (EventUtils.getDirectionalPadding).
     */
    @Test
    @Config(qualifiers = "ar-ldrtl")
    public void rightToLeftMirrorsTheProfileCardCorner() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.openSideMenu();
            assertEquals(app.main.sideMenu.drawerLayout.getWidth(), app.main.sideMenu.drawerView.getRight());
            float r = app.main.getResources().getDimension(R.dimen.button_corner_radius);
            GradientDrawable card = (GradientDrawable) app.main.findViewById(R.id.side_menu_profile_holder).getBackground();
            assertEquals(Arrays.toString(new float[]{0, 0, 0, 0, 0, 0, r, r}), Arrays.toString(card.getCornerRadii()));
        } finally {
            app.stop();
        }
    }

    /** Back with the menu open closes the menu and the home stays; back again leaves the home. */
    @Test
    public void backClosesTheOpenMenuFirst() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.openSideMenu();
            pressBack(app);
            app.main.sideMenu.drawerLayout.computeScroll(); // the frame that ends the slide
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(app.main.sideMenu.drawerLayout.isDrawerOpen(app.main.sideMenu.drawerView));
            assertFalse(app.main.isFinishing());
            pressBack(app);
            assertTrue(app.main.isFinishing());
        } finally {
            app.stop();
        }
    }

    /** The home rotated with its side menu open: the new screen's menu shows its rows and the profile card, and a row opens its screen. */
    @Test
    public void rotatedHomeKeepsItsSideMenu() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.openSideMenu();
            PassengerMainActivity home = null;
            for (ActivityController<?> screen : ReflectionHelpers.<List<ActivityController<?>>>getField(app, "screens")) {
                if (screen.get() == app.main) {
                    home = (PassengerMainActivity) screen.recreate().get();
                }
            }
            RecyclerView rows = home.findViewById(R.id.side_menu_items);
            SignedInApp.await(() -> drawn(rows) == 4);
            assertEquals(4, drawn(rows));
            assertEquals(SignedInApp.PHONE, ((TextView) home.findViewById(R.id.side_menu_profile_phone)).getText().toString());
            rows.getChildAt(0).performClick(); // Saved places
            assertNotNull("the row opens its screen", app.awaitOpen(PassengerFavouritePlacesActivity.class));
        } finally {
            app.stop();
        }
    }

    private static int drawn(RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return rows.getChildCount();
    }

    /** The system's back key on the home, pressed and let go. */
    private static void pressBack(SignedInApp app) {
        app.main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
