package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;

import api.message.GeocodeRequest;
import api.message.Location2;

import app.ride2.PassengerHomePresenter;

import config.ConfigState;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import home.HomeModel;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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
        Thread.sleep(500); // a tap of its own (a second within 500 ms is dropped)
        app.main.findViewById(R.id.main_instant_order).performClick();
        SignedInApp.await(() -> home.route.size() > 0 && home.route.getItem(0).waypoint.address != null
                && home.route.getItem(0).waypoint.location.latitude == 52.5178);
        assertEquals("College Avenue 8, Lanvir", home.route.getItem(0).waypoint.address.formattedAddress);
    }

    /** The device moving on while lookups go: an older place's address answered last doesn't replace the newer one's. */
    @Test
    public void olderLookupAnsweredLastLeavesTheNewerAddress() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        app = new SignedInApp();
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        app.main.findViewById(R.id.main_instant_order).performClick();
        SignedInApp.await(() -> home.route.size() > 0 && home.route.getItem(0).waypoint.address != null);
        LocatingRouteItem pickup = (LocatingRouteItem) home.route.getItem(0);
        pickup.locator.cachedEntry.time -= 60_000L; // the last lookup a minute old: the next one goes at once
        app.server.backend.holdOn = GeocodeRequest.class;
        moveTo(52.5178, 13.3938); // the University: its lookup held
        SignedInApp.await(() -> held(52.5178));
        moveTo(52.5208, 13.3970); // the Museum, while the University's lookup goes
        app.server.release(); // the University's address: the Museum's lookup follows, held
        SignedInApp.await(() -> held(52.5208));
        app.server.backend.holdOn = null;
        moveTo(52.5186, 13.4081); // City Hall
        Thread.sleep(500);
        app.server.release(); // the Museum's address comes last
        SignedInApp.await(() -> pickup.waypoint.address != null && pickup.waypoint.location.latitude == 52.5186);
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals("Market Street 12, Lanvir", pickup.waypoint.address.formattedAddress);
    }

    private boolean held(double latitude) {
        return List.copyOf(app.server.received).stream().anyMatch(m -> m instanceof GeocodeRequest && ((GeocodeRequest) m).point.latitude == latitude);
    }

    private static void moveTo(double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis() - 60_000L); // a fix a minute old
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(here);
        ShadowLooper.idleMainLooper();
    }
}
