package places;

import api.message.EntityId;

import app.store.NoteObservables;

import content.ArticleSummary;

import io.reactivex.rxjava3.core.Observable;

import placedata.PlaceRepository;

/**
 * The notes' feeds of the local data (app.store.NoteObservables): notes written or dropped and the
 * chosen note's id, which the note store syncs from.
 */
public final class PlaceHistoryUseCase implements NoteObservables {
    public final PlaceRepository repository;

    public PlaceHistoryUseCase(PlaceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<ArticleSummary> observeNotes() {
        return repository.observeNotes();
    }

    @Override
    public Observable<EntityId> observeSelected() {
        return repository.observeSelectedNotes();
    }
}
