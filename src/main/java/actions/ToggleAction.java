package actions;

import base.Event;

/**
 * An intent from a toggle or rating control; payload is what the control carried.
 */
public final class ToggleAction extends Event<ToggleAction.Kind> {
    public enum Kind {
        RATE
    }

    public ToggleAction(Kind kind, Object payload) {
        super(kind, payload);
    }
}
