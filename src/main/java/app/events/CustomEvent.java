package app.events;

import base.Event;

/**
 * A profile edit screen event outside the standard field actions, sent as the payload of a
 * ProfileEditAction of type CUSTOM.
 */
public final class CustomEvent extends Event<CustomEvent.Kind> {
    public final Kind kind;

    /**
     * The emergency contact's name changed; value is the new name, or null when it was cleared.
     */
    public CustomEvent(Object value) {
        super(Kind.EMERGENCY_NAME_CHANGED, value);
        this.kind = Kind.EMERGENCY_NAME_CHANGED;
    }

    public CustomEvent(Kind kind) {
        super(kind, null);
        this.kind = kind;
    }

    public enum Kind {
        EMERGENCY_NAME_CHANGED,
        EMERGENCY_PHONE_INPUT_COMPLETED,
    }
}
