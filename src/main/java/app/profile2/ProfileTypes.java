package app.profile2;

import java.util.HashMap;

/**
 * The types of values kept in preferences, which utils.PrefsUtil is told when it reads or writes
 * them.
 */
public final class ProfileTypes {
    /** The cleared notifications: notification id to the time (ms) it was cleared. */
    public static final Class<HashMap> CLEARED_MAP = HashMap.class;
    /** The theme the app was set to (saved as themeConfig, JSON). */
    public static final Class<messages.ThemeConfig> DEFAULT_THEME = messages.ThemeConfig.class;

    private ProfileTypes() {
    }
}
