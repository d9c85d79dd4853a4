package commands;

/**
 * What app.ride2.PreorderPresenter tells the pickup-time screen: whether Book is enabled, the
 * picked time, the range a time may be picked in, and the hint with the device's local time.
 */
public final class PreorderCommand {
    private PreorderCommand() {
    }

    public enum Type {
        ENABLE_BOOK,
        SET_TIME,
        SET_TIME_BOUNDS,
        SET_LOCAL_TIME_HINT,
    }

    /** The first and the last time that may be picked, in milliseconds. */
    public static final class TimeRange {
        public final long min;
        public final long max;

        public TimeRange(long min, long max) {
            this.min = min;
            this.max = max;
        }
    }
}
