package app.geo;

import java.util.Set;

/**
 * Checks on sets of state names.
 */
public final class SetUtils {
    private SetUtils() {
    }

    /**
     * True when the set holds at least one of the values.
     */
    public static boolean containsAny(Set<?> set, Object[] values) {
        for (Object value : values) {
            if (set.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
