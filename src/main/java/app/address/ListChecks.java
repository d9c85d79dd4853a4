package app.address;

import java.util.Collection;

/**
 * Null-tolerant list checks.
 */
public final class ListChecks {
    private ListChecks() {
    }

    /**
     * False for null and for an empty collection.
     */
    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }
}
