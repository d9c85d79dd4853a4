package app.repository;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;

import java.util.Collection;

import api.message.EntityId;
import app.articles.ArticleDetails;

public interface ArticleStore {

    o<Collection<ArticleDetails>> observeArticles();

    /**
     * Single lookup by id, separate from the observed details collection.
     */
    i_2<ArticleDetails> getArticle(EntityId entityId);
}
