/*
 * Writes one result list into RouteResultCache's ring under a Key of point and radius at the
 * current slot, then moves the slot on by one modulo 20. Once all 20 slots are used each write
 * overwrites the oldest; an equal key already in the ring stays, and observeSchedule finds the
 * newest copy first.
 */
package app.places;

import api.message.LatLng2;
import api.message.NearbyPlace;

import app.geo.Entry;
import app.geo.RingBuffer;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

public final class GeocodeCachePut implements Action {
    public final Float radius;
    public final LatLng2 place;
    public final RouteResultCache cache;
    public final List results;

    public GeocodeCachePut(RouteResultCache cache,
                           LatLng2 service,
                           Float p,
                           List u) {
        this.cache = cache;
        this.place = service;
        this.radius = p;
        this.results = u;

    }

    @Override
    public void run() {
        RingBuffer<RouteResultCache.Key, List<NearbyPlace>> buffer = cache.ring;
        RouteResultCache.Key key = new RouteResultCache.Key(place, radius);
        Entry[] entries = buffer.entries;
        int position = buffer.position;
        // Position 19 writes slot 19 and wraps the next position to 0.
        entries[position] = new Entry<>(key, results);
        // the buffer holds the last 20 results
        buffer.position = (position + 1) % 20;
    }

}
