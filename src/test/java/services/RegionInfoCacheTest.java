package services;

import static org.junit.Assert.assertEquals;

import api.messages.MessageTypeT4;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * The region info of the pickup is asked from the server once: an order summary opened again from
 * the same place shows the region's service classes from the cache, with no new request.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionInfoCacheTest {
    @Test
    public void secondSummaryFromThePlaceAsksNoRegionInfo() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerOrderSummaryActivity first = app.orderSummaryTo("Museum");
            awaitClasses(first);
            assertEquals(1, regionRequests(app));

            first.onBackPressed();
            PassengerOrderSummaryActivity second = app.orderSummaryTo("Museum");
            assertEquals("the region comes from the cache", 1, regionRequests(app));
            awaitClasses(second);
            assertEquals(1, ((ServiceClassPresenter) second.task).serviceClasses.size());
            assertEquals(1, regionRequests(app));
        } finally {
            app.stop();
        }
    }

    private static void awaitClasses(PassengerOrderSummaryActivity summary) throws InterruptedException {
        ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
        SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 1);
    }

    private static long regionRequests(SignedInApp app) {
        synchronized (app.server.received) {
            return app.server.received.stream().filter(m -> m instanceof MessageTypeT4).count();
        }
    }
}
