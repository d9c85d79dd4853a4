/*
 * Streams of item entity ids and of the selected CollectionItem.
 */
package app.store;

import items.CollectionItem;

import api.message.EntityId;

public interface ItemObservables {
    io.reactivex.rxjava3.core.Observable<EntityId> observeItems();
    io.reactivex.rxjava3.core.Observable<CollectionItem> observeSelected();
}
