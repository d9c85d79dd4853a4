package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import api.message.PointType;
import api.message.Waypoint;
import app.pickup.PickupWaypointValue;
import app.ride2.ItemPresenter;
import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * Choosing the destination on the map: the route screen's map button opens the map at the
 * device's place; the place under the pin where the map comes to rest, taken with the map's button,
 * is the route's destination. The pickup's map, opened from the order summary's pickup row, can be
 * confirmed only while the pickup is ready (the service there is available); the place under its pin,
 * confirmed, is the pickup, labelled in the summary by its looked-up address.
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
            assertPinShows((android.widget.ImageView) ((android.view.ViewGroup) map[0].findViewById(R.id.select_on_map_map).getParent()).getChildAt(1));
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

    /** The pin at the map's centre shows on the page's light background (the map draws none here). */
    static void assertPinShows(android.widget.ImageView pin) {
        int colour = pin.getImageTintList() != null ? pin.getImageTintList().getDefaultColor()
                : ((android.graphics.drawable.GradientDrawable) pin.getDrawable()).getColor().getDefaultColor();
        assertTrue("the pin shows", androidx.core.graphics.ColorUtils.calculateContrast(colour, android.graphics.Color.WHITE) >= 3);
    }

    /**
     * The route page destroyed by the system under the map (not a rotation: the process lives on): the place under the
     * pin confirmed is the destination, and the order goes on to its summary; the route page made again from its saved state.
     */
    @Test
    public void routePageDestroyedUnderTheMapGoesOnToTheSummary() throws Exception {
        SignedInApp.locateDevice(52.5200, 13.4050);
        SignedInApp app = new SignedInApp();
        try {
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.main.findViewById(R.id.main_instant_order).performClick();
            org.robolectric.android.controller.ActivityController<?>[] route = new org.robolectric.android.controller.ActivityController<?>[1];
            SignedInApp.await(() -> (route[0] = app.start(PassengerEditWaypointsActivity.class)) != null);
            route[0].get().findViewById(R.id.edit_waypoints_choose_on_map).performClick();
            PassengerSelectOnMapActivity map = (PassengerSelectOnMapActivity) app.awaitOpen(PassengerSelectOnMapActivity.class);
            android.os.Bundle saved = new android.os.Bundle();
            route[0].pause().stop().saveInstanceState(saved).destroy();
            ((state.ScreenState) map.task.getState()).updateLocation(new model.GeoLocation(52.5163, 13.3777, 0f));
            map.confirmButton.performClick();
            SignedInApp.await(map::isFinishing);
            assertNotNull("the summary opens", app.awaitOpen(PassengerOrderSummaryActivity.class));
            assertEquals(PointType.POINT_ON_MAP, home.route.getItem(1).waypoint.type);
            assertNotNull(org.robolectric.Robolectric.buildActivity(PassengerEditWaypointsActivity.class, route[0].getIntent())
                    .create(saved).start().restoreInstanceState(saved).postCreate(saved).resume().visible().get().task);
        } finally {
            app.stop();
        }
    }

    @Test
    public void pickupIsConfirmedOnlyWhileReady() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            summary.findViewById(R.id.order_summary_pickup).performClick();
            PassengerEditWaypointsActivity[] page = new PassengerEditWaypointsActivity[1];
            SignedInApp.await(() -> (page[0] = (PassengerEditWaypointsActivity) app.open(PassengerEditWaypointsActivity.class)) != null);
            page[0].findViewById(R.id.edit_waypoints_choose_on_map).performClick();
            PassengerSelectOnMapActivity[] map = new PassengerSelectOnMapActivity[1];
            SignedInApp.await(() -> (map[0] = (PassengerSelectOnMapActivity) app.open(PassengerSelectOnMapActivity.class)) != null);
            ItemPresenter pick = (ItemPresenter) map[0].task;
            assertEquals(0, pick.index); // the pickup's map
            assertTrue(map[0].confirmButton.isEnabled());

            // The pickup's region says no service there (as for a pickup not located), then serves it again.
            pick.searchSubject.regionAvailability.set(PickupWaypointValue.EMPTY);
            assertFalse(map[0].confirmButton.isEnabled());
            pick.searchSubject.regionAvailability.set(new PickupWaypointValue(pick.itemList.get(0), true));
            assertTrue(map[0].confirmButton.isEnabled());

            // The pin comes to rest over City Hall: confirmed, the summary's pickup row shows its address.
            ((state.ScreenState) pick.getState()).updateLocation(new model.GeoLocation(52.5186, 13.4081, 0f));
            map[0].confirmButton.performClick();
            TextView pickup = summary.findViewById(R.id.order_summary_pickup_address_first_line);
            SignedInApp.await(() -> "City Hall, 12, Market Street".equals(pickup.getText().toString()));
            assertEquals("City Hall, 12, Market Street", pickup.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** The pickup's pin out of the town's zone (40 km north) cannot be confirmed; moved back into it, it can. */
    @Test
    public void pickupPinOutOfTheZoneIsNotConfirmedUntilMovedBack() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            summary.findViewById(R.id.order_summary_pickup).performClick();
            app.awaitOpen(PassengerEditWaypointsActivity.class).findViewById(R.id.edit_waypoints_choose_on_map).performClick();
            PassengerSelectOnMapActivity map = (PassengerSelectOnMapActivity) app.awaitOpen(PassengerSelectOnMapActivity.class);
            ItemPresenter pick = (ItemPresenter) map.task;
            state.ScreenState pin = (state.ScreenState) pick.getState();
            pin.updateLocation(new model.GeoLocation(52.9, 13.3696, 0f));
            SignedInApp.await(() -> selectors.OrderSelectors.waypointState(pick.searchSubject).blockingFirst()
                    == availability.ServiceAvailability.UNAVAILABLE); // the region info is in: no service there
            assertFalse(map.confirmButton.isEnabled());
            pin.updateLocation(new model.GeoLocation(52.5186, 13.4081, 0f));
            SignedInApp.await(map.confirmButton::isEnabled);
            assertTrue(map.confirmButton.isEnabled());
            map.confirmButton.performClick();
            TextView pickup = summary.findViewById(R.id.order_summary_pickup_address_first_line);
            SignedInApp.await(() -> "City Hall, 12, Market Street".equals(pickup.getText().toString()));
            assertEquals("City Hall, 12, Market Street", pickup.getText().toString());
        } finally {
            app.stop();
        }
    }
}
