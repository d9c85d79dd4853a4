/*
 * Keeps collection items in memory keyed by getId and publishes the map's live values view on
 * changes. Mutations run on subscribe, and a removal notifies only when an item was there.
 */
package app.places;

import api.message.EntityId;

import app.store.CollectionStore;

import items.CollectionItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;

public final class WaypointStore implements CollectionStore {
    public final HashMap<EntityId, CollectionItem> items = new HashMap<>();
    public final PublishSubject<Collection<CollectionItem>> changes = PublishSubject.create();

    @Override
    public Completable sync() {
        return Completable.fromAction(() -> {
            changes.onNext(items.values());
        });
    }

    @Override
    public Observable<Collection<CollectionItem>> observeCollections() {
        return changes.startWithItem(items.values());
    }

    @Override
    public Completable removeFromCollection(EntityId id) {
        return Completable.fromAction(() -> {
            if (items.remove(id) != null) {
                notifyChanged();
            }
        });
    }

    @Override
    public Completable addToCollection(CollectionItem value) {
        return Completable.fromAction(() -> {
            CollectionItem previous = items.put(value.getId(), value);
            // A new id always notifies, since by the equals contract equals(null) is false;
            // replacing an item with an equal one stays silent.
            if (!value.equals(previous)) {
                notifyChanged();
            }
        });
    }

    public void notifyChanged() {
        changes.onNext(items.values());
    }
}
