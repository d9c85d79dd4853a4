package geo;

import app.search.PlaceSearcher;

/**
 * Finds the address of a point (the server's reverse geocoding) for the routes of a flow.
 */
public interface GeoService extends PlaceSearcher {
}
