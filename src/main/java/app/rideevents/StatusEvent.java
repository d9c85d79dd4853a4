package app.rideevents;

import base.Event;

/** What the ride status screen (app.ride2.StatusScreen) sends its view; SHOW_PROGRESS carries a Boolean. */
public class StatusEvent extends Event<StatusEvent.Type> {
    public enum Type {
        SHOW_PROGRESS
    }

    public StatusEvent(Type type, Object payload) {
        super(type, payload);
    }
}
