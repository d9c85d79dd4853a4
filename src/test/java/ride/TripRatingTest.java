package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsService;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Amount;
import api.message.Currency;
import api.message.PaymentMethod;
import api.messages.OrderStatus;
import api.messages.RideRecord;

import app.ride2.OrderDetailPresenter;

import com.lanviren.taxi.passenger.eaee.R;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.Message;

import start.SignedInApp;

import stubs.backend.Places;
import stubs.backend.Trips;

import trip.ActiveTrips;
import trip.TripScreenFlow;

/**
 * A finished trip waiting for its review opens the rating: its trip details open the order's details;
 * five stars with a comment are sent to the server for the order; fewer stars are sent by the submit button.
 * Each rating sent is logged once with its stars.
 * Each stage's screen closes on the next's (trip, total, rating), also one passed before it came; the rated trip leaving the home.
 */
@RunWith(RobolectricTestRunner.class)
public class TripRatingTest {
    @Test
    public void finishedTripIsRatedWithAComment() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            int rated = AnalyticsService.INSTANCE.logged("TripComplete_Rate").size();
            RideRecord record = finishTrip(app);
            PassengerRateTripActivity rate = (PassengerRateTripActivity) app.awaitOpen(PassengerRateTripActivity.class);
            assertNotNull("no rating screen opened", rate);
            // Its trip details open on the order's details (no delete there).
            rate.findViewById(R.id.rate_trip_details).performClick();
            PassengerTripInfoActivity details = (PassengerTripInfoActivity) app.awaitOpen(PassengerTripInfoActivity.class);
            assertNotNull("no trip details opened", details);
            assertEquals(record.sourceId, ((OrderDetailPresenter) details.task).order.getId());

            rate.comment.setText("Nice ride");
            rate.rating.getOnRatingBarChangeListener().onRatingChanged(rate.rating, 5f, true);
            SignedInApp.await(() -> trips.orders.get(record.sourceId).rating != null);
            assertEquals(Integer.valueOf(5), trips.orders.get(record.sourceId).rating);
            assertEquals("Nice ride", trips.orders.get(record.sourceId).comment);
            // Sent, the rating closes on the home.
            SignedInApp.await(rate::isFinishing);
            assertTrue("the rating stayed open", rate.isFinishing());
            // Fewer than four stars (the next trip's) wait for the submit button, which sends them.
            RideRecord next = finishTrip(app);
            PassengerRateTripActivity second = (PassengerRateTripActivity) app.awaitOpen(PassengerRateTripActivity.class);
            second.rating.getOnRatingBarChangeListener().onRatingChanged(second.rating, 2f, true);
            assertEquals(null, trips.orders.get(next.sourceId).rating);
            second.submitButton.performClick();
            SignedInApp.await(() -> Integer.valueOf(2).equals(trips.orders.get(next.sourceId).rating));
            assertEquals(Integer.valueOf(2), trips.orders.get(next.sourceId).rating);
            SignedInApp.await(second::isFinishing);
            List<AnalyticsService.LoggedEvent> rates = AnalyticsService.INSTANCE.logged("TripComplete_Rate");
            assertEquals(rated + 2, rates.size());
            assertEquals(Map.of("trip_rate_stars", 5.0), rates.get(rated).params);
            assertEquals(Map.of("trip_rate_stars", 2.0), rates.get(rated + 1).params);
            // Rated, both trips are done: My trips lists them (the day's header, two cards).
            RecyclerView list = app.openMyTrips();
            SignedInApp.await(() -> list.getChildCount() == 3);
            assertEquals(3, list.getChildCount());
        } finally {
            app.stop();
        }
    }

    /** Each stage's screen closes on the next one's: the trip on its total, the total on the rating; rated, none is left. */
    @Test
    public void endedTripLeavesNoScreenOfItsStages() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            RideRecord record = (RideRecord) order.get(0);
            app.server.push(record);
            app.server.push(order.get(1));
            Activity trip = app.awaitOpen(PassengerTripActivity.class);
            app.server.push(trips.bill(record.sourceId, new Amount(1250L, Currency.EUR)));
            Activity total = app.awaitOpen(PassengerTripTotalActivity.class);
            assertTrue("the trip stayed open under its total", trip.isFinishing());
            app.server.push(trips.pay(record.sourceId, PaymentMethod.CASH, new Amount(1250L, Currency.EUR)));
            app.server.push(trips.setStatus(record.sourceId, OrderStatus.REVIEW_SUMMARY));
            PassengerRateTripActivity rate = (PassengerRateTripActivity) app.awaitOpen(PassengerRateTripActivity.class);
            assertTrue("the total stayed open under the rating", total.isFinishing());
            rate.rating.getOnRatingBarChangeListener().onRatingChanged(rate.rating, 5f, true);
            SignedInApp.await(rate::isFinishing);
            assertTrue(rate.isFinishing() && !app.main.isFinishing());
            // A next order assigned and billed in one burst: the trip's screen, come after its stage passed, closes.
            List<Message> next = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            app.server.push(next.get(0));
            app.server.push(trips.bill(((RideRecord) next.get(0)).sourceId, new Amount(900L, Currency.EUR)));
            java.util.Map<?, TripScreenFlow> flows = ActiveTrips.current.flows;
            SignedInApp.await(() -> flows.containsKey(((RideRecord) next.get(0)).sourceId) && flows.get(((RideRecord) next.get(0)).sourceId).state == TripScreenFlow.Stage.PAYMENT);
            assertTrue("the passed trip's screen stayed open", app.open(PassengerTripActivity.class).isFinishing());
        } finally {
            app.stop();
        }
    }

    /** The rating tells how the trip was paid (RatingPresenter's SHOW_PAYMENT_STATUS). */
    @Test
    public void ratingTellsHowTheTripWasPaid() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            Trips trips = app.server.backend.trips;
            List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
            RideRecord record = (RideRecord) order.get(0);
            app.server.push(record);
            app.server.push(order.get(1));
            app.server.push(trips.bill(record.sourceId, new Amount(1250L, Currency.EUR)));
            app.server.push(trips.pay(record.sourceId, PaymentMethod.CASH, new Amount(1250L, Currency.EUR)));
            app.server.push(trips.setStatus(record.sourceId, OrderStatus.REVIEW_SUMMARY));
            PassengerRateTripActivity rate = (PassengerRateTripActivity) app.awaitOpen(PassengerRateTripActivity.class);
            assertNotNull("no rating screen opened", rate);
            String paid = ((presenter.BasePresenter<?>) rate.task).getStrings().paidWithCashLabel();
            SignedInApp.await(() -> rate.findViewById(R.id.rate_trip_payment) != null
                    && paid.equals(((android.widget.TextView) rate.findViewById(R.id.rate_trip_payment)).getText().toString()));
            assertEquals(paid, ((android.widget.TextView) rate.findViewById(R.id.rate_trip_payment)).getText().toString());
        } finally {
            app.stop();
        }
    }

    /** A trip ended, waiting for its review (which opens the rating). */
    @Test
    public void submitTappedTwiceRatesOnce() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            finishTrip(app);
            PassengerRateTripActivity rate = (PassengerRateTripActivity) app.awaitOpen(PassengerRateTripActivity.class);
            rate.rating.getOnRatingBarChangeListener().onRatingChanged(rate.rating, 2f, true);
            rate.submitButton.performClick();
            rate.submitButton.performClick();
            for (int i = 0; i < 20; i++) { // a second rating would be sent by now
                Thread.sleep(50);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            assertEquals("ratings sent", 1, new java.util.ArrayList<>(app.server.received).stream().filter(m -> m instanceof api.messages.RateTripRequest).count());
        } finally {
            app.stop();
        }
    }

    /** Rated, the app started again and signed in: the order the login resends asks for no second rating. */
    @Test
    public void ratedTripIsNotAskedAgainAfterARestart() throws Exception {
        SignedInApp first = new SignedInApp();
        RideRecord record = finishTrip(first);
        PassengerRateTripActivity rate = (PassengerRateTripActivity) first.awaitOpen(PassengerRateTripActivity.class);
        rate.rating.getOnRatingBarChangeListener().onRatingChanged(rate.rating, 5f, true);
        SignedInApp.await(() -> first.server.backend.trips.orders.get(record.sourceId).rating != null);
        SignedInApp app = first.restart(false);
        try {
            app.sendPhone();
            ((PassengerAuthActivity) app.awaitOpen(PassengerAuthActivity.class)).send.performClick();
            app.typeCode(); // the login's answer: the saved cards, then the rated order
            SignedInApp.await(() -> ActiveTrips.current.trips.containsKey(record.sourceId));
            assertNull("the rating asked again", app.open(PassengerRateTripActivity.class));
        } finally {
            app.stop();
        }
    }

    private static RideRecord finishTrip(SignedInApp app) throws Exception {
        Trips trips = app.server.backend.trips;
        List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
        RideRecord record = (RideRecord) order.get(0);
        app.server.push(trips.setStatus(record.sourceId, OrderStatus.REVIEW_SUMMARY));
        app.server.push(order.get(1));
        return record;
    }
}
