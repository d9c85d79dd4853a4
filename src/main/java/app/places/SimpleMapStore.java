package app.places;

import api.message.EntityId;

import app.store.CategoryStore;

import io.reactivex.rxjava3.core.Completable;

import java.util.Collection;
import java.util.HashMap;

import pair.Pair;

public final class SimpleMapStore implements CategoryStore {
    /**
     * Keyed by each pair's first element. A later pair with the same first replaces the earlier
     * one, and removal matches on first alone.
     */
    public final HashMap<EntityId, Pair<EntityId, EntityId>> entries = new HashMap<>();
    /** The set of first ids kept under each second id; a key whose set empties is dropped. */
    public final java.util.Map<EntityId, java.util.Set<EntityId>> map = new HashMap<>();

    @Override
    public Completable sync() {
        // Sync empties the map.
        return Completable.fromAction(new ClearMapAction(entries, 0));
    }

    @Override
    public Collection<EntityId> getCategories() {
        // This is the live key view, so it changes with later adds and removes.
        return entries.keySet();
    }


    @Override
    public Completable addCategory(Pair<EntityId, EntityId> categoryUuid) {
        return Completable.fromAction(() -> {
            entries.put(categoryUuid.first, categoryUuid);
        });
    }

    @Override
    public Completable removeCategory(Pair<EntityId, EntityId> entityId) {
        return Completable.fromAction(() -> {
            entries.remove(entityId.first);
        });
    }
}
