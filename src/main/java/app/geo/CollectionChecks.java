package app.geo;

import java.util.Collection;

/**
 * Null-tolerant collection checks.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /**
     * A null collection counts as empty.
     */
    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }
}
