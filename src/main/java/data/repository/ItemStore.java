/*
 * Declares low-level storage of card data keyed by entity id. It mixes reactive reads by key with
 * blocking reads and counts per parent id. Its writes return void, so they report no result to the
 * caller.
 */
package data.repository;

import app.text.CardData;

import api.message.EntityId;
import api.message.ExternalId;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public interface ItemStore {

    //region Queries
    Observable<CardData> observeByKey(EntityId id);

    Observable<Boolean> observeExists(EntityId id);

    /**
     * Returns a CompletableSource rather than an Observable, so callers get only completion or
     * error and no data.
     */
    io.reactivex.rxjava3.core.CompletableSource observeAll();

    Collection<CardData> getAllFor(EntityId parentId);

    int countFor(EntityId parentId);
    //endregion

    //region Commands
    void insert(CardData data);

    void update(CardData data, ExternalId id);

    void save(CardData data);

    void add(CardData data);

    void delete(CardData data);

    void setLastUsed(EntityId id, long time);
    //endregion
}
