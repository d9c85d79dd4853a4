package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.message.Location2;

import app.ride2.PassengerHomePresenter;

import config.ConfigState;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import home.HomeModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import route.core.LocatingRouteItem;
import route.core.RouteItem;

import start.SignedInApp;

/**
 * The pickup's address from the current location: on the signed-in home screen the passenger
 * picks a point on the map and taps "where to"; the route starts from a current-location item
 * whose address is looked up through the backend's reverse geocoding (the stand-in snaps to the
 * nearest known place) and kept by its place cache.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupAddressTest {
    private SignedInApp app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void pickupTakesTheAddressOfThePickedPoint() throws Exception {
        app = new SignedInApp();
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        // About 25 m from the stand-in's Central Station.
        Location2 point = new Location2(52.5249, 13.3690, System.currentTimeMillis());
        home.mapController.pick(point);
        SignedInApp.await(() -> home.selectedLocation != null);
        app.main.findViewById(R.id.main_instant_order).performClick();
        SignedInApp.await(() -> home.route.size() > 0 && home.route.getItem(0).waypoint.address != null);

        RouteItem pickup = home.route.getItem(0);
        assertTrue(pickup instanceof LocatingRouteItem);
        assertSame(point, pickup.waypoint.location);
        assertEquals("Central Station", pickup.waypoint.address.poiName);
        assertEquals("place-central-station", pickup.waypoint.address.placeId);
        LocatingRouteItem located = (LocatingRouteItem) pickup;
        assertSame(pickup.waypoint.address, located.locator.place);
        assertSame(point, located.locator.cachedEntry);
    }

    /** Back on the home after a route, the device moved on: the next route's pickup has the new address, not the cached one. */
    @Test
    public void nextRouteFromTheDeviceTakesItsNewAddress() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        app = new SignedInApp();
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        app.main.findViewById(R.id.main_instant_order).performClick();
        SignedInApp.await(() -> home.route.size() > 0 && home.route.getItem(0).waypoint.address != null);
        assertEquals("Station Square 1, Lanvir", home.route.getItem(0).waypoint.address.formattedAddress);
        ((PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class)).onBackPressed();

        SignedInApp.locateDevice(52.5178, 13.3938); // at the University
        ConfigState config = (ConfigState) home.<HomeModel>model().config;
        SignedInApp.await(() -> config.locations.getValue().latitude == 52.5178);
        app.main.findViewById(R.id.main_instant_order).performClick();
        SignedInApp.await(() -> home.route.size() > 0 && home.route.getItem(0).waypoint.address != null
                && home.route.getItem(0).waypoint.location.latitude == 52.5178);
        assertEquals("College Avenue 8, Lanvir", home.route.getItem(0).waypoint.address.formattedAddress);
    }
}
