/*
 * Holds one name per entity id in a HashMap. Writes go through a deferred Completable action,
 * while reads look the map up directly.
 */
package app.chat.cache;

import java.util.HashMap;

import api.message.EntityId;

import analytics.ActionRunnable;

import app.rx.RxUtils;

import data.repository.NameRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * An in-memory store of one string per entity id.
 */
public final class StringStore implements NameRepository {

    public final HashMap<EntityId, String> values = new HashMap<>();

    @Override
    public Completable saveName(EntityId entityId, String name) {
        return Completable.fromAction(new ActionRunnable(this, entityId, name, 1));
    }

    @Override
    public Maybe<String> observeName(EntityId entityId) {
        // The lookup runs when observeName is called rather than on subscription, so this Maybe
        // does not see a name saved later.
        return RxUtils.justOrEmpty(values.get(entityId));
    }
}
