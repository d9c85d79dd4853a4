package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import api.message.PointType;
import api.message.Waypoint;
import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * Choosing the destination on the map: the route screen's map button opens the map at the
 * device's place; the place under the pin where the map comes to rest, taken with the map's button,
 * is the route's destination.
 */
@RunWith(RobolectricTestRunner.class)
public class MapPickTest {
    @Test
    public void placeUnderThePinBecomesTheDestination() throws Exception {
        SignedInApp.locateDevice(52.5200, 13.4050);
        SignedInApp app = new SignedInApp();
        try {
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.main.findViewById(R.id.main_instant_order).performClick();
            PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) app.open(PassengerEditWaypointsActivity.class);
            page.findViewById(R.id.edit_waypoints_choose_on_map).performClick();
            PassengerSelectOnMapActivity[] map = new PassengerSelectOnMapActivity[1];
            SignedInApp.await(() -> (map[0] = (PassengerSelectOnMapActivity) app.open(PassengerSelectOnMapActivity.class)) != null);
            assertNotNull("no map page opened", map[0]);
            state.ScreenState pin = (state.ScreenState) map[0].task.getState();
            assertEquals(52.5200, pin.location.latitude, 1e-6); // the map opens at the device's place
            // The map comes to rest over the Gate, away from the device: what the page's camera-idle
            // listener reports (no map renders under Robolectric).
            pin.updateLocation(new model.GeoLocation(52.5163, 13.3777, 0f));

            map[0].confirmButton.performClick();
            SignedInApp.await(() -> map[0].isFinishing());
            assertEquals(2, home.route.size());
            Waypoint destination = home.route.getItem(1).waypoint;
            assertEquals(PointType.POINT_ON_MAP, destination.type);
            assertEquals(52.5163, destination.location.latitude, 1e-6);
            assertEquals(13.3777, destination.location.longitude, 1e-6);
        } finally {
            app.stop();
        }
    }
}
