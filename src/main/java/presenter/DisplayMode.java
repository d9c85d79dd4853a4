package presenter;

/**
 * How a scoped screen shows: over the map, or as a page of its own.
 */
public enum DisplayMode {
    PAGE,
    MAP
}
