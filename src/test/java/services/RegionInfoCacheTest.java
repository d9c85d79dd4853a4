package services;

import static org.junit.Assert.assertEquals;

import api.messages.MessageTypeT4;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.ride2.ItemPresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * The region info of the pickup is asked from the server once: an order summary opened again from
 * the same place shows the region's service classes from the cache, with no new request (and not the time picked
 * on the first: the home's "where to" orders for now); a pickup
 * moved out of the region is asked for afresh.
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

            first.findViewById(R.id.order_summary_time_container).performClick(); // a time for later picked, then the summary left
            SignedInApp.confirmAnHourLater((com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity) app.awaitOpen(com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity.class));
            ride.OrderSearchTest.timeAnswered(first);
            first.onBackPressed();
            PassengerOrderSummaryActivity second = app.orderSummaryTo("Museum");
            assertEquals("the region comes from the cache", 1, regionRequests(app));
            awaitClasses(second);
            assertEquals("the home's where-to orders for now", 0L, ((ServiceClassPresenter) second.task).driverSearch.orderDetails.value.pickupTime);
            assertEquals(1, ((ServiceClassPresenter) second.task).serviceClasses.size());
            assertEquals(1, regionRequests(app));

            // The pickup moved on its map 40 km north, out of the town's zone: the region is asked
            // again, and its answer, not the cache's, has no service classes there.
            second.findViewById(R.id.order_summary_pickup).performClick();
            PassengerEditWaypointsActivity route = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            route.findViewById(R.id.edit_waypoints_choose_on_map).performClick();
            PassengerSelectOnMapActivity map = (PassengerSelectOnMapActivity) app.awaitOpen(PassengerSelectOnMapActivity.class);
            ((state.ScreenState) ((ItemPresenter) map.task).getState()).updateLocation(new model.GeoLocation(52.9, 13.3696, 0f));
            map.confirmButton.performClick();
            ServiceClassPresenter classes = (ServiceClassPresenter) second.task;
            SignedInApp.await(() -> regionRequests(app) == 2 && classes.serviceClasses.isEmpty());
            assertEquals(2, regionRequests(app));
            assertEquals(0, classes.serviceClasses.size());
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
            return java.util.List.copyOf(app.server.received).stream().filter(m -> m instanceof MessageTypeT4).count();
        }
    }
}
