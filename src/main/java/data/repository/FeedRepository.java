package data.repository;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import api.message.RequestInfo;
import api.message.EntityId;

import api.messages.FeedResponse;

/**
 * Feed stream plus a call that creates a request from settings, item and reference.
 */
public interface FeedRepository {

    //region Queries
    o<FeedResponse> observeFeed();
    //endregion

    //region Commands
    s_2<RequestInfo> createRequest(EntityId settingsId, EntityId itemId, String reference);
    //endregion
}
