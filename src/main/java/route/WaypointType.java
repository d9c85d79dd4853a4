package route;

/**
 * Where a place picked from the search list came from: a saved (named) place, a recent one, a
 * nearby place or an autocomplete suggestion. Sent as the waypoint_type analytics attribute.
 */
public enum WaypointType {
    SAVED,
    RECENT,
    NEARBY,
    AUTOCOMPLETE
}
