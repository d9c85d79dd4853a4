package utils;

/**
 * Cleans a text typed by the user before it is sent: surrounding blanks go, and a blank text
 * becomes null.
 */
public final class Sanitizer {
    private Sanitizer() {
    }

    public static String sanitize(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
