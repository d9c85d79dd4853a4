package places;

import api.message.CompanyDocument;

import app.store.TagObservables;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import placedata.PlaceRepository;

/**
 * The tags' feed of the local data (app.store.TagObservables), which the tag store syncs from.
 */
public final class PlaceDetailsUseCase implements TagObservables {
    public final PlaceRepository repository;

    public PlaceDetailsUseCase(PlaceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<CompanyDocument>> observeTags() {
        return repository.observeTags();
    }
}
