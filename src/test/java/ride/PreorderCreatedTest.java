package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.messages.CreateOrderRequest;
import api.messages.TariffType;
import api.messages.VehicleType;

import android.app.Activity;


import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.SignedInApp;
import stubs.backend.Backend;
import stubs.backend.Orders;

/**
 * Job 3, a preorder: a pickup time picked for later (the clock button) goes with the order the
 * confirm page creates at the server: its timestamp (the server's answer for the picked local time)
 * and the zone's offset then; the order's record brings the preorder-created screen with the
 * picked time and the pickup (no trip screen while it searches; a preorder of the account made
 * elsewhere meanwhile brings none); its done button closes it with the confirm page, and home is
 * refreshed and lets the order flow go.
 */
@RunWith(RobolectricTestRunner.class)
public class PreorderCreatedTest {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
        android.icu.util.TimeZone.setDefault(null); // the pickers' zone (ICU's, kept by the test runner) follows again, as on a device's zone change
    }

    @Test
    public void orderIsCreatedForThePickedTime() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata")); // an offset (+5:30) the order must carry, not UTC's 0
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        Backend backend = new Backend();
        Orders orders = backend.orders;
        orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120); // before the region's first answer
        SignedInApp app = new SignedInApp(backend);
        try {
            app.ride2.PassengerHomePresenter home = (app.ride2.PassengerHomePresenter) app.main.task;
            app.main.findViewById(R.id.main_choose_time).performClick();
            PassengerPickupTimeActivity time = (PassengerPickupTimeActivity) app.open(PassengerPickupTimeActivity.class);
            Calendar tomorrow = Calendar.getInstance();
            tomorrow.set(time.date.getYear(), time.date.getMonth(), time.date.getDayOfMonth());
            tomorrow.add(Calendar.DAY_OF_MONTH, 1); // a day later than proposed, at any hour of the run
            time.date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(time.date.getYear(), time.date.getMonth(), time.date.getDayOfMonth(), time.time.getHour(), time.time.getMinute());
            time.confirmButton.performClick();
            app.skipDestination(); // the drop-off is optional: the summary follows with the pickup only

            PassengerOrderSummaryActivity[] summary = new PassengerOrderSummaryActivity[1];
            SignedInApp.await(() -> (summary[0] = (PassengerOrderSummaryActivity) app.open(PassengerOrderSummaryActivity.class)) != null);
            OrderSearchTest.timeAnswered(summary[0]).findViewById(R.id.order_summary_set_pickup).performClick();
            ActivityController<?>[] page = new ActivityController<?>[1];
            SignedInApp.await(() -> (page[0] = app.start(PassengerConfirmOrderActivity.class)) != null);
            Activity confirm = (Activity) page[0].get();
            // Meanwhile a preorder of the account made elsewhere comes (its record): not this page's order.
            api.messages.RideRecord other = (api.messages.RideRecord) app.server.backend.trips.assignDriver(SignedInApp.PHONE,
                    stubs.backend.Places.ALL.get(0), stubs.backend.Places.ALL.get(1), "Ann", "+4915100000001", "Blue Lada AB 123", 0L).get(0);
            other.status = api.messages.OrderStatus.SEARCH;
            other.ride.pickupTime = picked.getTimeInMillis() + 7_200_000L;
            app.server.push(other);
            confirm.findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> OrderSearchTest.searchAnswered(app, (app.pickup2.FlowPresenter) home.routeOverlay));
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> !orders.created.isEmpty());

            CreateOrderRequest created = orders.created.values().iterator().next();
            assertEquals(picked.getTimeInMillis(), created.details.pickupTime);
            assertEquals(TimeZone.getDefault().getOffset(picked.getTimeInMillis()), created.details.timezoneOffset);

            // The order's record (its details) comes back: the confirm page shows the preorder-created screen.
            CustomerPreorderCreatedActivity[] shown = new CustomerPreorderCreatedActivity[1];
            SignedInApp.await(() -> (shown[0] = (CustomerPreorderCreatedActivity) app.open(CustomerPreorderCreatedActivity.class)) != null);
            assertEquals(DateFormat.getTimeInstance(DateFormat.SHORT).format(picked.getTime()), text(shown[0], R.id.preorder_created_time_text));
            assertTrue(text(shown[0], R.id.preorder_created_pickup_text).startsWith("Central Station"));
            assertTrue("no trip screen for the searching preorder", trip.ActiveTrips.current.flows.isEmpty());

            // Done: the screen and the confirm page close; the page's release refreshes home (its route anew).
            Object tracker = home.pickupTracker;
            shown[0].findViewById(R.id.preorder_created_done).performClick();
            SignedInApp.await(() -> shown[0].isFinishing() && confirm.isFinishing());
            assertTrue("the preorder-created screen closes", shown[0].isFinishing());
            assertTrue("the confirm page closes", confirm.isFinishing());
            page[0].pause().stop().destroy(); // as the system ends a finished page
            assertNotSame("home is refreshed", tracker, home.pickupTracker);
            assertNull("home lets the order flow go", home.orderFlowSession);
        } finally {
            app.stop();
        }
    }

    /** Signed out with the preorder-created screen open, another account signs in: the first's preorder screen has ended. */
    @Test
    public void preorderScreenEndsWithTheSignOut() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.main.findViewById(R.id.main_choose_time).performClick();
            SignedInApp.confirmAnHourLater((PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class));
            app.skipDestination();
            OrderSearchTest.timeAnswered((PassengerOrderSummaryActivity) app.awaitOpen(PassengerOrderSummaryActivity.class)).findViewById(R.id.order_summary_set_pickup).performClick();
            app.awaitOpen(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_confirm).performClick();
            Orders orders = app.server.backend.orders;
            SignedInApp.await(() -> OrderSearchTest.searchAnswered(app, (app.pickup2.FlowPresenter) ((app.ride2.PassengerHomePresenter) app.main.task).routeOverlay));
            app.server.push(orders.driversFound(orders.lastSearch));
            Activity shown = app.awaitOpen(CustomerPreorderCreatedActivity.class);

            app.component.session.signOut().subscribe();
            app.signInAs("+4915199999999");
            assertTrue("the first account's preorder screen ends", shown.isFinishing());
        } finally {
            app.stop();
        }
    }

    /** A second preorder after the device's zone changed (the passenger travelled): its created screen tells the picked time on the device's clock now. */
    @Test
    public void preorderAfterAZoneChangeTellsItsTimeInTheNewZone() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            Activity first = preorder(app);
            first.findViewById(R.id.preorder_created_done).performClick();
            SignedInApp.await(first::isFinishing); // the first order's flow ended before the next
            TimeZone.setDefault(new java.util.SimpleTimeZone(zone.getOffset(System.currentTimeMillis()) + 10_800_000, "East"));
            app.app.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_TIMEZONE_CHANGED));
            org.robolectric.shadows.ShadowLooper.idleMainLooper(); // the change heard before the next tap
            Thread.sleep(500); // the home drops the same action again within 500 ms (a warm run's first order takes less)
            java.util.Set<?> firstOrder = new java.util.HashSet<>(app.server.backend.orders.created.keySet());
            Activity second = preorder(app);
            long pickup = app.server.backend.orders.created.entrySet().stream().filter(order -> !firstOrder.contains(order.getKey()))
                    .mapToLong(order -> order.getValue().details.pickupTime).findFirst().getAsLong(); // the second's (near a clock change the first is later)
            assertEquals(DateFormat.getTimeInstance(DateFormat.SHORT).format(new java.util.Date(pickup)), text(second, R.id.preorder_created_time_text));
        } finally {
            app.stop();
        }
    }

    /** The screen draws under the system bars (`LayoutHelper.setLayoutWithInsets`): its title and done button keep clear of them. */
    @Test
    public void screenKeepsClearOfTheSystemBars() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            Activity shown = preorder(app);
            shown.findViewById(android.R.id.content).dispatchApplyWindowInsets(new androidx.core.view.WindowInsetsCompat.Builder()
                    .setInsets(androidx.core.view.WindowInsetsCompat.Type.statusBars(), androidx.core.graphics.Insets.of(0, 60, 0, 0))
                    .setInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars(), androidx.core.graphics.Insets.of(0, 0, 0, 120))
                    .build().toWindowInsets());
            android.view.View root = (android.view.View) shown.findViewById(R.id.preorder_created_title).getParent();
            int extra = shown.getResources().getDimensionPixelSize(R.dimen.size_L);
            assertEquals(60 + extra, root.getPaddingTop());
            assertEquals(120 + extra, root.getPaddingBottom());
        } finally {
            app.stop();
        }
    }

    /** A preorder an hour later from home's clock button, to the pickup alone: its created screen (its confirm page ended as the system ends a finished page). */
    private static Activity preorder(SignedInApp app) throws Exception {
        app.main.findViewById(R.id.main_choose_time).performClick();
        SignedInApp.confirmAnHourLater((PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class));
        app.skipDestination();
        OrderSearchTest.timeAnswered((PassengerOrderSummaryActivity) app.awaitOpen(PassengerOrderSummaryActivity.class)).findViewById(R.id.order_summary_set_pickup).performClick();
        ActivityController<?>[] page = new ActivityController<?>[1];
        SignedInApp.await(() -> (page[0] = app.start(PassengerConfirmOrderActivity.class)) != null);
        page[0].get().findViewById(R.id.confirm_order_confirm).performClick();
        Orders orders = app.server.backend.orders;
        SignedInApp.await(() -> OrderSearchTest.searchAnswered(app, (app.pickup2.FlowPresenter) ((app.ride2.PassengerHomePresenter) app.main.task).routeOverlay));
        app.server.push(orders.driversFound(orders.lastSearch));
        Activity shown = app.awaitOpen(CustomerPreorderCreatedActivity.class);
        page[0].pause().stop().destroy();
        return shown;
    }

    private static String text(Activity screen, int id) {
        return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
    }
}
