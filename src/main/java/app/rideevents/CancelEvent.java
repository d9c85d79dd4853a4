package app.rideevents;

import events.CheckoutEvent;

/**
 * Another name for what the cancel-order screen (app.ride2.CancelOrderPresenter) sends its view
 * (events.CheckoutEvent), the one its model reads: SHOW_PROGRESS carries a Boolean.
 */
public class CancelEvent extends CheckoutEvent {
    public enum Type {
        SHOW_PROGRESS
    }

    public CancelEvent(Type type, Object payload) {
        super(CheckoutEvent.EventType.valueOf(type.name()), payload);
    }
}
