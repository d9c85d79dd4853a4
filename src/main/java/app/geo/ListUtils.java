/*
 * Lets callers treat a missing list or collection as empty: null becomes an immutable empty one,
 * and the emptiness check accepts null.
 */
package app.geo;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListUtils {

    private ListUtils() {
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * Java picks this overload only when the argument's static type is not a List; adding to its
     * empty result throws.
     */
    public static <T> Collection<T> orEmpty(Collection<T> items) {
        return items == null ? Collections.emptyList() : items;
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static <T> void move(List<T> list, int from, int to) {
        CollectionUtils.moveElement(list, from, to);
    }
}
