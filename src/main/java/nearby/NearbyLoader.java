package nearby;

/**
 * Loads the places near the map's position each time the position settles; the loading work runs
 * on the computation scheduler through MultiHandler kind 1 (apply).
 */
public final class NearbyLoader {
}
