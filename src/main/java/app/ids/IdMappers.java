package app.ids;

import api.message.EntityId;

import io.reactivex.rxjava3.functions.Function;

/** Ids in the form they are kept and sent in. */
public enum IdMappers implements Function<EntityId, Object> {
    /** The id as text. */
    TO_VALUE;

    @Override
    public Object apply(EntityId id) {
        return id.toString();
    }
}
