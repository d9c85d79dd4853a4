package events;

import base.Event;

/**
 * What the trip-complete screen asks of app.ride2.RatingPresenter. The presenter switches on the
 * position of the kind, so the constants keep this order.
 */
public final class TripCompleteEvent extends Event<TripCompleteEvent.Kind> {
    public final Kind kind;

    public enum Kind {
        /** Close the screen and go back to the pickup. */
        CLOSE,
        /** Open the trip details. */
        TRIP_DETAILS,
        /** A rating was picked (payload: Integer, 1 to 5). */
        RATE,
        /** The comment field was opened. */
        EDIT_COMMENT,
        /** The comment changed (payload: String). */
        COMMENT,
        /** Submit the rating with the comment. */
        SUBMIT
    }

    public TripCompleteEvent(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }

    public TripCompleteEvent(Kind kind) {
        this(kind, null);
    }
}
