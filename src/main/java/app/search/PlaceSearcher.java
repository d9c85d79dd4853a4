/*
 * Looks up the address at a coordinate as a Maybe, which may complete without one.
 */
package app.search;

import io.reactivex.rxjava3.core.Maybe;

import api.message.Address;
import api.message.LatLng2;

public interface PlaceSearcher {

    Maybe<Address> search(LatLng2 location);

}
