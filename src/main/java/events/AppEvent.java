package events;

import base.Event;

/** Events of the app as a whole. */
public final class AppEvent extends Event<AppEvent.Type> {

    public enum Type {
        /** The user answered the location services dialog; the payload is its result. */
        PROCESS_LOCATION_SERVICES_RESULT
    }

    public AppEvent(Type type, Object payload) {
        super(type, payload);
    }
}
