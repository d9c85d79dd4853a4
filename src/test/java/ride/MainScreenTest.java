package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * Once the passenger is signed in, the start flow opens the main screen for the home presenter: it
 * lays out its map, places list, order button and side menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void signedInAppOpensTheMainScreen() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            PassengerMainActivity main = app.main;
            assertFalse(main.isFinishing());
            PassengerHomePresenter home = (PassengerHomePresenter) main.task;
            assertTrue(home.isAttached());
            assertSame(main, home.view);
            assertEquals(view.ScreenMode.STANDARD, home.screenMode);
            assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_map) instanceof PassengerMapFragment); // the map in its place
            assertNotNull(main.placesListView.getValue());
            assertNotNull(main.orderButtonContainer.getValue());
            assertNotNull(main.sideMenu.drawerView);
        } finally {
            app.stop();
        }
    }

    @Test
    public void orderButtonTappedTwiceOpensOneRouteScreen() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.main.findViewById(R.id.main_instant_order).performClick();
            app.main.findViewById(R.id.main_instant_order).performClick();
            assertEquals(1, opened(app, PassengerEditWaypointsActivity.class));
        } finally {
            app.stop();
        }
    }

    /** How many screens of this class the app starts within a second (a second one would have started by then). */
    private static int opened(SignedInApp app, Class<?> type) throws InterruptedException {
        int opened = 0;
        for (int i = 0; i < 20; i++) {
            for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(app.app).getNextStartedActivity()) != null; ) {
                opened += type.getName().equals(started.getComponent().getClassName()) ? 1 : 0;
            }
            Thread.sleep(50);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        return opened;
    }
}
