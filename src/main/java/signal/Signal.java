package signal;

/**
 * What a profile editor tells its screen: a type and, for some, a payload.
 */
public final class Signal {
    public final Type type;
    public final Object payload;

    public Signal(Type type) {
        this(type, null);
    }

    public Signal(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public enum Type {
        REQUEST_CURRENT_PASSWORD,
        NOTIFY_PROFILES_CONFLICT,
        SHOW_PROFILE_ERROR,
    }

    /** The edited profile and the profile it conflicts with. */
    public static final class ProfilesConflict {
        public final Object editedProfile;
        public final messages.ProfileUpdateResult.Conflict conflict;

        public ProfilesConflict(Object editedProfile, messages.ProfileUpdateResult.Conflict conflict) {
            this.editedProfile = editedProfile;
            this.conflict = conflict;
        }
    }

    /** The edited profile and the status the update failed with. */
    public static final class ProfileError {
        public final Object editedProfile;
        public final messages.ResultStatus status;

        public ProfileError(Object editedProfile, messages.ResultStatus status) {
            this.editedProfile = editedProfile;
            this.status = status;
        }
    }
}
