/*
 * For one Location2, offers two Maybe lookups of a card-account pair and a Single fetch of region
 * info.
 */
package app.dispatch2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import api.message.Location2;

import app.text.CardAccountPair;

import api.messages.RegionInfoResponse;

public interface LocationSource {
    Maybe<CardAccountPair> streamNearby(Location2 location);

    Single<RegionInfoResponse> fetchEta(Location2 location);

    Maybe<CardAccountPair> streamAvailable(Location2 location);
}
