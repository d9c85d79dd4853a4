package app.profile;

import api.message.ContactType;
import api.message.UpdateAccountResult;

import mvp.PresenterAction;

/**
 * An update the personal-info presenter sends to the profile edit screen. ProfileEditPresenter
 * switches on the position of kind and casts data by it (ka.UserInfoEvent.Type lists the kinds in
 * that order).
 */
public class ProfileEvent extends PresenterAction<ProfileEvent.Kind> {
    /** The kind of an update; the screen switches on its position. */
    public interface Kind {
        int ordinal();
    }

    public final Kind kind;
    public final Object data;

    public ProfileEvent(Kind kind, Object data) {
        super(kind, data);
        this.kind = kind;
        this.data = data;
    }

    /** The user's name, e-mail address and avatar as shown. */
    public static class ContactChange {
        public final String name;
        public final String email;
        public final Object avatar;

        public ContactChange(String name, String email, Object avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }

    /** A failed account update (type) and the contact it concerned (details). */
    public static class RegionChange {
        public final UpdateAccountResult type;
        public final ContactType details;

        public RegionChange(UpdateAccountResult type, ContactType details) {
            this.type = type;
            this.details = details;
        }
    }

    /** Whether the screen's navigation button (entry) and its second toolbar button show. */
    public static class VisibilityChange {
        public final boolean entry;
        public final boolean visible;

        public VisibilityChange(boolean entry, boolean visible) {
            this.entry = entry;
            this.visible = visible;
        }
    }
}
