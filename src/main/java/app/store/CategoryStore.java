/*
 * Category storage: getCategories reads ids directly, while sync, add and remove are Completable
 * operations, each write taking a Pair of two EntityIds.
 */
package app.store;

import java.util.Collection;

import api.message.EntityId;

import pair.Pair;

public interface CategoryStore {
    io.reactivex.rxjava3.core.Completable sync();
    Collection<EntityId> getCategories();
    io.reactivex.rxjava3.core.Completable addCategory(Pair<EntityId, EntityId> categories);
    io.reactivex.rxjava3.core.Completable removeCategory(Pair<EntityId, EntityId> categories);
}
