package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import api.message.Address;
import api.message.Location2;
import api.message.Waypoint;
import app.ride2.PassengerHomePresenter;
import com.lanviren.taxi.passenger.eaee.R;

import home.HomeModel;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import route.core.LocatingRouteItem;

import start.SignedInApp;

/**
 * The home map after sign-in: the pickup is at the device's location and its address is the one
 * the backend's reverse geocoding gives; the pickup follows the device, and the order the
 * passenger starts with the order button begins there.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePickupTest {
    @Test
    public void pickupIsAtTheDeviceLocationWithItsAddress() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager device = shadowOf(application.getSystemService(LocationManager.class));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        device.simulateLocation(at(52.5252, 13.3696)); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            Location2 pickup = home.<HomeModel>model().pickupLocation;
            assertEquals(52.5252, pickup.latitude, 1e-9);
            assertEquals(13.3696, pickup.longitude, 1e-9);
            SignedInApp.await(() -> home.<HomeModel>model().pickupAddress.getValue().isPresent());
            assertEquals("Station Square 1, Lanvir", address(home).formattedAddress);

            device.simulateLocation(at(52.5178, 13.3938)); // the passenger walks to the University
            SignedInApp.await(() -> "College Avenue 8, Lanvir".equals(address(home).formattedAddress));
            assertEquals(52.5178, home.<HomeModel>model().pickupLocation.latitude, 1e-9);
            assertEquals("College Avenue 8, Lanvir", address(home).formattedAddress);

            // "Order": the route of the order starts at the pickup, the device's location.
            app.main.findViewById(R.id.main_instant_order).performClick();
            SignedInApp.await(() -> home.route.size() > 0 && home.route.getItem(0).waypoint.address != null);
            Waypoint start = home.route.getItem(0).waypoint;
            assertEquals(52.5178, start.location.latitude, 1e-9);
            assertEquals("College Avenue 8, Lanvir", start.address.formattedAddress);
            assertNotNull(home.orderFlowSession);

            // The route's pickup follows the device: moved on, its address is looked up again once
            // 15 s have passed since the last lookup. (The app's clock is the real one: the last
            // lookup is made to look 15 s old, and the main looper's clock is moved on as far.)
            device.simulateLocation(at(52.5252, 13.3696));
            shadowOf(Looper.getMainLooper()).idle();
            ((LocatingRouteItem) home.route.getItem(0)).locator.cachedEntry.time -= 15_000L;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            SignedInApp.await(() -> "Station Square 1, Lanvir".equals(addressOf(home.route.getItem(0).waypoint)));
            assertEquals("Station Square 1, Lanvir", addressOf(home.route.getItem(0).waypoint));
        } finally {
            app.stop();
        }
    }

    /**
     * Signed out, another account signed in: the device moved, the server is asked the pickup's
     * address once, by the new home; the first home, ended with the sign-out, asks no more (its
     * onDestroy, which stops its pickup tracker, runs at the task's end).
     */
    @Test
    public void endedHomeAsksNoMoreAddresses() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            PassengerHomePresenter first = (PassengerHomePresenter) app.main.task;
            SignedInApp.await(() -> first.<HomeModel>model().pickupAddress.getValue().isPresent());
            app.component.session.signOut().subscribe();
            PassengerHomePresenter second = (PassengerHomePresenter) app.signInAs("+4915199999999").task;
            int before = app.server.received.size();
            SignedInApp.locateDevice(52.5178, 13.3938); // the passenger walks to the University
            SignedInApp.await(() -> address(second) != null && "College Avenue 8, Lanvir".equals(address(second).formattedAddress));
            long asked = new java.util.ArrayList<>(app.server.received.subList(before, app.server.received.size())).stream()
                    .filter(m -> m instanceof api.message.GeocodeRequest && Math.abs(((api.message.GeocodeRequest) m).point.latitude - 52.5178) < 1e-6).count();
            assertEquals("one lookup, the new home's", 1, asked);
        } finally {
            app.stop();
        }
    }

    private static Location at(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private static String addressOf(Waypoint waypoint) {
        return waypoint.address != null ? waypoint.address.formattedAddress : null;
    }

    private static Address address(PassengerHomePresenter home) {
        return home.<HomeModel>model().pickupAddress.getValue().orElse(null);
    }
}
