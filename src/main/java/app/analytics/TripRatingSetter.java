/*
 * Adds the trip's star rating to an event's parameters under trip_rate_stars, as the double given
 * at construction.
 */
package app.analytics;

import analytics.EventTracker;

import java.util.function.Consumer;

public final class TripRatingSetter implements Consumer {
    public final double value;

    public TripRatingSetter(double value) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        ((EventTracker.Params) obj).putDouble("trip_rate_stars", this.value);
    }
}
