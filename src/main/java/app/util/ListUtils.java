package app.util;

import java.util.Objects;

public final class ListUtils {
    /** Equal when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
