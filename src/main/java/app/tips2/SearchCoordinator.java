/*
 * Serves article summaries from a NoteStore and, once constructed, keeps three subscriptions
 * running that route note, selection and state updates to dispatchers. Both read methods go
 * straight to the store.
 */
package app.tips2;

import api.message.EntityId;
import app.dispatch.TaggedCallback;
import app.dispatch3.CallbackDispatcher;
import app.provider.ActionDispatcher;
import app.repository.ArticleSource;
import app.store.NoteObservables;
import app.store.NoteStore;
import content.ArticleSummary;
import data.repository.StateRepository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

public final class SearchCoordinator implements ArticleSource {
    public final NoteStore source;

    /**
     * The source parameter is the NoteObservables and shadows the field, which is assigned the
     * NoteStore.
     */
    public SearchCoordinator(NoteObservables source,
                             NoteStore store,
                             StateRepository stateRepository) {
        this.source = store;

        Disposable[] disposables = new Disposable[3];
        // Note updates go to a CallbackDispatcher holding this coordinator with kind 15, whereas
        // selection and state updates hand the store itself to their dispatchers.
        disposables[0] = source.observeNotes().flatMapCompletable(new CallbackDispatcher(this, 15)).subscribe();
        disposables[1] = source.observeSelected().flatMapCompletable(new ActionDispatcher(store, 22)).subscribe();
        disposables[2] = stateRepository.observeStates().flatMapCompletable(new TaggedCallback(store, 29)).subscribe();

        // Gathers the subscriptions into a set that is not kept
        io.reactivex.internal.util.OpenHashSet resources = new io.reactivex.internal.util.OpenHashSet(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }


    @Override
    public Observable<Collection<ArticleSummary>> loadArticles() {
        return source.observeNotes();
    }

    @Override
    public Maybe<ArticleSummary> loadArticle(EntityId id) {
        return source.findNote(id);
    }
}
