/*
 * Bookmark storage contract: sync and writes return Completable, lookup by EntityId returns a
 * Maybe, and observation emits whole collections.
 */
package app.store;

import java.util.Collection;

import api.message.EntityId;

import content.ArticleDetails;

public interface BookmarkStore {
    io.reactivex.rxjava3.core.Completable sync();
    io.reactivex.rxjava3.core.Maybe<ArticleDetails> findBookmark(EntityId entityId);
    io.reactivex.rxjava3.core.Observable<Collection<ArticleDetails>> observeBookmarks();
    io.reactivex.rxjava3.core.Completable addBookmark(ArticleDetails article);
    /**
     * Takes an ArticleDetails, not an EntityId as findBookmark does.
     */
    io.reactivex.rxjava3.core.Completable removeBookmark(ArticleDetails entityId);
}
