package app.search;

import geo.RouteProvider;

/**
 * What a route store asks for the route between its places with (a routing.RouteService, which
 * requests directions from the server).
 */
public interface PlaceFilter extends RouteProvider {
}
