/*
 * Declares loading nearby places around a coordinate within a radius, which may yield nothing, and
 * saving one place, which yields an address.
 */
package app.repository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import api.message.Address;
import api.message.LatLng2;
import api.message.NearbyPlace;

public interface PriceSource {

    Maybe<List<NearbyPlace>> loadPrices(LatLng2 coordinate, Float radius);

    Single<Address> savePrice(NearbyPlace nearbyPlace);
}
