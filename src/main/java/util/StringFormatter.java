package util;

/**
 * Joins the parts of a text in order. Each part goes through StringBuilder.append, so a number
 * reads as its digits and a null part as "null".
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static StringBuilder builderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static String concat(Object... parts) {
        return builderOf(parts).toString();
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String n(Object... parts) {
        return concat(parts);
    }
}
