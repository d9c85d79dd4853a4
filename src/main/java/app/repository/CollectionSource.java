/*
 * Declares one stream that emits whole collections of collection items.
 */
package app.repository;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import items.CollectionItem;

public interface CollectionSource {

    Observable<Collection<CollectionItem>> loadCollections();
}
