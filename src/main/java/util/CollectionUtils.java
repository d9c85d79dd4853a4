/*
 * Both checks answer false for a null collection instead of throwing, so callers need no separate
 * null test.
 */
package util;

import java.util.Collection;

/** Null-safe collection checks. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean contains(Collection<?> collection, Object item) {
        return collection != null && collection.contains(item);
    }
}
