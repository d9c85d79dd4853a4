/*
 * Eviction test for RecentEventsCache that matches entries whose stored time is at or before the
 * given limit.
 */
package app.chat.cache;

import java.util.function.Predicate;

public final class OlderThanPredicate implements Predicate {

    public final long timestamp;

    public OlderThanPredicate(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean test(Object o) {
        long limit = timestamp;
        // The check is inclusive, so an entry expiring exactly at the limit is removed.
        return ((RecentEventsCache.Entry) o).time <= limit;
    }
}
