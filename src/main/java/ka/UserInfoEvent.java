package ka;

import api.message.ContactType;
import api.message.UpdateAccountResult;

import app.profile.ProfileEvent;

/**
 * An update the personal-info presenter posts to its view: what to show (Type) and the value it
 * needs (a Boolean, a String, the user's info, an error).
 */
public final class UserInfoEvent extends ProfileEvent {
    /**
     * The kinds in the order app.profile.ProfileEditPresenter switches on: NONE, SELECT_CONTACT,
     * CONFIRM_CONTACT and UPDATE_PROFILE are kinds of that screen this presenter does not post.
     */
    public enum Type implements ProfileEvent.Kind {
        NONE,
        SHOW_USER_INFO,
        SHOW_UPDATE_ACCOUNT_ERROR,
        CONFIRM_LOGOUT,
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED,
        SET_EMAIL_VISIBLE,
        SET_BUTTONS,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SET_EMERGENCY_PHONE_CODE,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SHOW_EDIT_AVATAR_OPTIONS,
        SELECT_CONTACT,
        CONFIRM_CONTACT,
        SHOW_VERIFICATION_ERROR,
        UPDATE_PROFILE
    }

    /** The user's info as shown: name, email and avatar image. */
    public static final class Info extends ContactChange {
        public Info(String name, String email, Object avatar) {
            super(name, email, avatar);
        }
    }

    /** Which of the back and logout buttons the screen shows. */
    public static final class Buttons extends VisibilityChange {
        public final boolean back;
        public final boolean logout;

        public Buttons(boolean back, boolean logout) {
            super(back, logout);
            this.back = back;
            this.logout = logout;
        }
    }

    /** A failed account update, and the contact (phone or email) it was verifying. */
    public static final class UpdateError extends RegionChange {
        public final UpdateAccountResult result;
        public final ContactType contactType;

        public UpdateError(UpdateAccountResult result, ContactType contactType) {
            super(result, contactType);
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
