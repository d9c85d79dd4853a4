package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import api.message.LatLng2;
import api.messages.TariffType;
import api.messages.VehicleType;

import availability.ServiceAvailability;
import app.pickup2.FlowPresenter;
import app.ride2.PassengerHomePresenter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selectors.OrderSelectors;
import start.SignedInApp;

/**
 * The service region for the user's location: the region selector asks the region info for the
 * pickup where the device is and tells whether the pickup lies in the region's zones (a circle
 * round the town, or the polygon of its corners).
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRegionTest {
    @Test
    public void pickupInTheTownIsInItsServiceRegion() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        assertEquals(ServiceAvailability.AVAILABLE, availabilityOfThePickup());
    }

    /** 40 km north of the town the region info comes, but the pickup lies in none of its zones. */
    @Test
    public void pickupOutsideTheTownIsInNoServiceRegion() throws Exception {
        SignedInApp.locateDevice(52.9, 13.3696);
        assertEquals(ServiceAvailability.UNAVAILABLE, availabilityOfThePickup());
    }

    /** The town's zone drawn as a polygon round it: the pickup lies inside its corners. */
    @Test
    public void pickupInsideThePolygonOfTheTownIsInItsServiceRegion() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        assertEquals(ServiceAvailability.AVAILABLE, availabilityOfThePickup(List.of(
                new LatLng2(52.40, 13.20), new LatLng2(52.40, 13.60), new LatLng2(52.65, 13.60), new LatLng2(52.65, 13.20))));
    }

    private static ServiceAvailability availabilityOfThePickup() throws Exception {
        return availabilityOfThePickup(null);
    }

    private static ServiceAvailability availabilityOfThePickup(List<LatLng2> zoneOutline) throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.areaOutline = zoneOutline;
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.orderSummaryTo("Museum");
            FlowPresenter order = (FlowPresenter) ((PassengerHomePresenter) app.main.task).routeOverlay;
            SignedInApp.await(() -> OrderSelectors.availability(order.offerRequest.results.blockingFirst()) != ServiceAvailability.UNKNOWN);
            assertNotNull("the region selector holds the pickup's place", order.regionSelector.zone);
            return OrderSelectors.availability(order.offerRequest.results.blockingFirst());
        } finally {
            app.stop();
        }
    }
}
