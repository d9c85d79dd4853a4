package app.navigation;

import api.message.DirectionsRequest;
import api.message.DirectionsResponse;

import io.reactivex.rxjava3.core.Single;

/** The server's directions service: the routes through a request's waypoints. */
public interface DirectionsApi {
    Single<DirectionsResponse> requestDirections(DirectionsRequest request);
}
