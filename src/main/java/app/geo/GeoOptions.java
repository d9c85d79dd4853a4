package app.geo;

/**
 * What a route's address lookups are made for (the screen model the route belongs to). The
 * lookups read nothing from it yet.
 */
public interface GeoOptions {
}
