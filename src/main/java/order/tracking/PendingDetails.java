package order.tracking;

import events.TrackingEvents;

/**
 * The latest tracking state the order details screen showed, kept for the map overlay that shows
 * it when the view (re)attaches. kind tells what the overlay shows: 0 the whole order.
 */
public final class PendingDetails {
    public final TrackingEvents.TrackingState state;
    public final int kind;

    public PendingDetails(TrackingEvents.TrackingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
