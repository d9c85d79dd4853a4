package places;

import api.message.EntityId;

import app.store.ItemObservables;

import io.reactivex.rxjava3.core.Observable;

import items.CollectionItem;

import placedata.PlaceRepository;

/**
 * The collections' feeds of the local data (app.store.ItemObservables): changed collection ids and
 * the collections written, which the collection store syncs from.
 */
public final class PlaceLookupUseCase implements ItemObservables {
    public final PlaceRepository repository;

    public PlaceLookupUseCase(PlaceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<EntityId> observeItems() {
        return repository.observeChangedItems();
    }

    @Override
    public Observable<CollectionItem> observeSelected() {
        return repository.observeSelectedItems();
    }
}
