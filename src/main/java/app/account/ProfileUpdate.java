package app.account;

/**
 * A further update of the profile edit screen (ProfileEvent kind 21): ProfileEditPresenter
 * switches on the position of kind and casts data by it.
 */
public final class ProfileUpdate {
    public enum Kind {
        /** data: Boolean, the e-mail help line shows. */
        EMAIL_HELP_VISIBLE,
        /** data: Boolean, true refreshes the shown view, false drops it. */
        REFRESH_VIEW,
        /** data: Boolean, the phone field and its region picker show. */
        PHONE_VISIBLE,
        /** data: FlagUpdate, the emergency contact's name and whether it shows. */
        EMERGENCY_NAME,
        /** data: Boolean, the emergency e-mail field shows. */
        EMERGENCY_EMAIL_VISIBLE,
        /** data: Boolean, the navigation button closes (cross) instead of going back. */
        CLOSE_MODE,
        /** data: none, the e-mail field is cleared. */
        CLEAR_EMAIL,
        /** data: Boolean, the emergency phone section shows. */
        EMERGENCY_PHONE_VISIBLE,
        /** data: app.media.ImageItem, the picture to show. */
        SHOW_IMAGE,
        /** data: String, the job title whose name is shown in a note. */
        SHOW_JOB_TITLE
    }

    /** A text and whether its field is shown. */
    public static final class FlagUpdate {
        public final String label;
        public final boolean enabled;

        public FlagUpdate(String label, boolean enabled) {
            this.label = label;
            this.enabled = enabled;
        }
    }

    public final Kind kind;
    public final Object data;

    public ProfileUpdate(Kind kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
