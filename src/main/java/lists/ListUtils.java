package lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Read-only lists made from their elements.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** The given elements as a read-only list in their order; none gives the empty list. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }
}
