package services;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import analytics.AnalyticsService;

import api.messages.OrderStatus;
import api.messages.RideRecord;

import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import playreview.InAppReviewService;

import protocol.Message;

import remoteconfig.RemoteConfigService;

import start.SignedInApp;

import stubs.backend.Places;
import stubs.backend.Trips;

/**
 * Rating a finished trip asks the store for an in-app review when the rating reaches the configured
 * threshold; the request is logged with its trigger.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    @Test
    public void fiveStarRatingLaunchesTheStoreReview() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            PassengerRateTripActivity rate = rateScreen(app);
            int before = InAppReviewService.INSTANCE.launches();
            int logged = AnalyticsService.INSTANCE.logged("Trip_AppReviewRequest").size();

            rate.rating.getOnRatingBarChangeListener().onRatingChanged(rate.rating, 5f, true);
            SignedInApp.await(() -> InAppReviewService.INSTANCE.launches() > before);
            assertEquals(before + 1, InAppReviewService.INSTANCE.launches());
            SignedInApp.await(() -> AnalyticsService.INSTANCE.logged("Trip_AppReviewRequest").size() > logged);
            assertEquals(Map.of("source", "rate"), AnalyticsService.INSTANCE.logged("Trip_AppReviewRequest").get(logged).params);

            // Backed out, a second trip rated in the same run: its own screen, no stars yet; five ask again (no once-only rule).
            rate.onBackPressed();
            PassengerRateTripActivity second = rateScreen(app);
            assertEquals(0f, second.rating.getRating(), 0f);
            second.rating.getOnRatingBarChangeListener().onRatingChanged(second.rating, 5f, true);
            SignedInApp.await(() -> InAppReviewService.INSTANCE.launches() > before + 1);
            assertEquals(before + 2, InAppReviewService.INSTANCE.launches());
        } finally {
            app.stop();
        }
    }

    /** Four stars stay below the default threshold (5); with review_rating_threshold 4 they ask for a review. */
    @Test
    public void ratingThresholdComesFromRemoteConfig() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            PassengerRateTripActivity rate = rateScreen(app);
            int before = InAppReviewService.INSTANCE.launches();

            rate.rating.getOnRatingBarChangeListener().onRatingChanged(rate.rating, 4f, true);
            ShadowLooper.idleMainLooper();
            assertEquals(before, InAppReviewService.INSTANCE.launches());

            // Four stars were sent with the pick: the submit button doesn't send them again.
            RemoteConfigService.INSTANCE.setValue("review_rating_threshold", "4");
            rate.submitButton.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(before, InAppReviewService.INSTANCE.launches());

            rate.onBackPressed();
            PassengerRateTripActivity second = rateScreen(app);
            second.rating.getOnRatingBarChangeListener().onRatingChanged(second.rating, 4f, true);
            SignedInApp.await(() -> InAppReviewService.INSTANCE.launches() > before);
            assertEquals(before + 1, InAppReviewService.INSTANCE.launches());
        } finally {
            RemoteConfigService.INSTANCE.setValue("review_rating_threshold", null);
            app.stop();
        }
    }

    /** A finished trip waiting for its review opens the rating screen. */
    private static PassengerRateTripActivity rateScreen(SignedInApp app) throws Exception {
        Trips trips = app.server.backend.trips;
        List<Message> order = trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
        RideRecord record = (RideRecord) order.get(0);
        app.server.push(trips.setStatus(record.sourceId, OrderStatus.REVIEW_SUMMARY));
        app.server.push(order.get(1));
        Activity[] opened = new Activity[1];
        SignedInApp.await(() -> (opened[0] = app.open(PassengerRateTripActivity.class)) != null);
        return (PassengerRateTripActivity) opened[0];
    }
}
