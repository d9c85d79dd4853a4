package app.geo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/**
 * Null-safe text checks and clean-ups. "Blank" means null, empty or only whitespace; "empty"
 * means null or of length 0.
 */
public final class TextFormat {

    private TextFormat() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        if (text == null) return true;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static boolean isNotBlank(CharSequence text) {
        return !isBlank(text);
    }

    public static boolean hasText(CharSequence text) {
        return !isBlank(text);
    }

    /**
     * A value is valid when it holds some non-whitespace text.
     */
    public static boolean isValid(CharSequence text) {
        return !isBlank(text);
    }

    public static String emptyToNull(String text) {
        return isEmpty(text) ? null : text;
    }

    public static String nullIfBlank(String text) {
        return isBlank(text) ? null : text;
    }

    /**
     * The trimmed text, or null when nothing is left.
     */
    public static String trimToNull(String text) {
        if (text == null) return null;
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    public static String normalize(String text) {
        return trimToNull(text);
    }

    public static String clean(String text) {
        return trimToNull(text);
    }

    /**
     * Null becomes "", so the result can always be shown.
     */
    public static String format(CharSequence text) {
        return text == null ? "" : text.toString();
    }

    /**
     * The text, or the fallback when the text is blank.
     */
    public static String format(String text, String fallback) {
        return isBlank(text) ? fallback : text;
    }

    public static String toDisplayText(CharSequence text) {
        return format(text);
    }

    public static String capitalize(String text) {
        if (isEmpty(text)) return text;
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public static boolean areEqual(CharSequence a, CharSequence b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        return a.toString().contentEquals(b);
    }

    public static boolean equal(CharSequence a, CharSequence b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        return areEqual(a, b);
    }

    public static boolean same(CharSequence a, CharSequence b) {
        return areEqual(a, b);
    }

    public static boolean isSame(CharSequence a, CharSequence b) {
        return areEqual(a, b);
    }

    /**
     * Null and "" count as the same text.
     */
    public static boolean sameText(CharSequence a, CharSequence b) {
        return areEqual(a == null ? "" : a, b == null ? "" : b);
    }

    public static boolean isSameText(CharSequence a, CharSequence b) {
        return sameText(a, b);
    }

    /**
     * Two collections hold the same content when they have the same elements in any order; other
     * values are compared with equals.
     */
    public static boolean contentEquals(Object a, Object b) {
        if (a instanceof Collection && b instanceof Collection) {
            Collection<?> ca = (Collection<?>) a;
            Collection<?> cb = (Collection<?>) b;
            if (ca.size() != cb.size()) return false;
            ArrayList<Object> rest = new ArrayList<>(cb);
            for (Object item : ca) {
                if (!rest.remove(item)) return false;
            }
            return true;
        }
        return Objects.equals(a, b);
    }

    /**
     * The items' texts joined with ", "; a null or empty collection gives "".
     */
    public static String joinToString(Collection<?> items) {
        if (items == null) return "";
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(item);
        }
        return sb.toString();
    }
}
