package location;

/**
 * Which field of the route editing screen a search query belongs to: the pickup or the
 * destination.
 */
public enum LocationType {
    PICKUP,
    DESTINATION
}
