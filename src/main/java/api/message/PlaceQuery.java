package api.message;

/**
 * A query for places, run as a step of the places flow.
 */
public final class PlaceQuery {
}
