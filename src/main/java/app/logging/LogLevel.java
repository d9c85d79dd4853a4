package app.logging;

/**
 * Log levels, most severe first. A writer with minimum level L passes a line when the line's
 * priority is at most L's: with INFO, ERROR, WARNING and INFO pass and DEBUG, TRACE are dropped.
 */
public enum LogLevel {
    ERROR(0),
    WARNING(1),
    INFO(2),
    DEBUG(3),
    TRACE(4);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
