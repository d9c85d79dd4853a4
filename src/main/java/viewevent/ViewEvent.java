package viewevent;

import base.Event;

/** An update a presenter posts to its view; CUSTOM carries a screen's own event as payload. */
public class ViewEvent extends Event<ViewEvent.Kind> {
    public enum Kind {
        CUSTOM
    }

    public ViewEvent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
