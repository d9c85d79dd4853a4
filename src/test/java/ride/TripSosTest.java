package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.time.Duration;

import api.messages.TariffType;
import api.messages.VehicleType;

import app.orderflow.OrderSummaryStep;
import app.pickup2.FlowPresenter;
import app.ride2.PassengerHomePresenter;
import app.ride2.ServiceClassPresenter;
import app.trip2.TripStage;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import contract.CancelRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

import stubs.backend.Backend;
import stubs.backend.Orders;

/**
 * The driver of the trip works for the passenger's company: the trip screen shows the SOS button,
 * which dials the company's emergency phone as the login answer gave it (once, tapped twice quickly); with the region's SOS
 * number too, it opens the countdown (app.ride2.SosScreen on the emergency screen).
 */
@RunWith(RobolectricTestRunner.class)
public class TripSosTest {
    @Test
    public void sosDialsTheServingCompanysEmergencyPhone() throws Exception {
        SignedInApp app = new SignedInApp(companyWithEmergencyPhone(), "City Cabs");
        try {
            PassengerTripActivity trip = driverOnTheWay(app);
            assertNotNull("no trip screen opened", trip);
            View sos = trip.findViewById(R.id.sos_button);
            assertEquals(View.VISIBLE, sos.getVisibility());
            sos.performClick();
            sos.performClick(); // tapped twice quickly: dialled once
            shadowOf(Looper.getMainLooper()).idle();
            Intent call = shadowOf(app.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:+4930112112", call.getDataString());
            assertNull("dialled twice", shadowOf(app.app).getNextStartedActivity());
        } finally {
            app.stop();
        }
    }

    /**
     * The region offers SOS with its own number too: the SOS button opens the countdown with both
     * numbers; at its end the first is dialled. A second countdown cancelled dials nothing.
     */
    @Test
    public void countdownDialsTheRegionsNumberAtItsEndAndCancelStopsIt() throws Exception {
        SignedInApp app = new SignedInApp(companyWithEmergencyPhone(), "City Cabs");
        try {
            app.server.push(app.server.backend.trips.emergencySettings("112"));
            PassengerTripActivity trip = driverOnTheWay(app);
            trip.findViewById(R.id.sos_button).performClick();
            PassengerEmergencyActivity sos = (PassengerEmergencyActivity) app.awaitOpen(PassengerEmergencyActivity.class);
            assertNotNull("no SOS countdown opened", sos);
            assertEquals("112", sos.number.numberView.getText().toString());
            assertEquals("+4930112112", ((TextView) sos.findViewById(R.id.emergency_second_number)).getText().toString());
            // The seconds shown follow the clock (the ticks read the time), the call waits 5 s on the looper.
            TextView seconds = sos.findViewById(R.id.emergency_countdown);
            int first = Integer.parseInt(seconds.getText().toString());
            Thread.sleep(1100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            assertTrue("the countdown stands at " + first, Integer.parseInt(seconds.getText().toString()) < first);
            assertNull("dialled before the countdown's end", shadowOf(app.app).peekNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
            Intent call = shadowOf(app.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:112", call.getDataString());
            assertTrue("the countdown stayed open", sos.isFinishing());

            trip.findViewById(R.id.sos_button).performClick();
            PassengerEmergencyActivity again = (PassengerEmergencyActivity) app.awaitOpen(PassengerEmergencyActivity.class);
            again.findViewById(R.id.emergency_cancel).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertNull("dialled after cancel", shadowOf(app.app).getNextStartedActivity());
            assertTrue("cancel left the countdown open", again.isFinishing());

            // A number tapped twice within two seconds is dialled once.
            trip.findViewById(R.id.sos_button).performClick();
            PassengerEmergencyActivity third = (PassengerEmergencyActivity) app.awaitOpen(PassengerEmergencyActivity.class);
            View second = third.findViewById(R.id.emergency_second_number);
            second.performClick();
            second.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("tel:+4930112112", shadowOf(app.app).getNextStartedActivity().getDataString());
            assertNull("dialled twice", shadowOf(app.app).getNextStartedActivity());
        } finally {
            app.stop();
        }
    }

    /**
     * The region's SOS settings come while the trip shows (no company's phone): the trip screen's
     * SOS button appears and dials the region's number (`trip.ActiveTrips` hands the settings on).
     */
    @Test
    public void regionsSettingsComingWhileTheTripShowsBringItsSosButton() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            PassengerTripActivity trip = driverOnTheWay(app);
            View sos = trip.findViewById(R.id.sos_button);
            assertTrue("an SOS button with no number", sos.getVisibility() != View.VISIBLE);
            app.server.push(app.server.backend.trips.emergencySettings("112"));
            SignedInApp.await(() -> sos.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, sos.getVisibility());
            sos.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent call = shadowOf(app.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:112", call.getDataString());
        } finally {
            app.stop();
        }
    }

    /**
     * An order booked in the app shows on the trip screen while its driver is searched for, no SOS
     * yet; the driver of the passenger's company takes it: the screen's SOS button comes and dials
     * the company's emergency phone (`trip.ActiveTrips` hands the serving company on).
     */
    @Test
    public void companysDriverTakingTheBookedOrderBringsItsSosButton() throws Exception {
        SignedInApp.locateDevice(52.5252, 13.3696); // beside Central Station
        SignedInApp app = new SignedInApp(companyWithEmergencyPhone(), "City Cabs");
        try {
            Orders orders = app.server.backend.orders;
            orders.addTariff("Economy", VehicleType.ECONOMY, TariffType.REGULAR, 120);
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            PassengerOrderSummaryActivity summary = app.orderSummaryTo("Museum");
            ServiceClassPresenter classes = (ServiceClassPresenter) summary.task;
            SignedInApp.await(() -> classes.serviceClasses != null && classes.serviceClasses.size() == 1);
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            SignedInApp.await(() -> !(((flow.StepFlow) home.orderFlowSession).current instanceof OrderSummaryStep));
            PassengerConfirmOrderActivity[] confirm = new PassengerConfirmOrderActivity[1];
            SignedInApp.await(() -> (confirm[0] = (PassengerConfirmOrderActivity) app.open(PassengerConfirmOrderActivity.class)) != null);
            confirm[0].findViewById(R.id.confirm_order_confirm).performClick();
            SignedInApp.await(() -> OrderSearchTest.searchAnswered(app, (FlowPresenter) home.routeOverlay));
            app.server.push(orders.driversFound(orders.lastSearch));
            PassengerTripActivity[] trip = new PassengerTripActivity[1];
            SignedInApp.await(() -> (trip[0] = (PassengerTripActivity) app.open(PassengerTripActivity.class)) != null);
            SignedInApp.await(() -> trip[0].updates.get(CancelRequest.ViewEvent.SET_TRIP_STATE) == TripStage.SEARCH);
            View sos = trip[0].findViewById(R.id.sos_button);
            assertTrue("an SOS button with no number", sos.getVisibility() != View.VISIBLE);

            app.driverOnTheWay();
            SignedInApp.await(() -> sos.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, sos.getVisibility());
            sos.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent call = shadowOf(app.app).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:+4930112112", call.getDataString());
        } finally {
            app.stop();
        }
    }

    /** The trip screen names the company whose driver serves the trip. */
    @Test
    public void tripScreenNamesTheServingCompany() throws Exception {
        SignedInApp app = new SignedInApp(companyWithEmergencyPhone(), "City Cabs");
        try {
            PassengerTripActivity trip = driverOnTheWay(app);
            assertNotNull("no trip screen opened", trip);
            SignedInApp.await(() -> "City Cabs".equals(((TextView) trip.findViewById(R.id.trip_company_name)).getText().toString()));
            assertEquals("City Cabs", ((TextView) trip.findViewById(R.id.trip_company_name)).getText().toString());
        } finally {
            app.stop();
        }
    }

    /** A driver takes the passenger's order: the trip screen the server's push opens. */
    private static PassengerTripActivity driverOnTheWay(SignedInApp app) throws Exception {
        app.driverOnTheWay();
        return (PassengerTripActivity) app.awaitOpen(PassengerTripActivity.class);
    }

    /** A stand-in whose account may work for the company City Cabs, with its emergency phone. */
    private static Backend companyWithEmergencyPhone() {
        Backend backend = new Backend();
        backend.accounts.addCompany("City Cabs").emergencyPhone = "+4930112112";
        return backend;
    }
}
