package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.EntityId;
import api.message.PaymentMethod;
import api.messages.CreateOrderRequest;
import api.messages.DriverSearchRequest;
import api.messages.TariffType;
import api.messages.VehicleType;
import app.orderflow.OrderSummaryStep;
import app.strings.EnglishStrings;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import app.pickup2.FlowPresenter;
import app.trip2.TripStage;
import contract.CancelRequest;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.Orders;
import stubs.backend.Payments;
import start.SignedInApp;

/**
 * Job 2, order creation: confirming the order summary moves the order flow to the confirm pickup
 * page; confirming there searches drivers for the order and creates it on the backend with the
 * service class and payment chosen. Cancelled
 * while it is being created (asked again first), its search makes no order; made again, it keeps the
 * class and pickup time chosen. Cancelled while the server answers its create, it is cancelled once made, and the
 * home's next order is made.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSearchTest {
    @Test
    public void confirmedOrderIsCreatedAndSearchesADriver() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.payments.approve("5555555555554444");
            app.server.push(app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger"));
            app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180)
                    .paymentMethods.add(PaymentMethod.CREDIT_CARD); // takes cards: the saved card pays it
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            PassengerOrderSummaryActivity[] summary = {app.orderSummaryTo("Museum")};
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary[0].task;
            SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 2);
            RecyclerView rows = summary[0].findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
            OrderSummaryRowsTest.row(rows, 1).performClick(); // the second class chosen
            SignedInApp.await(() -> presenter.serviceClasses.get(1).first.equals(presenter.selectedServiceClass));

            summary[0].findViewById(R.id.order_summary_set_pickup).performClick(); // the summary's confirm
            SignedInApp.await(() -> !(((flow.StepFlow) home.orderFlowSession).current instanceof OrderSummaryStep));
            PassengerConfirmOrderActivity[] confirm = new PassengerConfirmOrderActivity[1];
            SignedInApp.await(() -> (confirm[0] = (PassengerConfirmOrderActivity) app.open(PassengerConfirmOrderActivity.class)) != null);
            confirm[0].findViewById(R.id.confirm_order_confirm).performClick(); // the confirm pickup page (ConfirmPickupStep)
            // The drivers are searched for the order on the ride session; the server pushes those it
            // found, and the order is created with them in the town's region.
            FlowPresenter model = (FlowPresenter) home.routeOverlay;
            Orders orders = app.server.backend.orders;
            SignedInApp.await(() -> searchAnswered(app, model)
                    && orders.searches.get(orders.lastSearch).waypoints != null && orders.searches.get(orders.lastSearch).waypoints.size() == 2
                    && orders.searches.get(orders.lastSearch).paymentGatewayIds != null); // the search for the class and card chosen
            assertEquals(2, orders.searches.get(orders.lastSearch).waypoints.size()); // searched for the order's pickup and destination
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> model.offerRequest.results.blockingFirst().contains("STATE_CREATE_ORDER_OK"));
            assertEquals(1, orders.created.size());
            assertEquals(orders.regionId, orders.created.values().iterator().next().regionId);
            // paid at the saved card's gateway: the trip total finds the card by it
            assertEquals(List.of(Payments.GATEWAY), orders.created.values().iterator().next().details.paymentGatewayIds);
            CreateOrderRequest created = (CreateOrderRequest) List.copyOf(app.server.received).stream()
                    .filter(m -> m instanceof CreateOrderRequest).findFirst().get();
            assertEquals(VehicleType.COMFORT, created.details.vehicleType); // the class chosen, with its payment
            assertEquals(TariffType.REGULAR, created.details.tariffType);
            assertEquals(List.of(PaymentMethod.CREDIT_CARD), created.details.paymentMethods);
            SignedInApp.await(() -> confirm[0].isFinishing() && summary[0].isFinishing()); // the order is created: its confirm page closes
            assertTrue(confirm[0].isFinishing());
            assertTrue(summary[0].isFinishing()); // the order flow ends with it, its summary closed
            assertNull(((flow.StepFlow) home.orderFlowSession).current);

            // While drivers are searched for it, the server pushes the order: its trip screen opens in
            // its search stage, with no driver yet.
            PassengerTripActivity[] trip = new PassengerTripActivity[1];
            SignedInApp.await(() -> (trip[0] = (PassengerTripActivity) app.open(PassengerTripActivity.class)) != null);
            SignedInApp.await(() -> trip[0].updates.get(CancelRequest.ViewEvent.SET_TRIP_STATE) == TripStage.SEARCH);
            assertEquals(TripStage.SEARCH, trip[0].updates.get(CancelRequest.ViewEvent.SET_TRIP_STATE));
            assertEquals("", trip[0].driverPanel.name.getText().toString());
            assertEquals("no driver to call yet", View.GONE, trip[0].findViewById(R.id.trip_call_driver).getVisibility());
            assertEquals("no driver to text yet", View.GONE, trip[0].findViewById(R.id.trip_message_driver).getVisibility());

            // A driver takes the created order: the server pushes it, and the trip screen shows the driver.
            app.driverOnTheWay();
            SignedInApp.await(() -> "Ann".equals(trip[0].driverPanel.name.getText().toString()));
            assertEquals("Ann", trip[0].driverPanel.name.getText().toString());
            assertEquals(View.VISIBLE, trip[0].findViewById(R.id.trip_call_driver).getVisibility());
            assertTrue(trip[0].driverPanel.route.getText().toString().endsWith("Museum of Maps")); // the created order's
            assertTrue(trip[0].driverPanel.route.getText().toString().startsWith("Central Station")); // its pickup, by name
        } finally {
            app.stop();
        }
    }

    @Test
    public void orderCancelledWhileCreatedIsNotMade() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 2);
            RecyclerView rows = summary.findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
            OrderSummaryRowsTest.row(rows, 1).performClick(); // the second class chosen
            SignedInApp.await(() -> presenter.serviceClasses.get(1).first.equals(presenter.selectedServiceClass));
            summary.findViewById(R.id.order_summary_time_container).performClick(); // and a time for later
            SignedInApp.confirmAnHourLater((PassengerPickupTimeActivity) app.awaitOpen(PassengerPickupTimeActivity.class));
            SignedInApp.await(() -> presenter.driverSearch.orderDetails.value.pickupTime > 0L); // its timestamp answered
            long picked = presenter.driverSearch.pickupTime.value;
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity confirm = (PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class);
            confirm.findViewById(R.id.confirm_order_confirm).performClick();
            // While the order is being created, the page offers to cancel it; the passenger confirms the cancel.
            View cancel = confirm.findViewById(R.id.confirm_order_cancel);
            SignedInApp.await(() -> cancel.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, cancel.getVisibility());
            FlowPresenter model = (FlowPresenter) home.routeOverlay;
            Orders orders = app.server.backend.orders;
            SignedInApp.await(() -> searchAnswered(app, model));
            EntityId search = orders.lastSearch; // the order's search
            cancel.performClick();
            SignedInApp.await(() -> confirm.cancelQuestion != null);
            confirm.cancelQuestion.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            SignedInApp.await(() -> cancel.getVisibility() == View.GONE);
            assertEquals(View.GONE, cancel.getVisibility());
            assertEquals(java.util.Optional.empty(), model.searchRequested.value); // the cancel taken, the order reset
            // The drivers found for the cancelled search make no order; confirmed again, the order is made once.
            app.server.push(orders.driversFound(search));
            confirm.findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> !search.equals(orders.lastSearch) && searchAnswered(app, model));
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> model.offerRequest.results.blockingFirst().contains("STATE_CREATE_ORDER_OK"));
            assertEquals(1, orders.created.size());
            assertEquals(VehicleType.COMFORT, orders.created.values().iterator().next().details.vehicleType); // still the class chosen
            CreateOrderRequest made = (CreateOrderRequest) List.copyOf(app.server.received).stream().filter(m -> m instanceof CreateOrderRequest).findFirst().get();
            assertEquals(picked, made.details.pickupTime); // still the time picked, as the summary shows
        } finally {
            app.stop();
        }
    }

    @Test
    public void orderCancelledWhileItsCreateIsAnsweredIsCancelledOnceMade() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            PassengerConfirmOrderActivity confirm = cancelledWhileItsCreateIsHeld(app);
            app.server.release(); // once the order's id comes, the order is cancelled at the server
            SignedInApp.await(() -> List.copyOf(app.server.received).stream().anyMatch(m -> m instanceof api.message.CancelRequest));
            assertTrue(List.copyOf(app.server.received).stream().anyMatch(m -> m instanceof api.message.CancelRequest));
            // Left for the home, the next order is made.
            SignedInApp.await(() -> confirm.findViewById(R.id.confirm_order_cancel).getVisibility() == View.GONE);
            confirm.onBackPressed();
            app.server.backend.holdOn = null;
            Orders orders = app.server.backend.orders;
            EntityId search = orders.lastSearch;
            PassengerOrderSummaryActivity next = app.orderSummaryTo("City Hall");
            SignedInApp.await(() -> ((ServiceClassPresenter) next.task).serviceClasses != null);
            next.findViewById(R.id.order_summary_set_pickup).performClick();
            app.awaitOpen(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> !search.equals(orders.lastSearch) && searchAnswered(app, (FlowPresenter) ((PassengerHomePresenter) app.main.task).routeOverlay));
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> orders.created.size() == 2);
            assertEquals("the next order is made", 2, orders.created.size());
        } finally {
            app.stop();
        }
    }

    /** Cancelled while its create is answered, the order's cancel refused by the server: the page says the order's status could not be changed. */
    @Test
    public void cancelTheServerRefusesIsReported() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            PassengerConfirmOrderActivity confirm = cancelledWhileItsCreateIsHeld(app);
            app.server.backend.refuseOn = api.message.CancelRequest.class;
            app.server.release(); // the order's id comes, its cancel is refused
            SignedInApp.await(() -> confirm.notice != null);
            assertEquals(new EnglishStrings().cancelOrderFailedText(), ((TextView) confirm.notice.findViewById(android.R.id.message)).getText().toString());
        } finally {
            app.stop();
        }
    }

    /** An order to the Museum confirmed, its create's answer kept back by the server, and cancelled meanwhile: its confirm page. */
    private static PassengerConfirmOrderActivity cancelledWhileItsCreateIsHeld(SignedInApp app) throws Exception {
        app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
        PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
        PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
        ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
        SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 1);
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        PassengerConfirmOrderActivity confirm = (PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class);
        app.server.backend.holdOn = CreateOrderRequest.class; // the create's answer comes late
        confirm.findViewById(R.id.confirm_order_confirm).performClick();
        FlowPresenter model = (FlowPresenter) home.routeOverlay;
        Orders orders = app.server.backend.orders;
        SignedInApp.await(() -> searchAnswered(app, model));
        app.server.push(orders.driversFound(orders.lastSearch));
        SignedInApp.await(() -> orders.created.size() == 1); // sent, its answer kept back
        confirm.findViewById(R.id.confirm_order_cancel).performClick();
        SignedInApp.await(() -> confirm.cancelQuestion != null);
        confirm.cancelQuestion.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(app.server::holding);
        return confirm;
    }

    /**
     * The page's own search answered: the server's last search is the app's current one, and no later
     * search waits to be sent or answered (the summary's confirm starts one, replacing the one answered
     * before: drivers found for that one reach nothing).
     */
    public static boolean searchAnswered(SignedInApp app, FlowPresenter model) {
        Orders orders = app.server.backend.orders;
        return orders.lastSearch != null && orders.lastSearch.equals(model.sessionPresenter.currentToken)
                && model.sessionPresenter.sendQueue.stream().noneMatch(item -> item.message instanceof DriverSearchRequest)
                && List.copyOf(app.server.received).stream().filter(m -> m instanceof DriverSearchRequest).count() == orders.searches.size();
    }

    /** The summary once its pickup time for later is answered with the server's timestamp: an order confirmed before that goes for now. */
    public static PassengerOrderSummaryActivity timeAnswered(PassengerOrderSummaryActivity summary) throws InterruptedException {
        SignedInApp.await(() -> summary.task instanceof ServiceClassPresenter
                && ((ServiceClassPresenter) summary.task).driverSearch.orderDetails.value.pickupTime > 0L);
        return summary;
    }

    /** Signed out while the order's drivers are searched, another account signs in: the first's summary and searching confirm page have ended. */
    @Test
    public void searchingOrderEndsWithTheSignOut() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity[] confirm = new PassengerConfirmOrderActivity[1];
            SignedInApp.await(() -> (confirm[0] = (PassengerConfirmOrderActivity) app.open(PassengerConfirmOrderActivity.class)) != null);
            confirm[0].findViewById(R.id.confirm_order_confirm).performClick();
            Orders orders = app.server.backend.orders;
            SignedInApp.await(() -> orders.lastSearch != null);

            app.component.session.signOut().subscribe();
            app.signInAs("+4915199999999");
            assertTrue("the first account's confirm page ends", confirm[0].isFinishing());
            assertTrue("its summary ends", summary.isFinishing());
        } finally {
            app.stop();
        }
    }
}
