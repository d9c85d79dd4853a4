package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import api.messages.ExtendedTariff;
import api.messages.TariffType;
import api.messages.VehicleType;
import app.address.RatePair;
import app.events.ServiceClassEvent;
import app.orderflow.OrderSummaryStep;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import app.booking.order.OrderPresenter;
import app.booking.order.OrderEvent;
import app.pickup2.FlowPresenter;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import pair.Pair;
import protocol.Message;
import stubs.backend.Orders;
import stubs.backend.Places;
import start.SignedInApp;

/**
 * Job 2, order creation: confirming the order summary moves the order flow to the confirm pickup
 * page; confirming there searches drivers for the order and creates it on the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSearchTest {
    @Test
    public void confirmedOrderIsCreatedAndSearchesADriver() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager device = shadowOf(application.getSystemService(LocationManager.class));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.5252);
        here.setLongitude(13.3696);
        here.setTime(System.currentTimeMillis());
        device.simulateLocation(here); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.main.findViewById(R.id.main_instant_order).performClick();
            PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) app.open(PassengerEditWaypointsActivity.class);
            page.destination.setText("Museum");
            SignedInApp.await(() -> !page.hints.isEmpty());
            page.suggestions.measure(0, 0);
            page.suggestions.layout(0, 0, 1000, 1000);
            page.suggestions.getChildAt(0).performClick();
            PassengerOrderSummaryActivity[] summary = new PassengerOrderSummaryActivity[1];
            SignedInApp.await(() -> (summary[0] = (PassengerOrderSummaryActivity) app.open(PassengerOrderSummaryActivity.class)) != null);
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary[0].task;
            SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 2);

            presenter.handleIntent(new ServiceClassEvent(ServiceClassEvent.Type.CONFIRM));
            SignedInApp.await(() -> !(((flow.StepFlow) home.orderFlowSession).current instanceof OrderSummaryStep));
            PassengerConfirmOrderActivity[] confirm = new PassengerConfirmOrderActivity[1];
            SignedInApp.await(() -> (confirm[0] = (PassengerConfirmOrderActivity) app.open(PassengerConfirmOrderActivity.class)) != null);
            OrderPresenter order = (OrderPresenter) confirm[0].task; // the confirm pickup page (ConfirmPickupStep)
            order.onEvent(new OrderEvent(OrderEvent.Action.CONFIRM, null));
            // The drivers are searched for the order on the ride session; the server pushes those it
            // found, and the order is created with them in the town's region.
            FlowPresenter model = (FlowPresenter) home.routeOverlay;
            Orders orders = app.server.backend.orders;
            SignedInApp.await(() -> orders.lastSearch != null && orders.lastSearch.equals(model.sessionPresenter.currentToken)
                    && orders.searches.get(orders.lastSearch).waypoints != null && orders.searches.get(orders.lastSearch).waypoints.size() == 2);
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> model.offerRequest.results.blockingFirst().contains("STATE_CREATE_ORDER_OK"));
            assertEquals(1, orders.created.size());
            assertEquals(orders.regionId, orders.created.values().iterator().next().regionId);
            SignedInApp.await(confirm[0]::isFinishing); // the order is created: its confirm page closes
            assertTrue(confirm[0].isFinishing());

            // A driver takes the created order: the server pushes it, and its trip screen opens.
            for (Message message : app.server.backend.trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L)) {
                app.server.push(message);
            }
            PassengerTripActivity[] trip = new PassengerTripActivity[1];
            SignedInApp.await(() -> (trip[0] = (PassengerTripActivity) app.open(PassengerTripActivity.class)) != null);
            assertEquals("Ann", trip[0].driverPanel.name.getText().toString());
            assertTrue(trip[0].driverPanel.route.getText().toString().endsWith("Museum of Maps")); // the created order's
        } finally {
            app.stop();
        }
    }
}
