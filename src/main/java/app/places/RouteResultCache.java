/*
 * Holds two caches: addresses by service id in a BoundedCache built with 30, and the last 20
 * nearby-place result lists in a ring keyed by point and radius. saveSchedule hands the write to
 * GeocodeCachePut; observeSchedule scans the ring from newest to oldest and matches keys loosely
 * through Key.equals. Writes run on subscribe, reads at call time.
 */
package app.places;

import api.message.Address;
import api.message.LatLng2;
import api.message.NearbyPlace;

import app.geo.Entry;
import app.geo.GeoUtils;
import app.geo.RingBuffer;

import app.rx.RxUtils;

import app.store.ScheduleStore;

import cache.BoundedCache;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import util.ListUtils;

public final class RouteResultCache implements ScheduleStore {
    public final RingBuffer<Key, List<NearbyPlace>> ring = new RingBuffer<>();
    public final BoundedCache<String, Address> placeCache = new BoundedCache<>(10 * 3);

    @Override
    public Completable updateSchedule(final Address place, final String serviceId) {

        return Completable.fromAction(() -> {
            placeCache.put(serviceId, place);

        });
    }

    @Override
    public Maybe<Address> findSchedule(final String serviceId) {
        return RxUtils.justOrEmpty(placeCache.get(serviceId));
    }


    @Override
    public Completable saveSchedule(List<NearbyPlace> results, LatLng2 place, Float p) {
        return Completable.fromAction(new GeocodeCachePut(this, place, p, results));
    }

    @Override
    public Maybe<List<NearbyPlace>> observeSchedule(LatLng2 place, Float api) {
        Key key = new Key(place, api);
        List<NearbyPlace> found = null;
        // Walks the last 20 entries from the newest one and stops at the first empty slot.
        for (int index = ring.position - 1; index > ring.position - 1 - 20; index--) {
            // Negative indexes wrap by adding 20: with position 3 the scan reads slots 2, 1, 0,
            // then 19 down to 3; with position 0 it reads 19 down to 0.
            Entry entry = ring.entries[index >= 0 ? index : index + 20];
            if (entry == null) {
                // GeocodeCachePut fills slots one after another, so the first empty slot reached
                // marks the end of what was written.
                break;
            }
            if (key.equals(entry.key)) {
                found = (List<NearbyPlace>) entry.value;
                break;
            }
        }
        return RxUtils.justOrEmpty(found);
    }

    public static final class Key {
        public final LatLng2 place;
        public final Float radius;

        public Key(LatLng2 place, Float radius) {
            this.place = place;
            this.radius = radius;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Key a1 = this;
            final Key key = (Key) o;
            final LatLng2 cell = a1.place;
            final LatLng2 cell1 = key.place;
            boolean c;
            if (cell == null) {
                c = cell1 == null;
            } else if (cell1 == null) {
                c = false;
            } else {
                float[] distance = new float[1];
                GeoUtils.distanceAndBearing(cell, cell1, distance);
                c = distance[0] <= 50.0F;
            }
            if (c) {
                final Float api = a1.radius;
                final Float key1 = key.radius;
                c = api == null ? key1 == null : key1 != null && Math.abs(api - key1) <= 100;
            }
            return c;
        }

        @Override
        public int hashCode() {
            return ListUtils.hash(place, radius);
        }


    }
}
