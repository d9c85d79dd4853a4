package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import api.message.LatLng2;
import app.driver.location.MarkerOverlay;
import app.ride2.PassengerHomePresenter;
import app.route.map.PickupRouteLayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Backend;
import start.SignedInApp;

/**
 * The home map shows the free cars near the pickup (the device's location) as the server's drivers
 * radar reports them; a car the server no longer reports there leaves the map.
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
}
