package data.repository;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import app.text.CardDisplay;

import api.message.StatusInfo;
import api.message.EntityId;

import api.messages.QueryFilter;

/**
 * User cards and ids. Status fetch and sync work per id; queries apply the filter list.
 */
public interface UserRepository {

    //region Queries
    o<EntityId> observeIds();

    o<CardDisplay> observeAll();

    s_2<StatusInfo> fetchStatus(EntityId id);

    io.reactivex.rxjava3.core.i_2<CardDisplay> queryWithFilters(EntityId id, List<QueryFilter> filters);
    //endregion

    //region Commands
    io.reactivex.rxjava3.core.a_2 sync(EntityId id);
    //endregion
}
