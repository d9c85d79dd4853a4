/*
 * Keeps pairs of ids keyed by their first id, with map as a reverse index from each second id to
 * its first ids. addCategory replaces any pair under the same first id and moves that id in the
 * index; removeCategory looks up by the argument's first id only. getCategories returns the live
 * key set of entries.
 */
package app.places;

import api.message.EntityId;

import app.store.CategoryStore;

import io.reactivex.rxjava3.core.Completable;

import java.util.Collection;
import java.util.HashMap;

import pair.Pair;

public final class SimpleMapStore implements CategoryStore {
    public final HashMap<EntityId, Pair<EntityId, EntityId>> entries = new HashMap<>();
    /** The set of first ids kept under each second id; a key whose set empties is dropped. */
    public final java.util.Map<EntityId, java.util.Set<EntityId>> map = new HashMap<>();

    @Override
    public Completable sync() {
        // Sync empties the map and its grouping.
        return Completable.fromAction(new ClearMapAction(entries, 0))
                .andThen(Completable.fromAction(new ClearMapAction(map, 0)));
    }

    @Override
    public Collection<EntityId> getCategories() {
        return entries.keySet();
    }


    @Override
    public Completable addCategory(Pair<EntityId, EntityId> categoryUuid) {
        return Completable.fromAction(() -> {
            // Unlinking the replaced pair first keeps the index exact: (A, X) then (A, Y) takes A
            // out of X's set, drops X once it is empty, and adds A to Y's set.
            unlink(entries.put(categoryUuid.first, categoryUuid));
            java.util.Set<EntityId> firsts = map.get(categoryUuid.second);
            if (firsts == null) {
                firsts = new java.util.HashSet<>();
                map.put(categoryUuid.second, firsts);
            }
            firsts.add(categoryUuid.first);
        });
    }

    private void unlink(Pair<EntityId, EntityId> old) {
        if (old == null) {
            return;
        }
        java.util.Set<EntityId> firsts = map.get(old.second);
        if (firsts != null) {
            firsts.remove(old.first);
            if (firsts.isEmpty()) {
                map.remove(old.second);
            }
        }
    }

    @Override
    public Completable removeCategory(Pair<EntityId, EntityId> entityId) {
        return Completable.fromAction(() -> {
            unlink(entries.remove(entityId.first));
        });
    }
}
