package app.text;

/**
 * Starts a StringBuilder with the given parts already appended, so the caller can go on with
 * append and toString. Each part goes through StringBuilder.append, so a null part reads "null".
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder builderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static StringBuilder concat(Object... parts) {
        return builderOf(parts);
    }

    public static StringBuilder begin(Object... parts) {
        return builderOf(parts);
    }

    public static StringBuilder b(Object... parts) {
        return builderOf(parts);
    }

    /**
     * The text a message status is stored under; statusOf reads it back. A status is kept as its
     * number, so format(2) gives "2".
     */
    public static String format(int status) {
        return String.valueOf(status);
    }

    /** The status stored as the given text; text that is no number throws NumberFormatException. */
    public static int statusOf(String text) {
        return Integer.parseInt(text);
    }
}
