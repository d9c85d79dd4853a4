package app.share;

import api.message.EntityId;

import io.reactivex.rxjava3.core.Maybe;

/** Loads a shared trip by its id or by its code; empty when there is no such trip. */
public interface TripLoader {
    Maybe<Object> loadById(EntityId id);

    Maybe<Object> loadByCode(String code);
}
