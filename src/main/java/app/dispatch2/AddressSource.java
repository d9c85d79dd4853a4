package app.dispatch2;

import io.reactivex.rxjava3.core.Single;

import api.message.EntityId;

/**
 * Takes a single entity id and returns its String label through Single.
 */
public interface AddressSource {
    Single<String> fetchLabel(EntityId id);
}
