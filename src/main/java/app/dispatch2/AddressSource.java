package app.dispatch2;

import io.reactivex.rxjava3.core.s_2;

import api.message.EntityId;

/**
 * Takes a single entity id and returns its String label through s_2.
 */
public interface AddressSource {
    s_2<String> fetchLabel(EntityId id);
}
