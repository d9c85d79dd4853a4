package app.geo;

/**
 * A signal that the map's position settled; the listeners react to its arrival and read nothing
 * from it.
 */
public final class GeoState {
}
