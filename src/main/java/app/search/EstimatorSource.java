/*
 * Estimates nearby places for a location and optional precision, resolves a chosen place to an
 * address, and reports the settings of the source.
 */
package app.search;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import api.message.Address;
import api.message.LatLng2;
import api.message.NearbyPlace;
import api.message.PlacesSource;

public interface EstimatorSource {

    Maybe<List<NearbyPlace>> estimate(LatLng2 location, Float precision);

    Single<Address> resolvePlace(NearbyPlace place);

    PlacesSource getSettings();

}
