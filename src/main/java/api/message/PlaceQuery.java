package api.message;

/**
 * A query for places, run as a step of the places flow: the waypoint of the place to add.
 */
public final class PlaceQuery {
    public final Waypoint waypoint;

    public PlaceQuery() {
        this(null);
    }

    public PlaceQuery(Waypoint waypoint) {
        this.waypoint = waypoint;
    }
}
