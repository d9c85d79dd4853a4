/*
 * Keeps two in-memory caches for place lookups: resolved addresses keyed by query text, and
 * autocomplete hint lists keyed by a CacheKey that also matches nearby locations and similar
 * radii. Reads return the cached value at once through RxUtils.justOrEmpty. Writes are wrapped in
 * Completables whose actions do the put, so nothing is stored until a caller subscribes.
 */
package analytics;

import api.message.Address;
import api.message.AutocompleteHint;
import api.message.LatLng2;

import app.data.ItemRepository;
import app.geo.GeoUtils;
import app.rx.RxUtils;

import cache.BoundedCache;

import io.reactivex.rxjava3.core.Completable;

import util.ListUtils;

import java.util.List;

public final class EventRepository implements ItemRepository {

    public final BoundedCache<String, Address> addressCache = new BoundedCache<>(100);

    public final BoundedCache<CacheKey, List<AutocompleteHint>> hintCache = new BoundedCache<>(100);

    /**
     * Stores the address under the query string by handing SetUpdateRunnable kind 0, which puts it
     * into addressCache.
     */
    @Override
    public final Completable saveItem(Address address, String query) {
        Completable completable = Completable.fromAction(new SetUpdateRunnable(this, query, address, 0));
        return completable;
    }

    /**
     * Looks up by the query string alone; location and radius play no part here, unlike
     * fetchItems.
     */
    @Override
    public final io.reactivex.rxjava3.core.Maybe<Address> loadItem(String query) {
        return RxUtils.justOrEmpty(addressCache.get(query));
    }

    /**
     * A fresh CacheKey is built from the arguments, so a list saved for a location within 1000 and
     * a radius within 1000 of these can be returned.
     */
    @Override
    public final io.reactivex.rxjava3.core.Maybe<List<AutocompleteHint>> fetchItems(String query, LatLng2 location, Float radius) {
        return RxUtils.justOrEmpty(hintCache.get(new CacheKey(query, location, radius)));
    }

    @Override
    public final Completable saveItems(List<AutocompleteHint> list, String query, LatLng2 location, Float radius) {
        // Like saveItem, this writes only when the Completable is subscribed.
        return Completable.fromAction(new ActionRunnable(this, new CacheKey(query, location, radius), list, 0));
    }

    /**
     * Cache key that treats locations and radii within 1000 of each other as equal.
     */
    public static final class CacheKey {

        public final String query;

        public final LatLng2 location;
        public final Float radius;

        public CacheKey(String query, LatLng2 location, Float radius) {
            this.query = query;
            this.location = location;
            this.radius = radius;
        }

        /**
         * Two keys match only when the queries are equal by ListUtils.areEqual, the locations are
         * both null or within 1000 of each other, and the radii are both null or differ by at most
         * 1000.
         */
        public boolean equals(Object obj) {
            boolean matches;
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            CacheKey other = (CacheKey) obj;
            if (ListUtils.areEqual(this.query, other.query)) {
                LatLng2 ownLocation = this.location;
                LatLng2 otherLocation = other.location;
                if (ownLocation == null) {
                    if (otherLocation == null) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else if (otherLocation == null) {
                    matches = false;
                } else {
                    // distanceAndBearing writes the distance into results[0], which is the only
                    // slot read here.
                    float[] results = {0.0f};
                    GeoUtils.distanceAndBearing(ownLocation, otherLocation, results);
                    if (results[0] <= 1000.0f) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                }
                if (matches) {
                    Float ownRadius = this.radius;
                    Float otherRadius = other.radius;
                    if (ownRadius == null) {
                        if (otherRadius == null) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else if (otherRadius == null) {
                        matches = false;
                    } else {
                        // For example, radii 500 and 1400 differ by 900 and match, while 500 and
                        // 1600 differ by 1100 and do not.
                        matches = Math.abs(ownRadius.floatValue() - otherRadius.floatValue()) <= 1000.0f ? true : false;
                    }
                    if (matches) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Only the query feeds the hash, because keys that equals treats as equal may have
         * different locations and radii; a null query hashes to 0.
         */
        public int hashCode() {
            String text = this.query;
            if (text != null) {
                return text.hashCode();
            }
            return 0;
        }
    }
}
