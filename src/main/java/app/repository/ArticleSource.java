/*
 * Declares reads of article summaries: a stream of whole collections, and one lookup by id that
 * may be empty.
 */
package app.repository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import api.message.EntityId;
import content.ArticleSummary;

public interface ArticleSource {

    Observable<Collection<ArticleSummary>> loadArticles();

    Maybe<ArticleSummary> loadArticle(EntityId entityId);
}
