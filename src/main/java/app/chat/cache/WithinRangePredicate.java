/*
 * Range filter for RecentEventsCache.findNearest that keeps entries whose card lies strictly
 * closer to the origin than the limit.
 */
package app.chat.cache;

import java.util.function.Predicate;

import java.util.Objects;

import api.message.Location2;

import app.geo.GeoUtils;

public final class WithinRangePredicate implements Predicate {

    public final RecentEventsCache owner;
    public final Location2 origin;
    public final long maxDistance;

    public WithinRangePredicate(RecentEventsCache owner, Location2 origin, long maxDistance) {
        this.owner = owner;
        this.origin = origin;
        this.maxDistance = maxDistance;
    }

    @Override
    public boolean test(Object obj) {
        RecentEventsCache owner = this.owner;
        Location2 location = this.origin;
        long maxDistance = this.maxDistance;
        RecentEventsCache.Entry entry = (RecentEventsCache.Entry) obj;
        // Throws NullPointerException for a null owner; the owner plays no other part in the test.
        Objects.requireNonNull(owner);
        // The comparison is strict, so with maxDistance 100 an entry at distance exactly 100 is
        // rejected and one at 99.9 is kept.
        return GeoUtils.distanceBetweenMarkers(location, entry.event.card) < maxDistance;
    }
}
