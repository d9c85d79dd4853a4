package app.profile2;

/**
 * The profile's own screens, as a presenter names the one it drives.
 */
public enum Screen {
    PROFILE_SECTIONS
}
