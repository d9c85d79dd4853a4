package app.booking.order;

import base.Event;

/**
 * What the order confirmation screen tells its presenter (OrderPresenter.onEvent switches on the
 * action's position): an Action and, for some, a payload (the StopPoint picked for
 * STOP_POINT_SELECTED, a Boolean for TIME_OPTION_SELECTED, the LocationAction for LOCATION_ACTION).
 */
public final class OrderEvent extends Event<OrderEvent.Action> {

    public OrderEvent(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        BACK,
        SELECT_PAYMENT,
        CONFIRM,
        CANCEL_CREATION,
        CANCEL_CONFIRMED,
        CLOSE,
        PAYMENT_SETTINGS,
        TIME_OPTION_SELECTED,
        LOCATION_ACTION,
        STOP_POINT_SELECTED
    }
}
