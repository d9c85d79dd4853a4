package app.rideevents;

import base.Event;

/** What the stops presenter (app.ride2.MultiDropoffPresenter) shows on its screen. */
public class StopsEvent extends Event<StopsEvent.Type> {
    public enum Type {
        /** The hint that a stop can be swiped away. */
        SHOW_STOPS_SWIPE_DEMO
    }

    public StopsEvent(Type type) {
        super(type, null);
    }
}
