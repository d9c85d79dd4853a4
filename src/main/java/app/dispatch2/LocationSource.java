package app.dispatch2;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import api.message.Location2;

import app.text.CardAccountPair;

import api.messages.RegionInfoResponse;

/**
 * All three calls take the same Location2, but fetchEta returns a different element type from the
 * two stream methods.
 */
public interface LocationSource {
    i_2<CardAccountPair> streamNearby(Location2 location);

    s_2<RegionInfoResponse> fetchEta(Location2 location);

    i_2<CardAccountPair> streamAvailable(Location2 location);
}
