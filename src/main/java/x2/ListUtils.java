package x2;

import java.util.Objects;

/**
 * Null-safe comparison helpers.
 */
public final class ListUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    private ListUtils() {
    }
}
