package services;

import api.message.Address;
import api.message.AutocompleteHint;
import api.message.LatLng2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The place suggestion service: hints for a typed query around a center, within radius metres,
 * grouped by the caller's session id.
 */
public interface SuggestionApi {
    Maybe<List<AutocompleteHint>> search(String query, LatLng2 center, float radius, String sessionId);

    /** The address of a chosen hint, within the same session. */
    Single<Address> resolve(AutocompleteHint hint, String sessionId);
}
