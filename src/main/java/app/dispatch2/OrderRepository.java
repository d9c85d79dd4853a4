package app.dispatch2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import api.message.EntityId;
import api.message.EntityUpdate;
import app.text.CardData;

/**
 * loadOrder, exists and observeUpdates return wrapped results, while listAll and count hand plain
 * values straight back to the caller.
 */
public interface OrderRepository {
    void remove(CardData card);

    Observable<CardData> loadOrder(EntityId id);

    Observable<Boolean> exists(EntityId id);

    void update(CardData card, EntityUpdate update);

    /** A card whose own state changed (CallbackHandler kind 7 marks it failed) is stored again; no update is reported. */
    default void update(CardData card) {
        save(card);
    }

    void save(CardData card);

    void setTimestamp(EntityId id, long timestamp);

    void delete(CardData card);

    Collection<CardData> listAll(EntityId id);

    int count(EntityId id);

    Single<EntityUpdate> observeUpdates(CardData card);
}
