/*
 * Key function for RecentEventsCache.findNearest that maps a cache entry to its distance from a
 * fixed location, which the comparator then minimises.
 */
package app.chat.cache;

import java.util.function.ToDoubleFunction;

import java.util.Objects;

import api.message.Location2;

import app.geo.GeoUtils;

public final class DistanceFunction implements ToDoubleFunction {

    public final RecentEventsCache owner;
    public final Location2 location;

    public DistanceFunction(RecentEventsCache owner, Location2 location) {
        this.owner = owner;
        this.location = location;
    }

    @Override
    public double applyAsDouble(Object obj) {
        RecentEventsCache owner = this.owner;
        Location2 location = this.location;
        RecentEventsCache.Entry entry = (RecentEventsCache.Entry) obj;
        // Throws NullPointerException when built with a null owner. The distance itself uses only
        // the location and the entry's card.
        Objects.requireNonNull(owner);
        return GeoUtils.distanceBetweenMarkers(location, entry.event.card);
    }
}
