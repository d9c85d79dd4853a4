package time;

/**
 * The range a pickup time may be picked in: from minOffset after now to MAX_OFFSET after now,
 * both to the minute.
 */
public final class TimeBounds {
    /** The latest pick: seven days ahead. */
    public static final long MAX_OFFSET = 7L * 24 * 60 * 60 * 1000;
    /** The earliest pick: five minutes ahead. */
    public static final long MIN_OFFSET = 5L * 60 * 1000;

    public final TimeSource source;
    public long minOffset = MIN_OFFSET;

    public TimeBounds(TimeSource source) {
        this.source = source;
    }

    /** The time cut down to its minute. */
    public static long truncate(long time) {
        return time - time % 60000L;
    }

    public boolean contains(long time) {
        long now = this.source.currentTime();
        long minute = truncate(time);
        return minute >= truncate(now + this.minOffset) && minute <= truncate(now + MAX_OFFSET);
    }
}
