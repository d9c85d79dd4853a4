package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.location.LocationManager;
import android.provider.Settings;

import android.widget.TextView;

import analytics.AnalyticsService;

import api.message.LatLng2;
import api.messages.BrandConfig;
import api.messages.DriverSearchRequest;
import api.messages.TariffType;
import api.messages.VehicleType;
import app.checkout.presenter.AppComponents;
import app.pickup2.FlowPresenter;
import app.presenter.BasePresenter;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import place.PlaceRef;

import stubs.backend.Backend;
import stubs.backend.Orders;
import start.SignedInApp;

/**
 * The confirm pickup page's pin: while the drivers are searched for it shows the progress, then the
 * nearest free driver's arrival in minutes, from the estimate the server pushes with the drivers found
 * (in its time, here an hour ahead of the device's)
 * (also after the connection was lost meanwhile: the ride session connects again with the app's).
 * With location switched off, its my-location asks to turn it on and the dialog opens the settings.
 * The device's back on the page is its presenter's back: logged (Order_Back), and the page closes;
 * the summary's confirm then opens it again. A search the server refuses ends the pin's progress.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupEtaTest {
    @Test
    public void pinShowsTheNearestDriversArrival() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp(new Backend(() -> System.currentTimeMillis() + 3_600_000L));
        try {
            Orders orders = app.server.backend.orders;
            orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            orders.freeDriver = new LatLng2(52.5352, 13.3696); // about 1.1 km north: 133 s at 30 km/h
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 1);
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity[] confirm = new PassengerConfirmOrderActivity[1];
            SignedInApp.await(() -> (confirm[0] = (PassengerConfirmOrderActivity) app.open(PassengerConfirmOrderActivity.class)) != null);
            TextView pin = confirm[0].findViewById(R.id.confirm_order_pin_state);
            MapPickTest.assertPinShows((android.widget.ImageView) ((android.view.ViewGroup) confirm[0].findViewById(R.id.confirm_order_pin_centering_container)).getChildAt(0));
            FlowPresenter model = (FlowPresenter) home.routeOverlay;
            SignedInApp.await(() -> OrderSearchTest.searchAnswered(app, model));
            assertEquals("Searching…", pin.getText().toString());
            // The connection lost meanwhile: the ride session connects again with the app's, and the drivers found reach it.
            java.util.function.LongSupplier logins = () -> { synchronized (app.server.received) { return app.server.received.stream().filter(m -> m instanceof api.message.LoginRequest).count(); } };
            long before = logins.getAsLong();
            app.server.dropConnections();
            // Both connections back (a new login seen, so none of the dropped ones is still counted), the page's search the server's last.
            SignedInApp.await(() -> logins.getAsLong() > before && app.server.connectionCount() == 2 && OrderSearchTest.searchAnswered(app, model));
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> "3 min".equals(pin.getText().toString()));
            assertEquals("3 min", pin.getText().toString());
            // Location switched off: the page's my-location asks to turn it on, and the dialog opens the location settings.
            ShadowLocationManager device = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
            device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
            device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
            confirm[0].findViewById(R.id.confirm_order_my_location).performClick();
            SignedInApp.await(() -> confirm[0].locationDialog != null);
            confirm[0].locationDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue("the location settings open", app.awaitStarted(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            int backs = AnalyticsService.INSTANCE.logged("Order_Back").size();
            confirm[0].onBackPressed();
            SignedInApp.await(confirm[0]::isFinishing);
            assertEquals(backs + 1, AnalyticsService.INSTANCE.logged("Order_Back").size());
            // Back on the summary, its confirm opens the confirm page again, whose confirm makes the order.
            int searched = orders.searches.size();
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity again = (PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class);
            again.findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> orders.searches.size() > searched && OrderSearchTest.searchAnswered(app, model));
            app.server.push(orders.driversFound(orders.lastSearch));
            SignedInApp.await(() -> !orders.created.isEmpty());
            assertEquals(1, orders.created.size());
        } finally {
            app.stop();
        }
    }

    /**
     * A pickup picked on the route screen (Stadium): the confirm page's my-location puts the pickup back at the
     * device, the page's pin layer following the device's locations (`RideSession.events`) and its deferred reset
     * being the layer's `restore` (z0_2 26).
     */
    @Test
    public void myLocationPutsThePickupBackAtTheDevice() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.main.findViewById(R.id.main_instant_order).performClick();
            PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            page.pickup.requestFocus();
            page.pickup.setText("Stad");
            SignedInApp.await(() -> page.hints.stream().anyMatch(hint -> "Stadium".equals(hint.getTitle())));
            page.select(page.hints.stream().map(PlaceRef::getTitle).toList().indexOf("Stadium"));
            page.destination.setText("Museum");
            SignedInApp.await(() -> !page.hints.isEmpty() && page.hints.stream().noneMatch(hint -> "Stadium".equals(hint.getTitle())));
            page.select(0);
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            app.awaitOpen(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_set_pickup).performClick();
            app.awaitOpen(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_my_location).performClick();
            SignedInApp.await(() -> "Central Station".equals(home.route.getItem(0).waypoint.displayName));
            assertEquals("Central Station", home.route.getItem(0).waypoint.displayName);
        } finally {
            app.stop();
        }
    }

    /** The brand's config hiding the arrival time (confirmBookingShowETA off): the pin shows no search progress. */
    @Test
    public void brandHidingTheArrivalLeavesThePinBlank() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            Orders orders = app.server.backend.orders;
            orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            BrandConfig brand = app.server.backend.payments.brandConfig();
            brand.confirmBookingShowETA = Boolean.FALSE;
            app.server.push(brand);
            BasePresenter<?> session = (BasePresenter<?>) AppComponents.mainScreen(app.app).session;
            SignedInApp.await(() -> session.brandConfig != null && Boolean.FALSE.equals(session.brandConfig.confirmBookingShowETA));
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            TextView pin = app.awaitOpen(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_pin_state);
            SignedInApp.await(() -> orders.lastSearch != null);
            ShadowLooper.idleMainLooper();
            assertEquals("", pin.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** The brand's config showing the toll road (confirmBookingShowTollRoad): the confirm page tells the tolls are not included. */
    @Test
    public void brandShowingTheTollRoadTellsTheTollsAreNotIncluded() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            BrandConfig brand = app.server.backend.payments.brandConfig();
            brand.confirmBookingShowTollRoad = true;
            app.server.push(brand);
            BasePresenter<?> session = (BasePresenter<?>) AppComponents.mainScreen(app.app).session;
            SignedInApp.await(() -> session.brandConfig != null && session.brandConfig.confirmBookingShowTollRoad);
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            TextView tolls = app.awaitOpen(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_tolls);
            SignedInApp.await(() -> tolls.getVisibility() == android.view.View.VISIBLE);
            assertEquals(android.view.View.VISIBLE, tolls.getVisibility());
            assertEquals("Tolls not included", tolls.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** A pickup 40 km north, out of the town's zone: the confirm page says there is no service there. */
    @Test
    public void pickupOutOfTheZoneIsToldNoService() throws Exception {
        SignedInApp.locateDevice(52.9, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.orderSummaryTo("Museum").findViewById(R.id.order_summary_set_pickup).performClick();
            TextView noService = app.awaitOpen(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_no_service);
            SignedInApp.await(() -> noService.getVisibility() == android.view.View.VISIBLE);
            assertEquals(android.view.View.VISIBLE, noService.getVisibility());
            assertEquals("No service in this area", noService.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** A driver search the server answers with an error: the pin's progress ends, with no arrival time. */
    @Test
    public void aRefusedSearchEndsThePinsProgress() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            Orders orders = app.server.backend.orders;
            orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            orders.refuseSearches = true;
            app.orderSummaryTo("Museum").findViewById(R.id.order_summary_set_pickup).performClick();
            TextView pin = app.awaitOpen(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_pin_state);
            SignedInApp.await(() -> List.copyOf(app.server.received).stream().anyMatch(m -> m instanceof DriverSearchRequest)
                    && pin.getText().length() == 0);
            assertEquals("", pin.getText().toString());
        } finally {
            app.stop();
        }
    }

    /**
     * The pin keeps clear of both system bars, as the page's two inset lambdas ask (ConfirmOrderPinMargin the status
     * bar's, ConfirmOrderPinPadding the navigation bar's): the second had replaced the first, `insets.DynamicPaddings`.
     */
    @Test
    public void pinIsCentredBetweenTheSystemBars() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.orderSummaryTo("Museum").findViewById(R.id.order_summary_set_pickup).performClick();
            PassengerConfirmOrderActivity page = (PassengerConfirmOrderActivity) app.awaitOpen(PassengerConfirmOrderActivity.class);
            page.findViewById(android.R.id.content).dispatchApplyWindowInsets(new androidx.core.view.WindowInsetsCompat.Builder()
                    .setInsets(androidx.core.view.WindowInsetsCompat.Type.statusBars(), androidx.core.graphics.Insets.of(0, 60, 0, 0))
                    .setInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars(), androidx.core.graphics.Insets.of(0, 0, 0, 120))
                    .build().toWindowInsets());
            android.view.View pin = page.findViewById(R.id.confirm_order_pin_centering_container);
            assertEquals(60, pin.getPaddingTop());
            assertEquals(120, pin.getPaddingBottom());
        } finally {
            app.stop();
        }
    }
}
