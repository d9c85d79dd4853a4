package events;

import base.Event;

/** What the info screen asks of app.ride2.InfoScreen: only to be left. */
public final class InfoEvent extends Event<InfoEvent.Type> {

    public enum Type {
        EXIT
    }

    public InfoEvent(Type type) {
        super(type, null);
    }
}
