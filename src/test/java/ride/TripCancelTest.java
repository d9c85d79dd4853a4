/*
 * Drives the passenger app's trip cancellation end to end under Robolectric, against the stub
 * backend that `SignedInApp` runs. Each test signs in, gets a trip or a searching order pushed,
 * opens the trip's cancel screen and picks a reason row. It checks what the server received and
 * recorded, and which screens finish. The backend's `holdOn` and `refuseCancels` switches and the
 * test's own clock shape the server's answers. `holdOn` must be cleared before `release()` so
 * later requests are not held too. Every test stops its app in `finally` so the next one starts
 * fresh.
 */
package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.messages.CancelInfoRequest;
import api.messages.OrderCancelReason;
import api.messages.OrderStatus;
import api.messages.RideRecord;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.orderflow.OrderSummaryStep;
import app.pickup2.FlowPresenter;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;
import app.trip2.TripStage;

import checkout.CheckoutPresenter;

import com.lanviren.taxi.passenger.eaee.R;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import contract.CancelRequest;

import api.message.EntityId;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import protocol.Message;

import start.SignedInApp;

import stubs.backend.Backend;
import stubs.backend.Orders;
import stubs.backend.Places;
import stubs.backend.Trips;

/**
 * The passenger cancels the trip whose driver took the order minutes ago: the trip's cancel opens
 * the cancel screen with the reasons the server gives; the reason picked costs the server's fee,
 * which the screen shows and the passenger confirms (its alert shown too when the answer came while the screen was
 * in the background); the server cancels the order and the trip's
 * screens close. An order still searched for (no driver yet) is cancelled free for a reason the
 * passenger types; a cancel the server refuses is sent again by the retry; a second order is then made.
 */
@RunWith(RobolectricTestRunner.class)
public class TripCancelTest {
    /**
     * One tap on a reason must send one cancel, even when the row is tapped twice before the
     * screen closes.
     */
    @Test
    public void reasonTappedTwiceSendsOneCancel() throws Exception {
        // The stub's default clock is used here, so the trip is still inside its free minutes.
        SignedInApp app = new SignedInApp();
        try {
            // `driverOnTheWay` gives the passenger an accepted trip, and the trip screen opens on
            // it.
            app.driverOnTheWay();
            ((PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class)).findViewById(R.id.trip_support).performClick();
            PassengerCancelOrderActivity cancel = (PassengerCancelOrderActivity) app.awaitOpen(PassengerCancelOrderActivity.class);
            RecyclerView reasons = cancel.findViewById(R.id.cancel_order_reasons);
            // Five rows and no progress means the server's reasons have arrived and been bound.
            SignedInApp.await(() -> reasons.getAdapter().getItemCount() == 5 && cancel.progress.getVisibility() != View.VISIBLE);
            // A RecyclerView makes its child rows only after measure and layout, so without these
            // `getChildAt` returns null.
            reasons.measure(0, 0);
            reasons.layout(0, 0, 1000, 2000);
            // The second click comes before anything has run on the looper, so the screen is still
            // open for it.
            reasons.getChildAt(1).performClick();
            reasons.getChildAt(1).performClick();
            SignedInApp.await(cancel::isFinishing); // free: cancelled at once
            // The count runs over a copy of what the server received so far; a double send would
            // make it 2.
            assertEquals("cancels sent", 1, new java.util.ArrayList<>(app.server.received).stream().filter(m -> m instanceof api.message.CancelRequest).count());
            // Row 1 is the too-far-away reason; the test that checks its text confirms this.
            assertEquals("the reason tapped", OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY, new java.util.ArrayList<>(app.server.received).stream()
                    .filter(m -> m instanceof api.message.CancelRequest).map(m -> ((api.message.CancelRequest) m).reason).findFirst().get());
        } finally {
            // Stopped in `finally` so a failed assertion still shuts the app and its stub server
            // down.
            app.stop();
        }
    }

    /** The ride billed while its cancel screen is open: the screen closes over the trip total, and no cancel of the billed ride can be sent. */
    @Test
    public void cancelScreenClosesWhenTheRideIsBilled() throws Exception {
        // The screen closing is caused by the server's push, not by any reason the passenger
        // picks.
        SignedInApp app = new SignedInApp();
        try {
            // The first message `driverOnTheWay` returns is the order's ride record, and its
            // `sourceId` names the order.
            RideRecord record = (RideRecord) app.driverOnTheWay().get(0);
            ((PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class)).findViewById(R.id.trip_support).performClick();
            PassengerCancelOrderActivity cancel = (PassengerCancelOrderActivity) app.awaitOpen(PassengerCancelOrderActivity.class);
            RecyclerView reasons = cancel.findViewById(R.id.cancel_order_reasons);
            // Waiting for the reasons makes sure the screen is fully up before the bill arrives.
            SignedInApp.await(() -> reasons.getAdapter().getItemCount() == 5);
            // The stub bills the same order, and the resulting message is pushed to the app as the
            // server would.
            app.server.push(app.server.backend.trips.bill(record.sourceId, new api.message.Amount(1200L, api.message.Currency.EUR)));
            // The trip total screen opening is what should close the cancel screen on top of it.
            app.awaitOpen(com.lanviren.taxi.passenger.view.PassengerTripTotalActivity.class);
            SignedInApp.await(cancel::isFinishing);
            // Repeats the awaited condition so a failure names the screen that stayed.
            assertTrue("the cancel screen stayed over the trip total", cancel.isFinishing());
        } finally {
            app.stop();
        }
    }

    /**
     * The only test that crosses the free-cancel window, so a fee applies and must be confirmed
     * twice: once when it is refused, once when it is accepted.
     */
    @Test
    public void tripIsCancelledForTheFeeOnceTheFreeMinutesPassed() throws Exception {
        // A clock the test owns lets it jump past the free minutes without waiting.
        AtomicLong now = new AtomicLong(System.currentTimeMillis());
        // The backend reads the time through `now::get`, so every `addAndGet` below is seen at
        // once.
        SignedInApp app = new SignedInApp(new Backend(now::get));
        try {
            Trips trips = app.server.backend.trips;
            // The stub returns the messages announcing the assignment; the test pushes them itself
            // rather than using `driverOnTheWay`.
            List<Message> pushed = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            RideRecord record = (RideRecord) pushed.get(0);
            // Each message is pushed in order so the app builds the trip as it would from the live
            // server.
            for (Message message : pushed) {
                app.server.push(message);
            }
            // A one-element array lets the lambda store the opened screen, since a lambda can only
            // capture effectively final locals.
            PassengerTripActivity[] trip = new PassengerTripActivity[1];
            SignedInApp.await(() -> (trip[0] = (PassengerTripActivity) app.open(PassengerTripActivity.class)) != null);

            // Moves the clock a minute past the free window, so the server's answer carries a fee.
            now.addAndGet(Trips.FREE_CANCEL_MILLIS + 60_000L);
            app.server.backend.holdOn = CancelInfoRequest.class; // the reasons late: the screen's progress shows until they come
            trip[0].findViewById(R.id.trip_support).performClick(); // the trip's cancel (requestSupport)
            PassengerCancelOrderActivity[] cancel = new PassengerCancelOrderActivity[1];
            SignedInApp.await(() -> (cancel[0] = (PassengerCancelOrderActivity) app.open(PassengerCancelOrderActivity.class)) != null);
            assertEquals("no progress while the reasons load", View.VISIBLE, cancel[0].progress.getVisibility());
            // Clears `holdOn` only after the server is holding the reasons request, then releases
            // it; otherwise the next request would be held too.
            SignedInApp.await(app.server::holding);
            app.server.backend.holdOn = null;
            app.server.release();
            RecyclerView reasons = cancel[0].findViewById(R.id.cancel_order_reasons);
            // Progress gone with five rows shows the late reasons ended the wait.
            SignedInApp.await(() -> reasons.getAdapter().getItemCount() == 5 && cancel[0].progress.getVisibility() != View.VISIBLE); // the reasons while the driver is on the way
            assertNotEquals(View.VISIBLE, cancel[0].progress.getVisibility());
            reasons.measure(0, 0);
            reasons.layout(0, 0, 1000, 2000);
            // Reads the row's label to pin row 1 to the reason the server is later expected to
            // record.
            TextView reason = reasons.getChildAt(1).findViewById(R.id.cancel_order_item_text);
            assertEquals("Driver is too far away", reason.getText().toString());
            app.server.push(record); // the order's record again, not cancelled: the cancel screen stays
            app.server.backend.holdOn = api.message.CancelRequest.class; // its answer late: the progress shows until it comes
            // Tapping a reason now sends a cancel that the server answers with a fee instead of
            // cancelling.
            reasons.getChildAt(1).performClick();
            SignedInApp.await(() -> cancel[0].progress.getVisibility() == View.VISIBLE);
            assertEquals("no progress while the cancel is sent", View.VISIBLE, cancel[0].progress.getVisibility());
            // The same hold-and-release step as for the reasons, now for the cancel's answer.
            SignedInApp.await(app.server::holding);
            app.server.backend.holdOn = null;
            app.server.release();
            // The fee text becoming visible while the progress hides means the held answer reached
            // the screen.
            SignedInApp.await(() -> cancel[0].feeText.getVisibility() == View.VISIBLE && cancel[0].progress.getVisibility() != View.VISIBLE);
            // The fee text must contain the server's fee formatted as money, and the message shows
            // the text on failure.
            assertTrue(cancel[0].feeText.getText().toString(), cancel[0].feeText.getText().toString().contains("\u20ac3.00"));
            assertNull(trips.orders.get(record.sourceId).cancelReason); // not cancelled before the fee is agreed to
            // With the fee unconfirmed, the screen must still be open.
            assertFalse(cancel[0].isFinishing());
            // The fee's alert: don't cancel keeps the order and closes the cancel screen; the trip's cancel again.
            SignedInApp.await(() -> cancel[0].alert != null);
            // The label comes from the presenter's own strings, so the test finds the same button
            // text the screen shows.
            SignedInApp.button(cancel[0].alert.getWindow().getDecorView(), ((CheckoutPresenter) cancel[0].presenter).getStrings().dontCancelLabel()).performClick();
            SignedInApp.await(cancel[0]::isFinishing);
            // Only the cancel screen closes; the trip screen stays for a second try.
            assertTrue("don't cancel left the cancel screen open", cancel[0].isFinishing() && !trip[0].isFinishing());
            trip[0].findViewById(R.id.trip_support).performClick();
            ActivityController<?>[] screen = new ActivityController<?>[1];
            // The screen is started through a controller this time so the test can step its
            // lifecycle by hand.
            SignedInApp.await(() -> (screen[0] = app.start(PassengerCancelOrderActivity.class)) != null);
            cancel[0] = (PassengerCancelOrderActivity) screen[0].get();
            RecyclerView again = cancel[0].findViewById(R.id.cancel_order_reasons);
            // A new list, because the earlier cancel screen and its views are gone.
            SignedInApp.await(() -> again.getAdapter().getItemCount() == 5);
            again.measure(0, 0);
            again.layout(0, 0, 1000, 2000);
            again.getChildAt(1).performClick();
            screen[0].pause().stop(); // in the background when the fee's answer comes: its alert shows once the screen is back
            // The fee's answer is waited for while the screen is stopped.
            SignedInApp.await(() -> cancel[0].feeText.getVisibility() == View.VISIBLE);
            // Brought back to the front, the screen must show the fee's alert that came while it
            // was stopped.
            screen[0].restart().resume();

            // The fee's alert (the model's dialog) asks too; its yes confirms the cancellation.
            SignedInApp.await(() -> cancel[0].alert != null);
            // The alert's message repeats the same formatted fee.
            assertTrue(((TextView) cancel[0].alert.findViewById(android.R.id.message)).getText().toString().contains("\u20ac3.00"));
            String yes = ((CheckoutPresenter) cancel[0].presenter).getStrings().yesCancelOrderLabel();
            SignedInApp.button(cancel[0].alert.getWindow().getDecorView(), yes).performClick();
            // The record is the same object the stub returned, so its status is read directly
            // without another push.
            SignedInApp.await(() -> trips.orders.get(record.sourceId).cancelReason != null && record.status == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO);
            assertEquals(OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY, trips.orders.get(record.sourceId).cancelReason);
            assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, record.status);
            // The fee the server charged is the stub's fixed cancel fee.
            assertEquals(Trips.CANCEL_FEE, trips.orders.get(record.sourceId).cancelFee);
            // Both screens close once the app gets the cancelled record the server pushed.
            SignedInApp.await(() -> cancel[0].isFinishing() && trip[0].isFinishing()); // on the cancelled record the server pushed
            assertTrue(cancel[0].isFinishing());
            assertTrue(trip[0].isFinishing());
        } finally {
            app.stop();
        }
    }

    /**
     * Covers a free cancel of an order still being searched for, given a typed reason, first
     * refused by the server and then retried, and a new order made afterwards.
     */
    @Test
    public void searchingOrderIsCancelledFreeForATypedReasonOnRetry() throws Exception {
        // Set before the app is made, so it has a location once it starts.
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            // The passenger orders a ride; the server pushes the order while drivers are searched for it.
            Orders orders = app.server.backend.orders;
            // A single tariff gives exactly one service class, which the wait below checks for.
            orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter classes = (ServiceClassPresenter) summary.task;
            // The summary's confirm only works once its service classes have loaded.
            SignedInApp.await(() -> classes.serviceClasses != null && classes.serviceClasses.size() == 1);
            summary.findViewById(R.id.order_summary_set_pickup).performClick(); // the summary's confirm
            // The home's order flow must have moved past the summary step before the confirm
            // screen is looked for.
            SignedInApp.await(() -> !(((flow.StepFlow) home.orderFlowSession).current instanceof OrderSummaryStep));
            PassengerConfirmOrderActivity[] confirm = new PassengerConfirmOrderActivity[1];
            SignedInApp.await(() -> (confirm[0] = (PassengerConfirmOrderActivity) app.open(PassengerConfirmOrderActivity.class)) != null);
            confirm[0].findViewById(R.id.confirm_order_confirm).performClick();
            // Waits until the app has had the answer to its search, so `lastSearch` is set.
            SignedInApp.await(() -> OrderSearchTest.searchAnswered(app, (FlowPresenter) home.routeOverlay));
            // The drivers found for that search make the server create the order.
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> orders.created.size() == 1);
            // Only one order exists, so the first key is its id.
            EntityId id = orders.created.keySet().iterator().next(); // the server pushes it while searching
            PassengerTripActivity[] trip = new PassengerTripActivity[1];
            SignedInApp.await(() -> (trip[0] = (PassengerTripActivity) app.open(PassengerTripActivity.class)) != null);
            // The trip screen must be in the search stage, so the cancel is free and has no fee.
            SignedInApp.await(() -> trip[0].updates.get(CancelRequest.ViewEvent.SET_TRIP_STATE) == TripStage.SEARCH);

            trip[0].findViewById(R.id.trip_support).performClick(); // the trip's cancel (requestSupport)
            PassengerCancelOrderActivity[] cancel = new PassengerCancelOrderActivity[1];
            SignedInApp.await(() -> (cancel[0] = (PassengerCancelOrderActivity) app.open(PassengerCancelOrderActivity.class)) != null);
            RecyclerView reasons = cancel[0].findViewById(R.id.cancel_order_reasons);
            SignedInApp.await(() -> reasons.getAdapter().getItemCount() == 5); // the reasons while searching
            reasons.measure(0, 0);
            reasons.layout(0, 0, 1000, 2000);
            // A reason of one's own: its text typed; the server refuses the cancel once, the retry sends it again.
            app.server.backend.trips.refuseCancels = true;
            // Row 4, the last, is the reason of one's own; it opens an alert with a text field
            // instead of sending at once.
            reasons.getChildAt(4).performClick();
            SignedInApp.await(() -> cancel[0].alert != null);
            ((EditText) cancel[0].alert.findViewById(android.R.id.edit)).setText("Found a friend to drive me");
            CheckoutPresenter model = (CheckoutPresenter) cancel[0].presenter;
            // The typed reason is sent with the alert's action button, and the server refuses it.
            SignedInApp.button(cancel[0].alert.getWindow().getDecorView(), model.getStrings().callActionText()).performClick();
            // The retry label comes from the presenter's status messages, the same source the
            // screen's alert uses.
            String retry = model.getStatusMessages().tryAgainLabel();
            // `button` returns null until a button with that label is in the alert, so this waits
            // for the refusal's retry.
            SignedInApp.await(() -> SignedInApp.button(cancel[0].alert.getWindow().getDecorView(), retry) != null);
            assertFalse(cancel[0].isFinishing());
            // After the refusal, the progress must not stay under the retry alert.
            assertNotEquals("the refused cancel's progress stayed under its retry", View.VISIBLE, cancel[0].progress.getVisibility());
            // Cleared before the retry so the second send is accepted.
            app.server.backend.trips.refuseCancels = false;
            SignedInApp.button(cancel[0].alert.getWindow().getDecorView(), retry).performClick();
            SignedInApp.await(() -> cancel[0].isFinishing() && trip[0].isFinishing()); // no fee to confirm
            assertTrue("the free cancel left the trip open", cancel[0].isFinishing() && trip[0].isFinishing());
            Trips.Order order = app.server.backend.trips.orders.get(id);
            // The server keeps both the custom-reason code and the typed text.
            assertEquals(OrderCancelReason.CUSTOM_REASON, order.cancelReason);
            assertEquals("Found a friend to drive me", order.cancelText);
            // A search-stage cancel has no fee.
            assertNull(order.cancelFee);
            assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, order.record.status);
            assertTrue(cancel[0].feeText.getVisibility() != View.VISIBLE);

            // After the cancelled order, a second order from the home is made too.
            EntityId first = orders.lastSearch;
            PassengerOrderSummaryActivity second = app.orderSummaryTo("City Hall");
            SignedInApp.await(() -> ((ServiceClassPresenter) second.task).serviceClasses != null);
            second.findViewById(R.id.order_summary_set_pickup).performClick();
            ((PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class)).findViewById(R.id.confirm_order_confirm).performClick();
            // A different `lastSearch` with its answer in means the second order's own search was
            // answered.
            SignedInApp.await(() -> !first.equals(orders.lastSearch) && OrderSearchTest.searchAnswered(app, (FlowPresenter) home.routeOverlay));
            app.server.push(orders.driversFound(orders.lastSearch));
            // Two created orders prove the cancelled one did not block a new order.
            SignedInApp.await(() -> orders.created.size() == 2);
            assertEquals(2, orders.created.size());
        } finally {
            app.stop();
        }
    }

    /** An order cancelled while drivers were searched for it: the app started again and signed in, the login's orders bring it (My trips lists it). */
    @Test
    public void searchingOrderCancelledIsSentAgainAfterARestart() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        // No `try` around this app: `restart` below hands over to the app that the final `finally`
        // stops.
        SignedInApp first = new SignedInApp();
        Orders orders = first.server.backend.orders;
        orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
        PassengerHomePresenter home = (PassengerHomePresenter) first.main.task;
        PassengerOrderSummaryActivity summary = first.orderSummaryTo("Museum");
        SignedInApp.await(() -> ((ServiceClassPresenter) summary.task).serviceClasses != null);
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        first.awaitOpen(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_confirm).performClick();
        SignedInApp.await(() -> OrderSearchTest.searchAnswered(first, (FlowPresenter) home.routeOverlay));
        first.server.push(orders.driversFound(orders.lastSearch));
        SignedInApp.await(() -> orders.created.size() == 1);
        EntityId id = orders.created.keySet().iterator().next();
        first.awaitOpen(PassengerTripActivity.class).findViewById(R.id.trip_support).performClick();
        PassengerCancelOrderActivity cancel = (PassengerCancelOrderActivity) first.awaitOpen(PassengerCancelOrderActivity.class);
        RecyclerView reasons = cancel.findViewById(R.id.cancel_order_reasons);
        SignedInApp.await(() -> reasons.getAdapter().getItemCount() == 5 && cancel.progress.getVisibility() != View.VISIBLE);
        reasons.measure(0, 0);
        reasons.layout(0, 0, 1000, 2000);
        // Row 0 is a plain reason, so no text alert; the search-stage cancel is free and sent at
        // once.
        reasons.getChildAt(0).performClick();
        // The order showing up in the trip stub means the cancel reached the server before the
        // restart.
        SignedInApp.await(() -> first.server.backend.trips.orders.containsKey(id));
        Trips trips = first.server.backend.trips;
        // A second, finished and paid order, so the login's answer carries more than the cancelled
        // one.
        RideRecord other = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(1), Places.ALL.get(0),
                "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
        trips.setStatus(other.sourceId, OrderStatus.FINISHED_PAID);
        // The `false` is passed as it stands; the restarted app must sign in again below.
        SignedInApp app = first.restart(false);
        try {
            app.sendPhone();
            ((com.lanviren.taxi.passenger.view.PassengerAuthActivity) app.awaitOpen(com.lanviren.taxi.passenger.view.PassengerAuthActivity.class)).send.performClick();
            // The code's answer lists the account's orders, which fill `ActiveTrips.current`.
            app.typeCode(); // the login's answer: the account's orders
            // Both the paid order and the cancelled searching order must be among the trips
            // restored.
            SignedInApp.await(() -> trip.ActiveTrips.current.trips.containsKey(other.sourceId) && trip.ActiveTrips.current.trips.containsKey(id));
            assertTrue("the cancelled order not sent", trip.ActiveTrips.current.trips.containsKey(id));
        } finally {
            app.stop();
        }
    }

    /** The device rotated while the cancel is sent: the cancel screen made again shows its progress until the answer, which closes the trip. */
    @Test
    public void rotatedCancelScreenShowsItsProgressUntilTheAnswer() throws Exception {
        // Rotation is simulated with the controller's `recreate`, while the cancel is held at the
        // server.
        SignedInApp app = new SignedInApp();
        try {
            List<Message> pushed = app.driverOnTheWay();
            PassengerTripActivity trip = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            trip.findViewById(R.id.trip_support).performClick();
            ActivityController<?>[] screen = new ActivityController<?>[1];
            // Started through a controller so it can be recreated below.
            SignedInApp.await(() -> (screen[0] = app.start(PassengerCancelOrderActivity.class)) != null);
            RecyclerView reasons = screen[0].get().findViewById(R.id.cancel_order_reasons);
            SignedInApp.await(() -> reasons.getAdapter().getItemCount() == 5);
            reasons.measure(0, 0);
            reasons.layout(0, 0, 1000, 2000);
            // Set before the tap so the cancel's answer is held until the rotated screen exists.
            app.server.backend.holdOn = api.message.CancelRequest.class; // its answer late
            reasons.getChildAt(1).performClick();
            SignedInApp.await(app.server::holding);
            // `recreate` makes a new activity; the old reference would not show what the rotated
            // screen does.
            PassengerCancelOrderActivity rotated = (PassengerCancelOrderActivity) screen[0].recreate().get();
            assertEquals("no progress on the rotated screen while the cancel is sent", View.VISIBLE, rotated.progress.getVisibility());
            app.server.backend.holdOn = null;
            // Cleared before release so only this one request was held.
            app.server.release();
            SignedInApp.await(() -> rotated.isFinishing() && trip.isFinishing()); // free: cancelled at once
            // The order is still in its free minutes, so the released answer cancels it directly.
            assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, ((RideRecord) pushed.get(0)).status);
            assertTrue(rotated.isFinishing() && trip.isFinishing());
        } finally {
            app.stop();
        }
    }

    /**
     * The many-cancellations warning answered (its e-mail written), then the device rotated: the cancel screen
     * made again shows the warning no more, and the reason picked there cancels the trip.
     */
    @Test
    public void answeredWarningStaysAnsweredAfterARotation() throws Exception {
        // A company with a support e-mail, so the warning offers an e-mail to write.
        Backend backend = new Backend();
        backend.accounts.addCompany("City Cabs").email = "support@citycabs.example";
        SignedInApp app = new SignedInApp(backend, "City Cabs");
        try {
            Trips trips = app.server.backend.trips;
            // Makes the stub's many-cancellations count of earlier orders, each marked cancelled,
            // so this passenger's next cancel triggers the warning.
            for (int i = 0; i < Trips.MANY_CANCELLATIONS; i++) {
                RideRecord earlier = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                        "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
                trips.orders.get(earlier.sourceId).cancelReason = OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY;
            }
            List<Message> pushed = app.driverOnTheWay();
            PassengerTripActivity trip = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            trip.findViewById(R.id.trip_support).performClick();
            ActivityController<?>[] screen = new ActivityController<?>[1];
            SignedInApp.await(() -> (screen[0] = app.start(PassengerCancelOrderActivity.class)) != null);
            PassengerCancelOrderActivity cancel = (PassengerCancelOrderActivity) screen[0].get();
            // The warning appears as the screen's alert before any reason is picked.
            SignedInApp.await(() -> cancel.alert != null);
            SignedInApp.button(cancel.alert.getWindow().getDecorView(), ((CheckoutPresenter) cancel.presenter).getStrings().emailUsLabel()).performClick();
            // The e-mail button must start an `ACTION_SENDTO` intent.
            assertTrue("no e-mail written", app.awaitStarted(android.content.Intent.ACTION_SENDTO));
            PassengerCancelOrderActivity rotated = (PassengerCancelOrderActivity) screen[0].recreate().get();
            RecyclerView reasons = rotated.findViewById(R.id.cancel_order_reasons);
            SignedInApp.await(() -> reasons.getAdapter().getItemCount() == 5);
            // Passes when the rotated screen has no alert or has one that is not showing.
            assertTrue("the answered warning shows again", rotated.alert == null || !rotated.alert.isShowing());
            reasons.measure(0, 0);
            reasons.layout(0, 0, 1000, 2000);
            // A reason picked on the rotated screen still cancels the trip at once.
            reasons.getChildAt(1).performClick();
            SignedInApp.await(() -> rotated.isFinishing() && trip.isFinishing());
            assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, ((RideRecord) pushed.get(0)).status);
        } finally {
            app.stop();
        }
    }

    /**
     * The many-cancellations warning of a company with no support e-mail offers no e-mail to write (it would go to no one),
     * and still offers the call: its e-mail choice follows the company's e-mail, `OrderCancelConsumer`'s `hasEmail`.
     */
    @Test
    public void warningWithoutTheCompanysEmailOffersTheCallNotTheEmail() throws Exception {
        // The default app has no company e-mail, unlike the rotation test above.
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            // Earlier cancelled orders, as many as the stub's many-cancellations count, so the
            // warning shows.
            for (int i = 0; i < Trips.MANY_CANCELLATIONS; i++) {
                RideRecord earlier = (RideRecord) trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                        "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L).get(0);
                trips.orders.get(earlier.sourceId).cancelReason = OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY;
            }
            app.driverOnTheWay();
            PassengerTripActivity trip = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            trip.findViewById(R.id.trip_support).performClick();
            PassengerCancelOrderActivity cancel = (PassengerCancelOrderActivity) app.awaitOpen(PassengerCancelOrderActivity.class);
            SignedInApp.await(() -> cancel.alert != null);
            CheckoutPresenter model = (CheckoutPresenter) cancel.presenter;
            View decor = cancel.alert.getWindow().getDecorView();
            // `button` returns null when no button has that label, so null means no e-mail is
            // offered.
            assertNull("an e-mail to a company with no e-mail offered", SignedInApp.button(decor, model.getStrings().emailUsLabel()));
            // The call button is looked up by the label from the presenter's status messages.
            assertTrue("no call offered", SignedInApp.button(decor, model.getStatusMessages().callLabel()) != null);
        } finally {
            app.stop();
        }
    }

    /** The reasons list's last row, a reason of one's own, is labelled so (the tables' "Custom reason"), not "Operator requested". */
    @Test
    public void ownReasonRowIsLabelledCustomReason() throws Exception {
        // The label is compared with the presenter's own string, not a fixed text.
        SignedInApp app = new SignedInApp();
        try {
            app.driverOnTheWay();
            PassengerTripActivity trip = (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
            trip.findViewById(R.id.trip_support).performClick();
            PassengerCancelOrderActivity cancel = (PassengerCancelOrderActivity) app.awaitOpen(PassengerCancelOrderActivity.class);
            RecyclerView reasons = cancel.findViewById(R.id.cancel_order_reasons);
            // Five rows, the last being the reason of one's own.
            SignedInApp.await(() -> reasons.getAdapter().getItemCount() == 5);
            reasons.measure(0, 0);
            reasons.layout(0, 0, 1000, 2000);
            // Child 4 is the last row once the list is laid out.
            TextView own = reasons.getChildAt(4).findViewById(R.id.cancel_order_item_text);
            assertEquals(((CheckoutPresenter) cancel.presenter).getStrings().customReasonLabel(), own.getText().toString());
        } finally {
            app.stop();
        }
    }
}
