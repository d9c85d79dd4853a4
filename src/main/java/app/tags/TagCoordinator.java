package app.tags;

import app.store.TagObservables;
import app.store.TagStore;

import data.repository.StateRepository;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Keeps the tag store in step with the tags the source observes, from construction on, for as
 * long as disposables is not disposed.
 */
public final class TagCoordinator {
    public final TagStore store;
    public final StateRepository stateRepository;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public TagCoordinator(TagObservables source, StateRepository stateRepository, TagStore store) {
        this.store = store;
        this.stateRepository = stateRepository;
        disposables.add(source.observeTags().subscribe(store::replaceTags));
    }
}
