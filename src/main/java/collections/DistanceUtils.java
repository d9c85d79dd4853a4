package collections;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Filtering of stop-point collections.
 */
public final class DistanceUtils {

    private DistanceUtils() {
    }

    /** The elements that pass the predicate, in their order; a null collection gives an empty set. */
    public static <T> Set<T> filter(Collection<T> items, Predicate<? super T> predicate) {
        Set<T> result = new LinkedHashSet<>();
        if (items != null) {
            for (T item : items) {
                if (predicate.test(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
