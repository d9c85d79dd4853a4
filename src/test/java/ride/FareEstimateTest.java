/*
 * Robolectric tests of the cost column on the order summary. The stub backend is given tariffs and
 * told to quote fares, and the summary is opened for a destination. Each class row's cost text is
 * compared with the fare that the stub's own Estimates.length and Estimates.fare give for the
 * route the presenter holds. The first test also opens a second route and checks that the fares
 * follow it. The second test picks the terminal payment method and expects its extra on top. The
 * euros and cost helpers turn cents into the shown text and read a row's cost.
 */
package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import api.message.PaymentMethod;
import api.messages.BaseTariff;
import api.messages.TariffType;
import api.messages.VehicleType;
import app.ride2.ServiceClassPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paymentviews.PaymentMethodsView;

import start.SignedInApp;
import stubs.backend.Estimates;

/**
 * The order summary asks the server for the trip's estimate (EstimateTripRequest) and shows each
 * class's estimated fare for the route in place of its price per km.
 */
@RunWith(RobolectricTestRunner.class)
public class FareEstimateTest {
    @Test
    public void summaryShowsEachClassesEstimatedFare() throws Exception {
        // The device location is set before the app starts, so the route's pickup begins there.
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            BaseTariff economy = app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            BaseTariff comfort = app.server.backend.orders.addTariff("Comfort", VehicleType.COMFORT, TariffType.REGULAR, 180);
            app.server.backend.estimates.quoteFares = true;
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            RecyclerView rows = summary.findViewById(R.id.order_summary_services);
            // Estimates and rows arrive asynchronously, so both the presenter's map and the
            // adapter must hold two classes before any row is read.
            SignedInApp.await(() -> presenter.estimatesByClass.size() == 2 && rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

            // The expected fare comes from the presenter's own waypoints, rounded to whole metres,
            // rather than from a fixed distance.
            long metres = Math.round(Estimates.length(presenter.driverSearch.orderDetails.value.waypoints));
            assertEquals(euros(Estimates.fare(economy, metres)), cost(rows, 0));
            assertEquals(euros(Estimates.fare(comfort, metres)), cost(rows, 1));

            // A second route in the same run: the fares are the new route's, not the first one's.
            summary.onBackPressed();
            PassengerOrderSummaryActivity second = app.orderSummaryTo("Stadium");
            ServiceClassPresenter next = (ServiceClassPresenter) second.task;
            RecyclerView nextRows = second.findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> next.estimatesByClass.size() == 2 && nextRows.getAdapter() != null && nextRows.getAdapter().getItemCount() == 2);
            long further = Math.round(Estimates.length(next.driverSearch.orderDetails.value.waypoints));
            // If the lengths were equal, the next check could not tell the new route's fare from
            // the first one's.
            assertNotEquals(metres, further);
            assertEquals(euros(Estimates.fare(economy, further)), cost(nextRows, 0));
        } finally {
            app.stop();
        }
    }

    /** A payment method picked on the summary shows each class's estimate for that method (here the terminal's, dearer than cash's). */
    @Test
    public void summaryShowsTheEstimateOfThePaymentPicked() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp();
        try {
            BaseTariff economy = app.server.backend.orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            economy.paymentMethods.add(PaymentMethod.TERMINAL);
            app.server.backend.estimates.quoteFares = true;
            // The stub adds 250 cents to terminal estimates; cash has no entry here, so its
            // estimate is the plain fare checked first.
            app.server.backend.estimates.methodExtra.put(PaymentMethod.TERMINAL, 250L);
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter presenter = (ServiceClassPresenter) summary.task;
            RecyclerView rows = summary.findViewById(R.id.order_summary_services);
            SignedInApp.await(() -> presenter.estimatesByClass.size() == 1 && rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
            long metres = Math.round(Estimates.length(presenter.driverSearch.orderDetails.value.waypoints));
            // Waiting for the exact text first lets a late estimate update settle before the
            // assertion.
            SignedInApp.await(() -> euros(Estimates.fare(economy, metres)).equals(cost(rows, 0)));
            assertEquals(euros(Estimates.fare(economy, metres)), cost(rows, 0)); // cash, the method the order pays with first

            summary.findViewById(R.id.order_summary_payment_type_button).performClick();
            PassengerSelectPaymentActivity choice = (PassengerSelectPaymentActivity) app.awaitOpen(PassengerSelectPaymentActivity.class);
            SignedInApp.await(() -> choice.rows != null && choice.rows.size() == 2);
            // The terminal row is found by its method, not by its position, and then clicked at
            // its index in choice.rows.
            OrderSummaryRowsTest.row(choice.methods.view, choice.rows.indexOf(choice.rows.stream().filter(item -> ((PaymentMethodsView.Item) item).method == PaymentMethod.TERMINAL).findFirst().get())).performClick();
            // The summary must show the new method before its estimate is awaited, or the old cash
            // cost could be read.
            SignedInApp.await(() -> "Terminal".equals(((TextView) summary.findViewById(R.id.order_summary_payment_type_text)).getText().toString()));
            // For example, a 1000-cent fare becomes €12.50 with the terminal's 250.
            SignedInApp.await(() -> euros(Estimates.fare(economy, metres) + 250).equals(cost(rows, 0)));
            assertEquals(euros(Estimates.fare(economy, metres) + 250), cost(rows, 0));
        } finally {
            app.stop();
        }
    }

    private static String euros(long cents) {
        // Cents become euros with two-digit cents: 2400 gives €24.00 and 5 gives €0.05, while
        // Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "\u20ac%d.%02d", cents / 100, cents % 100);
    }

    private static String cost(RecyclerView rows, int row) {
        // Reads the shown cost text of one summary row, fetched through OrderSummaryRowsTest.row.
        return ((TextView) OrderSummaryRowsTest.row(rows, row).findViewById(R.id.service_item_cost)).getText().toString();
    }
}
