package app.repository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import api.message.EntityId;
import content.ArticleDetails;

public interface ArticleStore {

    Observable<Collection<ArticleDetails>> observeArticles();

    /**
     * Single lookup by id, separate from the observed details collection.
     */
    Maybe<ArticleDetails> getArticle(EntityId entityId);

    /** The observed details under the name the share-info screen reads them by. */
    default Observable<Collection<ArticleDetails>> changes() {
        return observeArticles();
    }
}
