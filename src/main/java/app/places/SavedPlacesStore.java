/*
 * Saved places live in an id-keyed LinkedHashMap mirrored to a KeyValueStore as JSON under
 * saved_places_tag: the constructor loads them, and persist emits a copied list to observers and
 * then writes them back. put keeps maxId, the largest id seen, and recentCount, the number of
 * places flagged recent, and trims the oldest recent places beyond 24. Code that removes from
 * places directly, as PlaceRemoveAction and enqueueDownloads do, must lower recentCount itself.
 * Mutations run when their Completable is subscribed.
 */
package app.places;

import api.message.Waypoint;

import app.geo.GeoUtils;

import app.dalvato.ResponseHelper;

import app.store.DownloadStore;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.logging.StringFormatter;

import pair.Pair;

import storage.KeyValueStore;

public final class SavedPlacesStore implements DownloadStore {
    public final Logger LOG = StringFormatter.forInstance(this);
    public final KeyValueStore storage;
    public final LinkedHashMap<Integer, Item> places = new LinkedHashMap<>();
    public final PublishSubject<List<Item>> changes = PublishSubject.create();
    public final ResponseHelper serializer = new ResponseHelper(17);
    public int maxId;
    public int recentCount = 0;

    public SavedPlacesStore(KeyValueStore storage) {
        this.storage = storage;
        String json = storage.getString(("saved_places_tag"));
        if (json != null) {
            try {
                ArrayList<Item> items = (ArrayList<Item>) this.serializer.parseLocationList(json);
                for (Item item : items) {
                    Waypoint waypoint = item.waypoint;
                    // A place with no address is skipped, so the next persist drops it from
                    // storage; a null waypoint throws here and lands in the catch below.
                    if (waypoint.address == null) {
                        LOG.warn("Corrupted saved place detected. Skipped.");
                        continue;
                    }
                    // Loading goes through put, so maxId, recentCount and the 24-place limit apply
                    // to stored data too.
                    put(item.id, item);
                }
            } catch (Exception e) {
                // On any read failure the whole stored list is deleted, while places already put
                // before the failure stay in memory.
                this.storage.remove(("saved_places_tag"));
                LOG.error(e, ("Error on read places from storage."));
            }
        }
    }

    @Override
    public Completable sync() {
        return Completable.fromAction(() -> {
            this.changes.onNext(new ArrayList<>(this.places.values()));
        });
    }

    @Override
    public Completable enqueueDownloads(final Collection<Pair<Integer, Integer>> value) {
        return Completable.fromAction(() -> {
            for (Pair<Integer, Integer> id : value) {
                // Gives the place under the first id the second as its priority and puts it last
                // in the order. The count is lowered first because put counts the place again.
                final Item item = places.remove(id.first);
                if (item != null) {
                    if (item.recent) --recentCount;
                    item.priorityIndex = id.second;
                    put(item.id, item);
                }
            }
            // Storage is written once after all pairs, even when no id matched.
            persist();
        });
    }

    @Override
    public Observable<List<Item>> observeDownloads() {
        return this.changes.startWithItem(new ArrayList<>(this.places.values()));
    }

    @Override
    public Maybe<Item> findDownload(Waypoint value) {
        // Linear scan in map order at call time; the first place whose waypoint featureEquals the
        // argument wins.
        for (Item saved : this.places.values()) {
            if (GeoUtils.featureEquals(value, saved.waypoint)) {
                return Maybe.just(saved);
            }
        }
        return Maybe.empty();
    }

    @Override
    public Completable cancelDownload(int placeId) {
        return Completable.fromAction(new PlaceRemoveAction(this, placeId));
    }

    @Override
    public Integer getActiveCount() {
        // maxId only grows in put and is never lowered on removal, so this is the highest id seen,
        // not a count: ids 3, 9 and 5 give 9.
        return this.maxId;
    }

    @Override
    public Single<Item> getDownloadState(int id) {
        Item location = (this.places.get(id));
        // For an id with no place, get returns null and Single.just throws NullPointerException.
        return Single.just(location);
    }

    @Override
    public Completable saveDownload(Item place) {
        return Completable.fromAction(() -> {
            this.put(place.id, place);
            this.persist();
        });
    }

    public void put(int id, Item place) {
        if (id > maxId) {
            maxId = id;
        }
        // A new id is counted, and so is a named place replaced by a recent one; a recent place
        // named under its id is counted no more.
        Item old = this.places.put(id, place);
        if (old != null && old.recent && !place.recent) --this.recentCount;
        if (old != null && !old.recent && place.recent) ++this.recentCount;
        // Trimming runs only for a new id; a named place turned recent under its id raises
        // recentCount without a trim, so the count can pass 24 until the next new recent place.
        if (old == null) {
            if (place.recent) {
                // keep at most 24 recent places, dropping the oldest first
                if (++this.recentCount > 8 * 3) {
                    // Named places are skipped and never evicted. The new entry is last, so a
                    // 25th recent place drops the earliest recent one instead.
                    final Iterator<Item> iterator = this.places.values()
                            .iterator();
                    while ((this.recentCount > 8 * 3) &&
                            iterator.hasNext()) {
                        if (iterator.next().recent) {
                            iterator.remove();
                            --this.recentCount;
                        }
                    }
                }
            }
        }
    }

    public void persist() {
        this.changes.onNext(new ArrayList<>(this.places.values()));
        // The emission comes before the write, so when serialization fails observers have seen a
        // list that storage lacks; the failure is only logged.
        try {
            String json = this.serializer.serializeLocations(this.places.values());
            this.storage.putString(("saved_places_tag"), json);
        } catch (Exception e) {
            this.LOG.error(e, ("Error on save places to storage."));
        }
    }

}
