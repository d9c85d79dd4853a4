package app.event;

import base.Event;

/** Shows or hides the progress of a screen. */
public class ProgressEvent extends Event<ProgressEvent.Type> {
    public enum Type {
        SHOW_PROGRESS,
        HIDE_PROGRESS
    }

    public ProgressEvent(Type type) {
        super(type, null);
    }
}
