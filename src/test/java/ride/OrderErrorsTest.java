package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

import api.messages.TariffType;
import api.messages.VehicleType;
import app.booking.order.CreateOrderConsumer;
import app.booking.order.OrderPresenter;
import app.orderflow.OrderSummaryStep;
import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ordering.NoOfferException;
import ordering.TimestampException;

import start.SignedInApp;
import stubs.backend.Orders;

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
