package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

import api.message.EntityId;
import api.messages.TariffType;
import api.messages.VehicleType;
import app.booking.order.CreateOrderConsumer;
import app.booking.order.OrderPresenter;
import app.orderflow.OrderSummaryStep;
import app.pickup2.FlowPresenter;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ordering.NoOfferException;
import ordering.TimestampException;

import start.SignedInApp;
import stubs.backend.Backend;
import stubs.backend.Orders;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.zone.ZoneOffsetTransition;
import java.time.zone.ZoneRules;
import java.time.zone.ZoneRulesProvider;
import java.util.Calendar;
import java.util.Collections;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * Job 2, the order that can't be created: confirming the pickup shows why on the confirm page. No
 * tariff serves the town (the stand-in's region has no company); no driver works in town (the
 * stand-in answers the driver search without a result, which the order model reads as no driver
 * for an instant order). In both cases no order is created at the server.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderErrorsTest {
    @Test
    public void noTariffServesTheTown() throws Exception {
        assertEquals("No tariff serves this ride.", confirmedWith(orders -> { }, OrderErrorsTest::pickupTimeErrors));
    }

    @Test
    public void noDriverWorksInTown() throws Exception {
        assertEquals("No driver is free now. Please try again later.", confirmedWith(orders -> {
            orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            orders.driversOnDuty = false;
        }, confirm -> { }));
    }

    /** Confirmed while the drivers are still searched, the search found none: the page says no driver is free. */
    @Test
    public void confirmedWhileSearchingThenNoDriverIsTold() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            Orders orders = app.server.backend.orders;
            orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            orders.driversOnDuty = false;
            app.server.backend.holdOn = api.messages.DriverSearchRequest.class; // the search's answer comes late
            app.orderSummaryTo("Museum").findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity confirm = (PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class);
            OrderPresenter order = (OrderPresenter) confirm.task;
            SignedInApp.await(() -> app.server.holding() && order.orderModel.offerRequest.results.blockingFirst().contains("STATE_ETA_WITH_DRIVERS_WORKING"));
            confirm.findViewById(R.id.confirm_order_confirm).performClick();
            app.server.backend.holdOn = null;
            app.server.release(); // answered: no driver on duty
            SignedInApp.await(() -> confirm.notice != null);
            assertTrue("the page tells no driver is free", confirm.notice != null); // not its progress ended in silence
            assertEquals("No driver is free now. Please try again later.", message(confirm));
        } finally {
            app.stop();
        }
    }

    /** A pickup time gone by while the summary is open: its confirm shows the notice and goes no further. */
    @Test
    public void aPickupTimeGoneByIsShownOnTheSummary() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerOrderSummaryActivity summary = laterOrderSummary(app);
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            // The time goes by (a day earlier: the device's clock does not move under the test).
            presenter.driverSearch.pickupTime.set(presenter.driverSearch.pickupTime.value - 86_400_000L);
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            String goneBy = "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            SignedInApp.await(() -> goneBy.equals(latestMessage()));
            assertEquals(goneBy, latestMessage());
            assertNull(app.open(PassengerConfirmOrderActivity.class));
        } finally {
            app.stop();
        }
    }

    /** A pickup time gone by shows on the summary's time row in the error colour, as RideBookingPresenter marks an invalid time. */
    @Test
    public void aPickupTimeGoneByIsMarkedOnTheTimeRow() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerOrderSummaryActivity summary = laterOrderSummary(app);
            TextView time = summary.findViewById(R.id.order_summary_time_label);
            int negative = summary.getColor(R.color.accent_negative);
            assertTrue(time.getCurrentTextColor() != negative);
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            presenter.driverSearch.pickupTime.set(presenter.driverSearch.pickupTime.value - 86_400_000L);
            SignedInApp.await(() -> time.getCurrentTextColor() == negative);
            assertEquals(negative, time.getCurrentTextColor());
        } finally {
            app.stop();
        }
    }

    /** A tariff that takes orders for now only serves no order for later: confirmed, no tariff serves it. */
    @Test
    public void aNowOnlyTariffServesNoOrderForLater() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120).hasDiscount = false;
            laterOrderSummary(app).findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity confirm = (PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class);
            confirm.findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> confirm.notice != null);
            assertEquals("No tariff serves this ride.", message(confirm));
            assertTrue(app.server.backend.orders.created.isEmpty());
        } finally {
            app.stop();
        }
    }

    /** The order summary to Museum with the time screen's proposed time for later picked. */
    private static PassengerOrderSummaryActivity laterOrderSummary(SignedInApp app) throws InterruptedException {
        PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
        summary.findViewById(R.id.order_summary_time_container).performClick();
        SignedInApp.confirmAnHourLater((PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class));
        return OrderSearchTest.timeAnswered(summary);
    }

    private static String latestMessage() {
        Dialog latest = ShadowDialog.getLatestDialog();
        TextView text = latest == null ? null : latest.findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    /** An order the server refuses: the confirm page stays, and confirmed again the order is made. */
    @Test
    public void aRefusedOrderIsMadeWhenConfirmedAgain() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            Orders orders = app.server.backend.orders;
            orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            orders.refuseOrders = true;
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.orderSummaryTo("Museum").findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity confirm = (PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class);
            FlowPresenter model = (FlowPresenter) home.routeOverlay;
            for (int i = 0; i < 2; i++) {
                EntityId before = i == 0 ? null : orders.lastSearch; // the page searched as it opened; the retry searches anew
                confirm.findViewById(R.id.confirm_order_confirm).performClick();
                SignedInApp.await(() -> orders.lastSearch != before && OrderSearchTest.searchAnswered(app, model));
                app.server.push(orders.driversFound(orders.lastSearch));
                String state = i == 0 ? "STATE_CREATE_ORDER_FAILURE" : "STATE_CREATE_ORDER_OK";
                SignedInApp.await(() -> model.offerRequest.results.blockingFirst().contains(state));
                orders.refuseOrders = false;
            }
            SignedInApp.await(confirm::isFinishing); // the page stayed for the retry, whose order is made
            assertEquals(1, orders.created.size());
        } finally {
            app.stop();
        }
    }

    /** A refused order left for the summary: another class picked there, searched, makes no order (the decision went with the page, StepCallback). */
    @Test
    public void aRefusedOrderLeftIsNotMadeByTheSummary() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            Orders orders = app.server.backend.orders;
            orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            orders.refuseOrders = true;
            FlowPresenter model = (FlowPresenter) ((PassengerHomePresenter) app.main.task).routeOverlay;
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            androidx.recyclerview.widget.RecyclerView rows = summary.findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity confirm = (PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class);
            confirm.findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> orders.lastSearch != null && OrderSearchTest.searchAnswered(app, model));
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> model.offerRequest.results.blockingFirst().contains("STATE_CREATE_ORDER_FAILURE"));
            orders.refuseOrders = false;
            confirm.onBackPressed(); // left for the summary, where the other class is picked: its drivers searched
            EntityId refused = orders.lastSearch;
            OrderSummaryRowsTest.row(rows, 1).performClick();
            SignedInApp.await(() -> !refused.equals(orders.lastSearch) && OrderSearchTest.searchAnswered(app, model));
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> model.offerRequest.results.blockingFirst().contains("STATE_ETA_WITH_DRIVERS_OK") || !orders.created.isEmpty());
            assertTrue("an order made with no confirm", orders.created.isEmpty());
        } finally {
            app.stop();
        }
    }

    /**
     * A pickup time the clock shows twice (the zone's summer time ends that night): the confirm
     * page's notice offers both times, and the earlier one tapped is the order's pickup.
     */
    @Test
    public void aTimeShownTwiceIsPickedOnTheNotice() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        LocalDate night = LocalDate.now().plusDays(2);
        // The device and the stand-in share a zone whose clock goes back from 03:00 (+2) to 02:00 (+1) that night.
        TimeZone.setDefault(new SimpleTimeZone(3_600_000, TWICE, Calendar.JANUARY, 1, 0, 0,
                night.getMonthValue() - 1, night.getDayOfMonth(), 0, 3 * 3_600_000));
        if (!ZoneRulesProvider.getAvailableZoneIds().contains(TWICE)) {
            ZoneRulesProvider.registerProvider(new ZoneRulesProvider() {
                @Override protected Set<String> provideZoneIds() { return Collections.singleton(TWICE); }
                @Override protected NavigableMap<String, ZoneRules> provideVersions(String id) { return new TreeMap<>(); }
                @Override protected ZoneRules provideRules(String id, boolean forCaching) {
                    ZoneOffset summer = ZoneOffset.ofHours(2), winter = ZoneOffset.ofHours(1);
                    return ZoneRules.of(winter, summer, Collections.emptyList(),
                            Collections.singletonList(ZoneOffsetTransition.of(night.atTime(3, 0), summer, winter)), Collections.emptyList());
                }
            });
        }
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        Backend backend = new Backend();
        Orders orders = backend.orders;
        orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
        SignedInApp app = new SignedInApp(backend);
        try {
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.main.findViewById(R.id.main_choose_time).performClick();
            PassengerPickupTimeActivity time = (PassengerPickupTimeActivity) app.open(PassengerPickupTimeActivity.class);
            time.date.updateDate(night.getYear(), night.getMonthValue() - 1, night.getDayOfMonth());
            time.time.setHour(2);
            time.time.setMinute(30);
            time.confirmButton.performClick();
            app.skipDestination();
            PassengerOrderSummaryActivity[] summary = new PassengerOrderSummaryActivity[1];
            SignedInApp.await(() -> (summary[0] = (PassengerOrderSummaryActivity) app.open(PassengerOrderSummaryActivity.class)) != null);
            summary[0].findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity[] confirm = new PassengerConfirmOrderActivity[1];
            SignedInApp.await(() -> (confirm[0] = (PassengerConfirmOrderActivity) app.open(PassengerConfirmOrderActivity.class)) != null);
            confirm[0].findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> confirm[0].notice != null);
            assertEquals("This pickup time happens twice: the clock changes then.", message(confirm[0]));

            confirm[0].notice.getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); // Earlier: still summer time
            long earlier = night.atTime(2, 30).toInstant(ZoneOffset.ofHours(2)).toEpochMilli();
            FlowPresenter model = (FlowPresenter) home.routeOverlay;
            SignedInApp.await(() -> OrderSearchTest.searchAnswered(app, model)
                    && orders.searches.get(orders.lastSearch).pickupTime == earlier);
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> !orders.created.isEmpty());
            assertEquals(1, orders.created.size());
            assertEquals(earlier, (long) orders.created.values().iterator().next().details.pickupTime);
            assertEquals(7_200_000L, (long) orders.created.values().iterator().next().details.timezoneOffset);
        } finally {
            app.stop();
            TimeZone.setDefault(zone);
            android.icu.util.TimeZone.setDefault(null);
        }
    }

    private static final String TWICE = "Test/Twice";

    /** Other errors on the page: a pickup time not existing or coming twice shows its notice; others none. */
    private static void pickupTimeErrors(PassengerConfirmOrderActivity confirm) {
        AlertDialog shown = confirm.notice;
        CreateOrderConsumer errors = new CreateOrderConsumer((OrderPresenter) confirm.task, 7);
        errors.accept(new TimestampException(1));
        errors.accept(new NoOfferException(3));
        ShadowLooper.idleMainLooper();
        assertSame(shown, confirm.notice);
        errors.accept(new TimestampException(2));
        ShadowLooper.idleMainLooper();
        assertEquals("This pickup time does not exist: the clock changes then.", message(confirm));
        errors.accept(new TimestampException(3));
        ShadowLooper.idleMainLooper();
        assertEquals("This pickup time happens twice: the clock changes then.", message(confirm));
    }

    private static String message(PassengerConfirmOrderActivity confirm) {
        return ((TextView) confirm.notice.findViewById(android.R.id.message)).getText().toString();
    }

    /** The text of the alert the confirm page shows when the pickup is confirmed against the stand-in so set. */
    private static String confirmedWith(java.util.function.Consumer<Orders> state,
            java.util.function.Consumer<PassengerConfirmOrderActivity> then) throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            Orders orders = app.server.backend.orders;
            state.accept(orders);
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.orderSummaryTo("Museum").findViewById(R.id.order_summary_set_pickup).performClick();
            SignedInApp.await(() -> !(((flow.StepFlow) home.orderFlowSession).current instanceof OrderSummaryStep));
            PassengerConfirmOrderActivity[] confirm = new PassengerConfirmOrderActivity[1];
            SignedInApp.await(() -> (confirm[0] = (PassengerConfirmOrderActivity) app.open(PassengerConfirmOrderActivity.class)) != null);
            OrderPresenter order = (OrderPresenter) confirm[0].task;
            // Once a tariff serves the pickup, the drivers near it are searched (the pin's arrival time).
            SignedInApp.await(() -> {
                java.util.Set<String> states = order.orderModel.offerRequest.results.blockingFirst();
                return !states.contains("STATE_ETA_WITH_DRIVERS_WORKING") || states.contains("STATE_CHECK_AVAILABLE_TARIFFS_EMPTY");
            });
            confirm[0].findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> confirm[0].notice != null);
            assertTrue(confirm[0].notice.isShowing());
            assertTrue(orders.created.isEmpty());
            String shown = message(confirm[0]);
            then.accept(confirm[0]);
            return shown;
        } finally {
            app.stop();
        }
    }
}
