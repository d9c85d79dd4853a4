package app.media;

import app.store.LibraryStore;
import app.store.PlaylistStore;

import data.repository.StateRepository;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Keeps the library store in step from construction on: each list of playlists replaces the
 * library's items, and each session state change syncs the library again. Reads go to the stores.
 */
public final class MediaCoordinator {
    public final PlaylistStore playlists;
    public final LibraryStore library;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public MediaCoordinator(PlaylistStore playlists, LibraryStore library, StateRepository stateRepository) {
        this.playlists = playlists;
        this.library = library;
        disposables.add(playlists.observePlaylists().flatMapCompletable(library::replaceItems).subscribe());
        disposables.add(stateRepository.observeStates().flatMapCompletable(state -> library.sync()).subscribe());
    }
}
