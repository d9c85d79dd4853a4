package clock;

import java.util.TimeZone;

/** The device clock. */
public final class Clock {
    private Clock() {
    }

    /** The device time zone's current offset from UTC, in milliseconds. */
    public static long zoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
