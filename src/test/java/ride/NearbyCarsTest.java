package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageManager;

import api.message.LatLng2;
import app.driver.location.MarkerOverlay;
import app.ride2.PassengerHomePresenter;
import app.route.map.PickupRouteLayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stubs.backend.Backend;
import start.SignedInApp;

/**
 * The home map shows the free cars near the pickup (the device's location) as the server's drivers
 * radar reports them; a car the server no longer reports there leaves the map. The location permission
 * granted on the home later: the cars near the device show too.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyCarsTest {
    @Test
    public void homeMapShowsTheFreeCarsNearThePickup() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        Backend backend = new Backend();
        backend.orders.freeDriver = new LatLng2(52.5352, 13.3696); // about 1.1 km north
        SignedInApp app = new SignedInApp(backend);
        try {
            PickupRouteLayer cars = ((PassengerHomePresenter) app.main.task).mapController.nearbyCars;
            MarkerOverlay[] car = new MarkerOverlay[1];
            SignedInApp.await(() -> (car[0] = (MarkerOverlay) cars.poller.holder.cache.get(backend.orders.freeDriverId)) != null
                    && car[0].position != null);
            assertEquals(52.5352, car[0].position.latitude, 1e-9);
            assertEquals(13.3696, car[0].position.longitude, 1e-9);
            assertEquals(true, cars.presenter.overlays.contains(car[0]));

            backend.orders.freeDriver = null; // the car took an order
            app.server.push(backend.orders.radarUpdate());
            SignedInApp.await(() -> !cars.presenter.overlays.contains(car[0]));
            assertFalse(cars.presenter.overlays.contains(car[0]));
            assertFalse(cars.poller.holder.cache.containsKey(backend.orders.freeDriverId));
        } finally {
            app.stop();
        }
    }

    /** The permission granted once the home shows: the radar starts at the device's place, its free car on the map. */
    @Test
    public void carsShowOnceThePermissionIsGranted() throws Exception {
        Backend backend = new Backend();
        backend.orders.freeDriver = new LatLng2(52.5352, 13.3696);
        SignedInApp app = new SignedInApp(backend);
        try {
            SignedInApp.await(() -> app.main.locationNotice != null);
            app.main.locationNotice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            SignedInApp.await(() -> shadowOf(app.main).getLastRequestedPermission() != null);
            ShadowActivity.PermissionsRequest asked = shadowOf(app.main).getLastRequestedPermission();
            SignedInApp.locateDevice(52.5252, 13.3696); // granted, beside Central Station
            app.main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            PickupRouteLayer cars = ((PassengerHomePresenter) app.main.task).mapController.nearbyCars;
            SignedInApp.await(() -> cars.poller.holder.cache.get(backend.orders.freeDriverId) != null);
            assertNotNull("the free car on the home map", cars.poller.holder.cache.get(backend.orders.freeDriverId));
        } finally {
            app.stop();
        }
    }
}
