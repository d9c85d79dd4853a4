/*
 * Performs one deferred cache write when an Rx Action runs, and kind chooses which one. Kind 0
 * stores a hint list in an EventRepository's hintCache under a CacheKey. Kind 1 stores a string in
 * a StringStore's values under an EntityId. Every other kind stores an Address in a GeocodeCache's
 * cache under a LatLng2. The three fields are held as Object and cast only inside run, so a wrong
 * type surfaces as a ClassCastException when the action runs, not at construction.
 */
package analytics;

import api.message.Address;
import api.message.EntityId;
import api.message.LatLng2;

import app.chat.cache.StringStore;
import app.places.GeocodeCache;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

public final class ActionRunnable implements Action {

    public final Object target;
    public final Object key;
    public final Object payload;
    public final int kind;

    public ActionRunnable(Object target, Object key, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                EventRepository repository = (EventRepository) target;
                EventRepository.CacheKey cacheKey = (EventRepository.CacheKey) key;
                List hints = (List) payload;
                repository.hintCache.put(cacheKey, hints);
                return;
            case 1:
                StringStore store = (StringStore) target;
                EntityId id = (EntityId) key;
                String value = (String) payload;
                store.values.put(id, value);
                return;
            // Any kind other than 0 or 1 lands here, for example 2 or -1.
            default:
                GeocodeCache geocodeCache = (GeocodeCache) target;
                LatLng2 location = (LatLng2) key;
                Address address = (Address) payload;
                geocodeCache.cache.put(location, address);
                return;
        }
    }
}
