package time;

/**
 * Checks of times in milliseconds.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** A time that stands for a moment (not null, after the epoch). */
    public static boolean isValid(Long time) {
        return time != null && time > 0L;
    }
}
