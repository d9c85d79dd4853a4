package event;

import base.Event;

/**
 * A profile screen step the user finished, sent as the payload of a ProfileEditAction of type
 * CUSTOM; it carries no payload of its own.
 */
public final class ProfileEvent extends Event<ProfileEvent.Type> {
    public ProfileEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        NAME_INPUT_COMPLETED,
        PHONE_INPUT_COMPLETED,
        EMAIL_INPUT_COMPLETED,
        DELETE_ACCOUNT,
    }
}
