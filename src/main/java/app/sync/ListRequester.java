/*
 * Place lookups through the actor client, each request tagged with the current country code.
 * estimate fetches nearby places and caches the response's source, which getSettings returns.
 * resolvePlace turns one nearby place into an address using its place ID.
 */
package app.sync;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.actor.BaseActor;

import app.common.CommonFunctions;
import app.search.EstimatorSource;
import app.search.PlaceFunctions;

import api.message.Address;
import api.message.NearbyPlace;
import api.message.NearbyPlacesRequest;
import api.message.NearbyPlacesResponse;
import api.message.PlaceDetailsRequest;
import api.message.PlacesSource;
import api.message.LatLng2;

public final class ListRequester implements EstimatorSource {

    public final BaseActor<?> client;
    /**
     * This is null until an estimate succeeds, and each success overwrites it with the latest
     * response's source.
     */
    public PlacesSource result;

    @Override
    public final PlacesSource getSettings() {
        return this.result;
    }

    @Override
    public final Maybe<List<NearbyPlace>> estimate(LatLng2 waypoint, Float radius) {
        final NearbyPlacesRequest request = new NearbyPlacesRequest(waypoint);
        // A null radius leaves the request's own default radius in place.
        if (radius != null) {
            request.radius = radius;
        }
        request.locale = client.country.getValue().getCode();
        // The source is cached before mapping, so it is set even when the place list maps to
        // empty.
        return client.execute(request).doOnSuccess(response -> this.result = ((NearbyPlacesResponse) response).source).flatMapMaybe(PlaceFunctions.TO_NEARBY_PLACES);
    }

    @Override
    public final Single<Address> resolvePlace(NearbyPlace place) {
        final PlaceDetailsRequest request = new PlaceDetailsRequest(place.placeId);
        request.locale = client.country.getValue().getCode();
        return client.execute(request).map(CommonFunctions.TO_ADDRESS);
    }

    public ListRequester(BaseActor client) {
        this.client = client;
    }
}
