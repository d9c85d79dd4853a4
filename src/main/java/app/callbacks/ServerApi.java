package app.callbacks;

import api.message.DirectionsRequest;
import api.message.DirectionsResponse;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Single;

import requests.Request;

/** The server calls of the route and request streams. */
public interface ServerApi {
    Single<DirectionsResponse> requestDirections(DirectionsRequest request);

    /** Sends the request; its answer (or error) goes to the emitter. tag marks the call in the log, or is null. */
    void send(Request request, MaybeEmitter<Object> emitter, String tag);
}
