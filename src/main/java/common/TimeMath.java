package common;

import app.geo.Clock;

/**
 * Time arithmetic for timers.
 */
public final class TimeMath {
    private TimeMath() {
    }

    /**
     * What remains of a timer once the time since startedAt has passed (the clock moved or the
     * time zone changed): never below zero.
     */
    public static long shift(long remaining, long startedAt) {
        return Math.max(0L, remaining - (Clock.now() - startedAt));
    }
}
