package tracking;

import analytics.EventTracker;

import java.util.function.Consumer;

/** Writes a trip rating onto an event's params, under TripRatingSetter's key. */
public final class RatingParams implements Consumer {
    public final double rating;

    public RatingParams(double rating) {
        this.rating = rating;
    }

    @Override
    public final void accept(Object obj) {
        ((EventTracker.Params) obj).putDouble("trip_rate_stars", rating);
    }
}
