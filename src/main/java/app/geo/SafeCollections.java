package app.geo;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collection checks that accept the null a message leaves in an unset list.
 */
public final class SafeCollections {
    private SafeCollections() {
    }

    /**
     * A null collection counts as empty.
     */
    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /**
     * The list itself, or an empty list when it is null.
     */
    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.<T>emptyList();
    }

    /** Null-safe equality: two nulls are equal, a null and a value are not. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
