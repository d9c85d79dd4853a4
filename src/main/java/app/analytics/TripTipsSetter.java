/*
 * Adds the trip's tip amount to an event's parameters under trip_tips_value, as the double given
 * at construction.
 */
package app.analytics;

import analytics.EventTracker;

import java.util.function.Consumer;

public final class TripTipsSetter implements Consumer {
    public final double value;

    public TripTipsSetter(double value) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        ((EventTracker.Params) obj).putDouble("trip_tips_value", this.value);
    }
}
