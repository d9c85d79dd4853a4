/*
 * Keeps bookmarks in memory keyed by bookmarkId and publishes the map's live values view on
 * changes. Mutations run only when their Completable is subscribed; observeBookmarks first gives
 * the current values, then every later emission. Because the view is emitted rather than a copy,
 * subscribers holding it see later edits through it.
 */
package app.places;

import api.message.EntityId;

import app.rx.RxUtils;

import app.store.BookmarkStore;

import content.ArticleDetails;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;

public final class AddressStore implements BookmarkStore {
    public final HashMap<EntityId, ArticleDetails> items = new HashMap<>();
    public final PublishSubject<Collection<ArticleDetails>> changes = PublishSubject.create();


    @Override
    public Completable sync() {
        return Completable.fromAction(() -> {
            changes.onNext(items.values());
        });
    }

    @Override
    public Maybe<ArticleDetails> findBookmark(EntityId entityId) {
        return RxUtils.justOrEmpty(items.get(entityId));
    }

    @Override
    public Observable<Collection<ArticleDetails>> observeBookmarks() {
        return changes.startWithItem(items.values());
    }

    @Override
    public Completable addBookmark(ArticleDetails rp) {
        return Completable.fromAction(() -> {
            // put returns null for an id not yet present, so only a new id notifies; a second
            // bookmark under an existing id replaces the first without any emission.
            if (items.put(rp.bookmarkId, rp) == null) {
                notifyChanged();
            }
        });
    }

    @Override
    public Completable removeBookmark(ArticleDetails rp) {
        return Completable.fromAction(() -> {
            if (items.remove(rp.bookmarkId) != null) {
                notifyChanged();
            }
        });
    }


    public void notifyChanged() {
        changes.onNext(items.values());
    }
}
