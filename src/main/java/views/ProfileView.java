package views;

/**
 * The profile screen's view properties.
 */
public final class ProfileView {
    private ProfileView() {
    }

    public enum Property {
        SHOW_PROGRESS,
    }

    /** What the profile presenter tells the view to show. */
    public enum Command {
        SET_AVATAR_URL,
        SET_PHONE,
    }
}
