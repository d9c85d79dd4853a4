package app.events;

import app.intent.ScreenIntent;

/**
 * What the service-class (order summary) screen asks of app.ride2.ServiceClassPresenter. The
 * presenter switches on the position of the type, so the constants keep this order.
 */
public final class ServiceClassEvent extends ScreenIntent {

    public enum Type {
        /** Switch between the list and the compact service-class view. */
        TOGGLE_VIEW_TYPE,
        /** Add a stop after the current ones. */
        ADD_STOP,
        /** Edit the pickup. */
        EDIT_PICKUP,
        /** Edit the middle stop (three stops) or open the stops list (more). */
        EDIT_STOPS,
        /** Edit the destination. */
        EDIT_DESTINATION,
        /** Select the service class at the position in the payload (Integer). */
        SELECT_SERVICE_CLASS,
        /** A tap on the service class at the position in the payload (Integer). */
        CLICK_SERVICE_CLASS,
        /** Choose the payment method. */
        SELECT_PAYMENT_METHOD,
        /** Open the payment settings. */
        PAYMENT_SETTINGS,
        /** Pick the pickup time. */
        PICK_TIME,
        /** Confirm the pickup. */
        CONFIRM,
        /** Add a card. */
        ADD_CARD,
        /** Leave the screen. */
        BACK
    }

    public ServiceClassEvent(Type type, Object payload) {
        super(type, payload);
    }

    public ServiceClassEvent(Type type) {
        this(type, null);
    }
}
