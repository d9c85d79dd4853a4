/*
 * Declares one lookup of an address for a coordinate, which may be empty.
 */
package app.repository;

import io.reactivex.rxjava3.core.Maybe;

import api.message.Address;
import api.message.LatLng2;

public interface DetailsRepository {

    Maybe<Address> fetchDetails(LatLng2 coordinate);
}
