/*
 * Reverse-geocodes a waypoint: it builds a geocode request tagged with the client's current
 * country code, runs it through the client, and maps the response to an address, which may be
 * empty.
 */
package app.sync;

import io.reactivex.rxjava3.core.Maybe;

import app.actor.BaseActor;

import app.search.PlaceFunctions;
import app.search.PlaceSearcher;

import api.message.Address;
import api.message.GeocodeRequest;
import api.message.LatLng2;

public final class FeedRequester implements PlaceSearcher {

    public final BaseActor<?> client;

    @Override
    public final Maybe<Address> search(LatLng2 waypoint) {
        GeocodeRequest request = new GeocodeRequest(waypoint);
        request.locale = client.country.getValue().getCode();
        return client.execute(request).flatMapMaybe(PlaceFunctions.TO_ADDRESS);
    }

    public FeedRequester(BaseActor client) {
        this.client = client;
    }
}
