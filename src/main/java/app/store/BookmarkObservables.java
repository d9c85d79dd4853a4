/*
 * Exposes two ArticleDetails streams, one of bookmarks and one of the selected article.
 */
package app.store;

import content.ArticleDetails;

public interface BookmarkObservables {
    io.reactivex.rxjava3.core.Observable<ArticleDetails> observeBookmarks();
    io.reactivex.rxjava3.core.Observable<ArticleDetails> observeSelected();
}
