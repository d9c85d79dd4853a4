package app.geo;

import java.util.Collections;
import java.util.List;

/**
 * Null-tolerant helpers for iterating collections that a message may leave unset.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    /**
     * The iterable itself, or an empty one when it is null, so a for-loop needs no null check.
     */
    public static <T> Iterable<T> iterate(Iterable<T> iterable) {
        return iterable != null ? iterable : Collections.<T>emptyList();
    }

    /**
     * A null iterable counts as empty.
     */
    public static boolean isEmpty(Iterable<?> iterable) {
        return iterable == null || !iterable.iterator().hasNext();
    }

    /**
     * The list itself, or an empty immutable list when it is null.
     */
    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.<T>emptyList();
    }
}
