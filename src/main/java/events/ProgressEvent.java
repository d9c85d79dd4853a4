package events;

import base.Event;

/** Tells a screen to show its progress (payload a Boolean: whether loading is under way). */
public class ProgressEvent extends Event<ProgressEvent.Type> {
    public enum Type {
        SHOW_PROGRESS
    }

    public ProgressEvent(Type type, Object payload) {
        super(type, payload);
    }
}
