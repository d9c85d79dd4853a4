package app.format;

/**
 * String joins the controllers use to build their messages.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** Joins the parts in order; a null part is written as "null", as string concatenation does. */
    public static String append(String first, String separator, String second) {
        return first + separator + second;
    }
}
