package routing;

import app.callbacks.ServerApi;

import geo.RouteProvider;

/** The routes asked of the server through its api. */
public class RouteService implements RouteProvider {
    public final ServerApi api;

    public RouteService(ServerApi api) {
        this.api = api;
    }
}
