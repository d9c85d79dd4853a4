package util;

import java.util.Collection;

/**
 * List checks that accept null.
 */
public final class Lists {
    private Lists() {
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return list != null && !list.isEmpty();
    }
}
