package app.store;

import java.util.Collection;

import items.CollectionItem;

import api.message.EntityId;

/**
 * Adding takes the whole CollectionItem; removing needs only its entity id.
 */
public interface CollectionStore {
    io.reactivex.rxjava3.core.Completable sync();
    io.reactivex.rxjava3.core.Observable<Collection<CollectionItem>> observeCollections();
    io.reactivex.rxjava3.core.Completable addToCollection(CollectionItem collectionItem);
    io.reactivex.rxjava3.core.Completable removeFromCollection(EntityId entityId);
}
