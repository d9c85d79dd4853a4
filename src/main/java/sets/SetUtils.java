package sets;

import java.util.Set;

/**
 * Null-safe checks on sets.
 */
public final class SetUtils {

    private SetUtils() {
    }

    /** True for a null or empty set. */
    public static boolean isEmpty(Set<?> set) {
        return set == null || set.isEmpty();
    }
}
