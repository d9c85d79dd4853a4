package app.repository;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;

import java.util.Collection;

import api.message.EntityId;
import app.articles.ArticleSummary;

public interface ArticleSource {

    o<Collection<ArticleSummary>> loadArticles();

    /**
     * Single lookup by id, apart from the collection stream above.
     */
    i_2<ArticleSummary> loadArticle(EntityId entityId);
}
