package app.events;

import base.Event;

/** What a screen's toolbar shows; SHOW_BACK_BUTTON carries a Boolean. */
public class ToolbarEvent extends Event<ToolbarEvent.Type> {
    public enum Type {
        SHOW_BACK_BUTTON
    }

    public ToolbarEvent(Type type, Object payload) {
        super(type, payload);
    }
}
