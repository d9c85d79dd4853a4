package app.geo;

/**
 * Time arithmetic in milliseconds.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * Milliseconds from time, a wall-clock time in a zone offsetMillis ahead of UTC, until now in
     * that zone; 0 while time is still ahead.
     */
    public static long elapsedBetween(long time, long offsetMillis) {
        long nowInZone = System.currentTimeMillis() + offsetMillis;
        return Math.max(0L, nowInZone - time);
    }
}
