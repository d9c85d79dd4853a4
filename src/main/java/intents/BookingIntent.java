package intents;

import base.Event;

/**
 * What the ride booking screen (app.ui.bind.RideBookingPresenter) asks of its store: a Kind and
 * its payload (the chosen service row for the two service kinds, a dialog's key otherwise none).
 */
public final class BookingIntent extends Event<BookingIntent.Kind> {

    public enum Kind {
        EXIT,
        EDIT_PICKUP,
        EDIT_DESTINATION,
        EDIT_STOPS,
        ADD_STOP,
        CHOOSE_SERVICE_CLASS,
        SELECT_SERVICE_CLASS,
        CHOOSE_TIME,
        CHOOSE_PAYMENT_TYPE,
        SET_PICKUP
    }

    public BookingIntent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
