package app.sync;

import api.message.EntityId;

import io.reactivex.rxjava3.core.Completable;

/**
 * Removes the stored items that belong to one entity.
 */
public interface ItemRemover {
    Completable removeItemsFor(EntityId id);
}
