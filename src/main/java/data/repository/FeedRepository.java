/*
 * Declares a continuous stream of feed responses. It also declares a command that builds a request
 * from a settings id, an item id and a reference string, and returns the request info once.
 */
package data.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import api.message.RequestInfo;
import api.message.EntityId;

import api.messages.FeedResponse;

public interface FeedRepository {

    //region Queries
    Observable<FeedResponse> observeFeed();
    //endregion

    //region Commands
    Single<RequestInfo> createRequest(EntityId settingsId, EntityId itemId, String reference);
    //endregion
}
