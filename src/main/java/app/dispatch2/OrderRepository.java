package app.dispatch2;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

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

    o<CardData> loadOrder(EntityId id);

    o<Boolean> exists(EntityId id);

    void update(CardData card, EntityUpdate update);

    void save(CardData card);

    void setTimestamp(EntityId id, long timestamp);

    void delete(CardData card);

    Collection<CardData> listAll(EntityId id);

    int count(EntityId id);

    s_2<EntityUpdate> observeUpdates(CardData card);
}
