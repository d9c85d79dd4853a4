package api.message;

/**
 * Version status in InitializeResponse (field 2): how the installed app stands against the
server's current version. Codes as InitializeResponse.readField maps them.
 */
public enum AppEventsLogger {
    LATEST(0),
    OUTDATED(1),
    UPDATE_AVAILABLE(2),
    JUST_UPDATED(3),
    UNKNOWN(4),
    DISABLED(5);

    public final int value;

    AppEventsLogger(int value) {
        this.value = value;
    }
}
