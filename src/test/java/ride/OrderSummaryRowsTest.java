package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.message.PaymentMethod;
import api.messages.TariffType;
import api.messages.VehicleType;
import app.checkout2.OfferUtils;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.Collections;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import paymentviews.PaymentMethodsView;

import start.SignedInApp;

/**
 * The order summary draws the region's service classes as rows (each with its name and price, an hourly class's by the
 * hour, the chosen one marked; also at a pickup with no address found), the route's addresses, the payment's name, the confirm's and the set destination's labels (the fee hint its notice,
 * with no class too, hidden until a class has a fee); a tap on another row selects that class for the order. Rotated, it keeps the class and
 * payment chosen; the route's line stays drawn for whichever class is chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSummaryRowsTest {
    @Test
    public void summaryDrawsTheClassesAndATapSelectsOne() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            RecyclerView rows = summary.findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

            assertEquals("Economy", text(rows, 0, R.id.service_item_name));
            assertNotNull("the class row shows no image", ((ImageView) row(rows, 0).findViewById(R.id.service_item_image)).getDrawable());
            assertEquals("\u20ac1.20 / km", text(rows, 0, R.id.service_item_cost)); // the class's price per km
            assertEquals("\u20ac1.80 / km", text(rows, 1, R.id.service_item_cost));
            assertEquals(View.GONE, row(rows, 0).findViewById(R.id.serivce_item_discount).getVisibility()); // no class has a discount: no empty badge
            assertEquals("Central Station", ((TextView) summary.findViewById(R.id.order_summary_pickup_address_first_line)).getText().toString());
            assertEquals("Museum of Maps", ((TextView) summary.findViewById(R.id.order_summary_destination_address_first_line)).getText().toString());
            assertEquals("Now", ((TextView) summary.findViewById(R.id.order_summary_time_label)).getText().toString());
            assertEquals("Set pick-up point", ((TextView) summary.findViewById(R.id.order_summary_set_pickup)).getText().toString()); // the confirm's label
            assertEquals("Cash", ((TextView) summary.findViewById(R.id.order_summary_payment_type_text)).getText().toString()); // the payment's name
            assertNotNull("the my-location button shows no image", ((ImageView) summary.findViewById(R.id.order_summary_my_location)).getDrawable());
            assertEquals(R.drawable.ic_cash, org.robolectric.Shadows.shadowOf(((android.widget.ImageView) summary.findViewById(R.id.order_summary_payment_type_image)).getDrawable()).getCreatedFromResId()); // its icon
            assertTrue(selected(rows, 0)); // the first class is chosen
            assertFalse(selected(rows, 1));

            row(rows, 1).performClick(); // a tap on the second class
            SignedInApp.await(() -> presenter.serviceClasses.get(1).first.equals(presenter.selectedServiceClass) && selected(rows, 1));
            assertEquals(presenter.serviceClasses.get(1).first, presenter.selectedServiceClass);
            assertFalse(selected(rows, 0));
            assertEquals(Optional.of(presenter.serviceClasses.get(1).first), presenter.driverSearch.tariffState.value); // the order's class
        } finally {
            app.stop();
        }
    }

    /** The fee hint's row carries its notice from the start, before any class tells whether it shows; the back arrow goes back. */
    @Test
    public void summaryWithoutClassesLabelsTheFeeHint() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum"); // the region offers no class
            TextView hint = summary.findViewById(R.id.order_summary_transaction_fee_hint);
            assertEquals("Transaction fees may apply", hint.getText().toString()); // the fee hint's row
            assertEquals(View.GONE, hint.getVisibility()); // no class has a fee: the hint is not shown
            // The summary's back arrow (BackButtonView) goes back as the device's back does.
            ImageView back = summary.findViewById(R.id.order_summary_back_button);
            assertNotNull("the summary's back arrow", back.getDrawable());
            back.performClick();
            assertTrue("its back arrow closes the summary", summary.isFinishing());
        } finally {
            app.stop();
        }
    }

    /** The payment method one account chose (kept for its next order) is not the next account's: the sign-out clears it. */
    @Test
    public void anotherAccountsSummaryPaysWithoutTheFirstsChoice() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120).paymentMethods.add(PaymentMethod.TERMINAL);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            summary.findViewById(R.id.order_summary_payment_type_button).performClick();
            PassengerSelectPaymentActivity choice = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
            SignedInApp.await(() -> choice.rows != null && choice.rows.size() == 2);
            row(choice.methods.view, choice.rows.indexOf(choice.rows.stream().filter(item -> ((PaymentMethodsView.Item) item).method == PaymentMethod.TERMINAL).findFirst().get())).performClick();
            TextView named = summary.findViewById(R.id.order_summary_payment_type_text);
            SignedInApp.await(() -> "Terminal".equals(named.getText().toString()));
            assertEquals("Terminal", named.getText().toString()); // the first account's choice

            app.component.session.signOut().subscribe();
            PassengerOrderSummaryActivity next = app.orderSummaryTo(app.signInAs("+4915199999999"), "Museum");
            ServiceClassPresenter order = (ServiceClassPresenter) next.task;
            SignedInApp.await(() -> order.driverSearch.paymentState.value != null && !order.driverSearch.paymentState.value.isEmpty());
            assertEquals(Collections.singleton(PaymentMethod.CASH), order.driverSearch.paymentState.value);
            assertEquals("Cash", ((TextView) next.findViewById(R.id.order_summary_payment_type_text)).getText().toString());
        } finally {
            app.stop();
        }
    }

    /**
     * Rotated, the summary keeps the class chosen for the order and its payment's name (a configuration change
     * is no leaving of the screen: its presenter's onDetach, which clears the choice, and onAttach do not run
     * again), and its confirm goes on to the confirm page.
     */
    @Test
    public void rotatedSummaryKeepsTheClassAndPaymentChosen() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            app.main.findViewById(R.id.main_instant_order).performClick();
            PassengerEditWaypointsActivity route = (PassengerEditWaypointsActivity) app.awaitOpen(PassengerEditWaypointsActivity.class);
            route.destination.setText("Museum");
            SignedInApp.await(() -> !route.hints.isEmpty());
            row(route.suggestions, 0).performClick();
            Object[] page = new Object[1];
            SignedInApp.await(() -> (page[0] = app.start(PassengerOrderSummaryActivity.class)) != null);
            ActivityController<?> controller = (ActivityController<?>) page[0];
            ServiceClassPresenter presenter = (ServiceClassPresenter) ((PassengerOrderSummaryActivity) controller.get()).task;
            RecyclerView rows = controller.get().findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
            row(rows, 1).performClick();
            TextView named = controller.get().findViewById(R.id.order_summary_payment_type_text);
            SignedInApp.await(() -> presenter.serviceClasses.get(1).first.equals(presenter.selectedServiceClass) && "Cash".equals(named.getText().toString()));

            PassengerOrderSummaryActivity summary = (PassengerOrderSummaryActivity) controller.recreate().get();
            assertEquals(Optional.of(presenter.serviceClasses.get(1).first), presenter.driverSearch.tariffState.value); // the order's class
            assertEquals("Cash", ((TextView) summary.findViewById(R.id.order_summary_payment_type_text)).getText().toString());
            assertTrue(selected(summary.findViewById(R.id.order_summary_services), 1));
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            assertTrue("the confirm page opens", app.awaitOpen(PassengerConfirmOrderActivity.class) != null);
        } finally {
            app.stop();
        }
    }

    /** With no estimate, an hourly class's row shows its price per hour. */
    @Test
    public void hourlyClassShowsItsPricePerHour() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            api.messages.BaseTariff hourly = app.server.backend.orders.addTariff("Hourly", VehicleType.ECONOMY, TariffType.HOURLY, 0);
            hourly.taximeterMode = api.messages.TaximeterMode.TIME_HOURLY;
            hourly.pricePerHour = 3000;
            RecyclerView rows = app.orderSummaryTo("Museum").findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
            assertEquals("\u20ac30.00 / h", text(rows, 0, R.id.service_item_cost));
        } finally {
            app.stop();
        }
    }

    /** A pickup the server's reverse geocoding finds no address for still gets the region's classes. */
    @Test
    public void pickupWithNoAddressFoundStillOffersTheClasses() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.geocodeNoResult = true; // the server finds no address at the pickup
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> presenter.serviceClasses != null && presenter.serviceClasses.size() == 1);
            assertEquals(1, presenter.serviceClasses.size());
            assertEquals("\u20ac1.20 / km", text(summary.findViewById(R.id.order_summary_services), 0, R.id.service_item_cost));
        } finally {
            app.stop();
        }
    }

    /** The route's line on the summary's map stays drawn when another class is chosen (the route is the stops', whatever the class). */
    @Test
    public void routeLineStaysWhenAnotherClassIsChosen() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            RecyclerView rows = summary.findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2 && presenter.routeLayer.routeLine.visible && !presenter.routeLayer.routeLine.points.isEmpty());
            assertFalse(presenter.routeLayer.routeLine.points.isEmpty()); // the route drawn for the first class

            row(rows, 1).performClick(); // another class
            SignedInApp.await(() -> presenter.serviceClasses.get(1).first.equals(presenter.selectedServiceClass));
            assertTrue("the route line is gone", presenter.routeLayer.routeLine.visible && !presenter.routeLayer.routeLine.points.isEmpty());
        } finally {
            app.stop();
        }
    }

    /** The map moved away by hand, the summary's my-location button brings the camera back over the route's stops (the route layer's tracking again). */
    @Test
    public void myLocationButtonBringsTheRouteBack() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> presenter.routeLayer.markers.size() == 2);
            presenter.routeLayer.presenter.visibilityEvents.onNext(new app.ui.widget.GestureTracker.GestureEvent(true, true, true)); // the user drags the map away
            java.util.List<api.message.Square> camera = new java.util.concurrent.CopyOnWriteArrayList<>();
            presenter.routeLayer.presenter.cameraUpdates.subscribe(update -> camera.add(update.bounds));
            summary.findViewById(R.id.order_summary_my_location).performClick();
            SignedInApp.await(() -> !camera.isEmpty());
            assertFalse("the camera stays where the user left it", camera.isEmpty());
            api.message.Square shown = camera.get(camera.size() - 1);
            for (app.driver.location.MarkerOverlay stop : presenter.routeLayer.markers) {
                assertTrue("a stop is off the map", Math.abs(stop.position.latitude - shown.point.latitude) <= shown.span.latitude / 2 + 1e-9);
            }
        } finally {
            app.stop();
        }
    }

    /** The row's view as drawn now (the list laid out wide enough for every row). */
    static View row(RecyclerView rows, int row) {
        rows.measure(0, 0);
        rows.layout(0, 0, 2000, 400);
        return rows.getChildAt(row);
    }

    private static String text(RecyclerView rows, int row, int id) {
        return ((TextView) row(rows, row).findViewById(id)).getText().toString();
    }

    private static boolean selected(RecyclerView rows, int row) {
        return row(rows, row).findViewById(R.id.service_item_container).isSelected();
    }

    /** With no destination (skipped on the route screen), the summary's set-destination row is labelled. */
    @Test
    public void setDestinationRowIsLabelled() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            SignedInApp.await(() -> OfferUtils.getSession(home.routeOverlay) != null && OfferUtils.getSession(home.routeOverlay).isLoaded());
            app.main.findViewById(R.id.main_instant_order).performClick();
            app.skipDestination();
            PassengerOrderSummaryActivity summary = (PassengerOrderSummaryActivity) app.awaitOpen(PassengerOrderSummaryActivity.class);
            SignedInApp.await(() -> summary.findViewById(R.id.order_summary_set_destination).getVisibility() == View.VISIBLE);
            assertEquals("Set drop-off address", ((TextView) summary.findViewById(R.id.order_summary_set_destination_text)).getText().toString());
        } finally {
            app.stop();
        }
    }

    /**
     * The system bars' insets: the toolbar keeps clear of the status bar and the map is padded by both bars.
     * The map's top padding had taken the content's insets listener from the toolbar's (`insets.MapTopPadding`).
     */
    @Test
    public void toolbarAndMapKeepClearOfTheSystemBars() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696);
        SignedInApp app = new SignedInApp();
        try {
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            summary.findViewById(android.R.id.content).dispatchApplyWindowInsets(new androidx.core.view.WindowInsetsCompat.Builder()
                    .setInsets(androidx.core.view.WindowInsetsCompat.Type.statusBars(), androidx.core.graphics.Insets.of(0, 60, 0, 0))
                    .build().toWindowInsets());
            assertEquals(60, summary.findViewById(R.id.order_summary_toolbar).getPaddingTop());
            int extra = summary.getResources().getDimensionPixelSize(R.dimen.size_L);
            assertEquals(60 + extra, summary.getSupportFragmentManager().findFragmentById(R.id.map_fragment).getView().getPaddingTop());
        } finally {
            app.stop();
        }
    }
}
