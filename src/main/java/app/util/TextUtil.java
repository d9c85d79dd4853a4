/*
 * Tells whether text is blank, treating null and empty text as blank, and stops at the first
 * non-whitespace character.
 */
package app.util;

/** Text checks. */
public final class TextUtil {
    private TextUtil() {
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace also counts tabs and line breaks, not only spaces.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
