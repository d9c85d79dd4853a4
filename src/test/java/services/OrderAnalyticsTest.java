/*
 * Robolectric tests drive a signed-in app through the home screen, order summary, route editor,
 * pickup time and confirm pages, then read the AnalyticsService.INSTANCE log to check which events
 * were recorded and with which params. The service is a shared singleton whose log may already
 * hold entries, so each test takes a count or list size before acting and indexes new entries from
 * it. SignedInApp.await polls until the asynchronous UI or logging catches up, and app.stop in
 * each finally block tears the app down even when an assertion fails.
 */
package services;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsService;

import android.content.DialogInterface;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import api.messages.TariffType;
import api.messages.VehicleType;

import app.events.ServiceClassEvent;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.SignedInApp;

/**
 * The order steps the passenger starts on the home screen reach the analytics service; the order
 * summary's confirm is logged with the order's number of drop-offs, again after a change; the
 * booking confirmed with the chosen service class and payment; a class change, a preorder and a
 * cancel then confirm again log each step once, the second booking as the first.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderAnalyticsTest {
    @Test
    public void homeOrderStepsAreLogged() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            AnalyticsService analytics = AnalyticsService.INSTANCE;
            // Counts are taken before any tap so that the later +1 checks and the get(deliveries)
            // index refer only to entries this test causes.
            int preorders = analytics.logged("Oder_PreorderClick").size();
            int deliveries = analytics.logged("Delivery_Open").size();
            // Both home buttons are tapped before one shared await; the exact +1 assertions that
            // follow show each tap was logged once.
            app.main.findViewById(R.id.main_choose_time).performClick();
            app.main.findViewById(R.id.main_delivery).performClick();
            SignedInApp.await(() -> analytics.logged("Oder_PreorderClick").size() > preorders && analytics.logged("Delivery_Open").size() > deliveries);
            assertEquals(preorders + 1, analytics.logged("Oder_PreorderClick").size());
            assertEquals(deliveries + 1, analytics.logged("Delivery_Open").size());
            // Delivery_Open is logged with an empty params map.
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
            // Waits until the single added tariff is loaded as a service class, so the confirm tap
            // acts on a ready summary.
            SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 1);
            AnalyticsService analytics = AnalyticsService.INSTANCE;
            int confirms = analytics.logged("Order_PickUpConfirm").size();
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            SignedInApp.await(() -> analytics.logged("Order_PickUpConfirm").size() > confirms);
            // With the pickup plus one destination the count is 1, so the pickup is not counted as
            // a drop-off.
            assertEquals(Map.of("order_dropoff_count", 1), analytics.logged("Order_PickUpConfirm").get(confirms).params);

            // Backed out of the confirm page, the destination deleted: confirmed again, the new count is logged.
            ActivityController<?>[] confirm = new ActivityController<?>[1];
            // app.start yields null until the confirm page has been launched, so the await
            // retries; the controller lets the test drive that page's lifecycle.
            SignedInApp.await(() -> (confirm[0] = app.start(PassengerConfirmOrderActivity.class)) != null);
            confirm[0].get().onBackPressed();
            // Robolectric does not advance a finishing activity's lifecycle by itself, so the
            // controller runs it through to destroy.
            confirm[0].pause().stop().destroy();
            summary.findViewById(R.id.order_summary_destination).performClick();
            PassengerEditWaypointsActivity route = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            route.onOptionsItemSelected(((Toolbar) route.findViewById(R.id.edit_waypoints_toolbar)).getMenu().findItem(Menu.FIRST)); // delete
            // A route of size 1 holds only the pickup; waiting here makes the next confirm see the
            // deletion.
            SignedInApp.await(() -> presenter.route.size() == 1);
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            SignedInApp.await(() -> analytics.logged("Order_PickUpConfirm").size() > confirms + 1);
            // Index confirms + 1 is the second confirm entry, now with 0 drop-offs after the
            // destination was deleted.
            assertEquals(Map.of("order_dropoff_count", 0), analytics.logged("Order_PickUpConfirm").get(confirms + 1).params);

            // Confirmed on the confirm page: "Booking confirmed" names the chosen class and its payment.
            int bookings = analytics.logged("Booking confirmed").size();
            PassengerConfirmOrderActivity[] page = new PassengerConfirmOrderActivity[1];
            // The second summary confirm reopened the confirm page; app.open is polled until it
            // returns it.
            SignedInApp.await(() -> (page[0] = (PassengerConfirmOrderActivity) app.open(PassengerConfirmOrderActivity.class)) != null);
            page[0].findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> analytics.logged("Booking confirmed").size() > bookings);
            Map<String, Object> booked = analytics.logged("Booking confirmed").get(bookings).params;
            assertEquals(booked.toString(), "ECONOMY", booked.get("service type"));
            // No payment was chosen anywhere in this test, and the booking is logged with CASH.
            assertEquals(booked.toString(), "CASH", booked.get("payment types"));
        } finally {
            app.stop();
        }
    }

    @Test
    public void combinedOrderLogsEachStepOnce() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            AnalyticsService analytics = AnalyticsService.INSTANCE;
            // The size of the whole event list marks where this test's events begin, so the later
            // subList holds them alone, in order.
            int start = analytics.events.size();
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 2);
            // Index 1 picks the second class, which the later COMFORT assertions show is Comfort.
            presenter.handleIntent(new ServiceClassEvent(ServiceClassEvent.Type.CLICK_SERVICE_CLASS, 1)); // another class
            summary.findViewById(R.id.order_summary_time_container).performClick(); // a time for later
            SignedInApp.confirmAnHourLater((PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class));
            // A pickupTime above 0 means the later time reached the presenter, so the booking is
            // logged as a pre-order.
            SignedInApp.await(() -> presenter.driverSearch.orderDetails.value.pickupTime > 0L);
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity confirm = (PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class);
            confirm.findViewById(R.id.confirm_order_confirm).performClick();
            View cancel = confirm.findViewById(R.id.confirm_order_cancel); // cancelled while made, then confirmed again
            // The cancel button only becomes visible while the order is being made, so the test
            // waits for it before tapping.
            SignedInApp.await(() -> cancel.getVisibility() == View.VISIBLE);
            cancel.performClick();
            SignedInApp.await(() -> confirm.cancelQuestion != null);
            confirm.cancelQuestion.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Cancel turning GONE after the question was accepted shows creation ended, so confirm
            // can be tapped again.
            SignedInApp.await(() -> cancel.getVisibility() == View.GONE);
            confirm.findViewById(R.id.confirm_order_confirm).performClick();
            // Waits until exactly two bookings are logged since start; fewer would mean the second
            // confirm has not landed yet.
            SignedInApp.await(() -> analytics.events.subList(start, analytics.events.size()).stream().filter(e -> e.name.equals("Booking confirmed")).count() == 2);
            List<String> names = new ArrayList<>();
            analytics.events.subList(start, analytics.events.size()).forEach(e -> names.add(e.name));
            // The exact sequence proves each step was logged once and in order; for example,
            // Order_PickUpConfirm appears once although the order was booked twice.
            assertEquals(List.of("Order_WhereyougoClick", "Waypoint_Selected_From_List", "Order_VehicleClassChange", "Order_PreorderClickServiceType",
                    "Order_PreorderTimeConfirmed", "Order_PickUpConfirm", "Booking confirmed", "Order_Cancel_Creation", "Booking confirmed"), names);
            assertEquals(Map.of("order_vehicle_class", "COMFORT"), analytics.logged("Order_VehicleClassChange").get(analytics.logged("Order_VehicleClassChange").size() - 1).params);
            // The last event is the second booking, which must carry the same class and schedule
            // as the first.
            Map<String, Object> again = analytics.events.get(analytics.events.size() - 1).params;
            assertEquals(again.toString(), "pre-order", again.get("schedule type"));
            assertEquals(again.toString(), "COMFORT", again.get("service type"));
            // The dropoff address is "yes" because the order still has its Museum destination.
            assertEquals(again.toString(), "yes", again.get("dropoff address"));
        } finally {
            app.stop();
        }
    }
}
