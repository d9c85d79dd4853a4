package app.text;

/**
 * Joins texts into one string. Each part goes through StringBuilder.append, so a null part reads
 * "null".
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
