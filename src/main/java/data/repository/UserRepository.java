/*
 * Declares reactive access to users: a stream of ids, a stream of display items, and a one-shot
 * status lookup by id. It also declares a filtered query that may complete empty and a sync
 * command per id.
 */
package data.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.text.CardDisplay;

import api.message.StatusInfo;
import api.message.EntityId;

import api.messages.QueryFilter;

public interface UserRepository {

    //region Queries
    Observable<EntityId> observeIds();

    Observable<CardDisplay> observeAll();

    Single<StatusInfo> fetchStatus(EntityId id);

    io.reactivex.rxjava3.core.Maybe<CardDisplay> queryWithFilters(EntityId id, List<QueryFilter> filters);
    //endregion

    //region Commands
    io.reactivex.rxjava3.core.Completable sync(EntityId id);
    //endregion
}
