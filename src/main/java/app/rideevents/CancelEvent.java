package app.rideevents;

import base.Event;

/** What the cancel-order screen (app.ride2.CancelOrderPresenter) sends its view; SHOW_PROGRESS carries a Boolean. */
public class CancelEvent extends Event<CancelEvent.Type> {
    public enum Type {
        SHOW_PROGRESS
    }

    public CancelEvent(Type type, Object payload) {
        super(type, payload);
    }
}
