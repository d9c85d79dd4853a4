/*
 * Exposes bookmarked articles from a BookmarkStore and, from construction on, routes the
 * selection, bookmark and state streams into handlers. Reads go to the store, not to the
 * observables passed in.
 */
package app.tips2;

import api.message.EntityId;
import app.dispatch3.CallbackDispatcher;
import app.provider.ActionDispatcher;
import app.repository.ArticleStore;
import app.store.BookmarkObservables;
import app.store.BookmarkStore;
import content.ArticleDetails;
import data.repository.StateRepository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

public final class ListCoordinator implements ArticleStore {
    public final BookmarkStore source;

    /**
     * In this constructor, source names the BookmarkObservables parameter, which shadows the
     * field; the field is set from store.
     */
    public ListCoordinator(BookmarkObservables source,
                           BookmarkStore store,
                           StateRepository stateRepository) {
        this.source = store;

        Disposable[] disposables = new Disposable[3];
        // The selected stream is handled by a ReferenceFunction with this coordinator and kind 0,
        // while the other two streams hand store to their dispatchers.
        disposables[0] = source.observeSelected().flatMapCompletable(new ReferenceFunction(this, 0)).subscribe();
        disposables[1] = source.observeBookmarks().flatMapCompletable(new CallbackDispatcher(store, 16)).subscribe();
        disposables[2] = stateRepository.observeStates().flatMapCompletable(new ActionDispatcher(store, 23)).subscribe();

        // Gathers the subscriptions into a set that is not kept
        io.reactivex.internal.util.OpenHashSet resources = new io.reactivex.internal.util.OpenHashSet(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public Maybe<ArticleDetails> getArticle(EntityId id) {
        // Both read methods return the store's streams directly, with no mapping or caching in
        // between.
        return source.findBookmark(id);
    }

    @Override
    public Observable<Collection<ArticleDetails>> observeArticles() {
        return source.observeBookmarks();
    }
}
