package app.store;

import java.util.Collection;

import api.message.EntityId;

import pair.Pair;

/**
 * Categories are read straight from getCategories; changes take a pair of entity ids.
 */
public interface CategoryStore {
    io.reactivex.rxjava3.core.a_2 sync();
    Collection<EntityId> getCategories();
    io.reactivex.rxjava3.core.a_2 addCategory(Pair<EntityId, EntityId> categories);
    io.reactivex.rxjava3.core.a_2 removeCategory(Pair<EntityId, EntityId> categories);
}
