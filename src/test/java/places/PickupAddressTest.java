package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.message.Location2;

import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;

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
}
