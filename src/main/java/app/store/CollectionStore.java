package app.store;

import java.util.Collection;

import items.CollectionItem;

import api.message.EntityId;

/**
 * Adding takes only an entity id, but removing needs the whole CollectionItem.
 */
public interface CollectionStore {
    io.reactivex.rxjava3.core.a_2 sync();
    io.reactivex.rxjava3.core.o<Collection<CollectionItem>> observeCollections();
    io.reactivex.rxjava3.core.a_2 addToCollection(EntityId entityId);
    io.reactivex.rxjava3.core.a_2 removeFromCollection(CollectionItem collectionItem);
}
