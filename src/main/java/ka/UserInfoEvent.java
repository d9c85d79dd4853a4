package ka;

import api.message.ContactType;
import api.message.UpdateAccountResult;

import base.Event;

/**
 * An update the personal-info presenter posts to its view: what to show (Type) and the value it
 * needs (a Boolean, a String, the user's info, an error).
 */
public final class UserInfoEvent extends Event<UserInfoEvent.Type> {
    public enum Type {
        SHOW_USER_INFO,
        SET_BUTTONS,
        SET_PHONE_ENABLED,
        SET_EMAIL_ENABLED,
        SET_EMAIL_VISIBLE,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SET_EMERGENCY_PHONE_CODE,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        SHOW_VERIFICATION_ERROR,
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SHOW_EDIT_AVATAR_OPTIONS,
        CONFIRM_LOGOUT
    }

    /** The user's info as shown: name, email and avatar image. */
    public static final class Info {
        public final String name;
        public final String email;
        public final Object avatar;

        public Info(String name, String email, Object avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }

    /** Which of the back and logout buttons the screen shows. */
    public static final class Buttons {
        public final boolean back;
        public final boolean logout;

        public Buttons(boolean back, boolean logout) {
            this.back = back;
            this.logout = logout;
        }
    }

    /** A failed account update, and the contact (phone or email) it was verifying. */
    public static final class UpdateError {
        public final UpdateAccountResult result;
        public final ContactType contactType;

        public UpdateError(UpdateAccountResult result, ContactType contactType) {
            this.result = result;
            this.contactType = contactType;
        }
    }

    public UserInfoEvent(Type type) {
        this(type, null);
    }

    public UserInfoEvent(Type type, Object payload) {
        super(type, payload);
    }
}
