package collections;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * List helpers.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** A new modifiable list holding the given elements in order. */
    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
