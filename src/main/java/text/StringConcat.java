/*
 * Appends both strings to the caller's builder and returns its whole text, earlier contents
 * included.
 */
package text;

/**
 * Joins strings with one builder.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
