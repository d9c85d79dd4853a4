package settings;

/**
 * Changes of the device's system settings that screens react to (the broadcasts
 * ACTION_TIMEZONE_CHANGED and ACTION_TIME_CHANGED).
 */
public class SystemSettings {

    /** Which setting changed. */
    public enum Change {
        /** The device's time zone changed. */
        TIMEZONE,
        /** The clock was set. */
        TIME
    }
}
