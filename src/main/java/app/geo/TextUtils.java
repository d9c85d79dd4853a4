package app.geo;

/**
 * Null-tolerant string checks.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /**
     * False for null and for the empty string.
     */
    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
