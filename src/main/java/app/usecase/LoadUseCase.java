package app.usecase;

import app.source.DataSource;

import content.ArticleDetails;

import io.reactivex.rxjava3.core.Observable;

/**
 * Loads the data from the data source: the bookmarked and the chosen articles as they are written
 * there (what the bookmark store, app.tips2.ListCoordinator, is fed from).
 */
public final class LoadUseCase implements app.store.BookmarkObservables {
    public final DataSource source;

    public LoadUseCase(DataSource source) {
        this.source = source;
    }

    @Override
    public Observable<ArticleDetails> observeBookmarks() {
        return source.observeBookmarks();
    }

    @Override
    public Observable<ArticleDetails> observeSelected() {
        return source.observeSelected();
    }
}
