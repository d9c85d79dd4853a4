package services;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsService;

import api.messages.TariffType;
import api.messages.VehicleType;

import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * The order steps the passenger starts on the home screen reach the analytics service; the order
 * summary's confirm is logged with the order's number of drop-offs.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderAnalyticsTest {
    @Test
    public void homeOrderStepsAreLogged() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            AnalyticsService analytics = AnalyticsService.INSTANCE;
            int preorders = analytics.logged("Oder_PreorderClick").size();
            int deliveries = analytics.logged("Delivery_Open").size();
            app.main.findViewById(R.id.main_choose_time).performClick();
            app.main.findViewById(R.id.main_delivery).performClick();
            SignedInApp.await(() -> analytics.logged("Oder_PreorderClick").size() > preorders && analytics.logged("Delivery_Open").size() > deliveries);
            assertEquals(preorders + 1, analytics.logged("Oder_PreorderClick").size());
            assertEquals(deliveries + 1, analytics.logged("Delivery_Open").size());
            assertEquals(Map.of(), analytics.logged("Delivery_Open").get(deliveries).params);
        } finally {
            app.stop();
        }
    }

    @Test
    public void summaryConfirmIsLoggedWithItsDropoffCount() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 1);
            AnalyticsService analytics = AnalyticsService.INSTANCE;
            int confirms = analytics.logged("Order_PickUpConfirm").size();
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            SignedInApp.await(() -> analytics.logged("Order_PickUpConfirm").size() > confirms);
            assertEquals(Map.of("order_dropoff_count", 1), analytics.logged("Order_PickUpConfirm").get(confirms).params);
        } finally {
            app.stop();
        }
    }
}
