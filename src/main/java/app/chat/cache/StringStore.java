package app.chat.cache;

import java.util.HashMap;

import api.message.EntityId;

import analytics.ActionRunnable;

import app.rx.RxUtils;

import data.repository.NameRepository;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

/**
 * An in-memory store of one string per entity id.
 */
public final class StringStore implements NameRepository {

    /**
     * A single value per entity id. A later save replaces the earlier string.
     */
    public final HashMap<EntityId, String> values = new HashMap<>();

    @Override
    public a_2 saveName(EntityId entityId, String name) {
        return a_2.r(new ActionRunnable(this, entityId, name, 1));
    }

    @Override
    public i_2<String> observeName(EntityId entityId) {
        // The map is read when observeName is called. A missing id passes null on to justOrEmpty.
        return RxUtils.justOrEmpty(values.get(entityId));
    }
}
