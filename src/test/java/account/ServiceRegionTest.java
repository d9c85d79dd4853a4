package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import api.messages.TariffType;
import api.messages.VehicleType;

import availability.ServiceAvailability;
import app.pickup2.FlowPresenter;
import app.ride2.PassengerHomePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selectors.OrderSelectors;
import start.SignedInApp;

/**
 * The service region for the user's location: the region selector asks the region info for the
 * pickup where the device is and tells whether the pickup lies in the region's zones.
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

    private static ServiceAvailability availabilityOfThePickup() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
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
