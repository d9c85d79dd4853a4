/*
 * PlaceApi implementation that only holds the actor client it was built with.
 */
package app.sync;

import app.actor.BaseActor;

import app.search.PlaceApi;

public final class ApiHolder implements PlaceApi {

    public final BaseActor<?> client;

    public ApiHolder(BaseActor client) {
        this.client = client;
    }
}
