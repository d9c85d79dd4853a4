package app.route;

import api.message.Waypoint;

/**
 * One stop of an order's route (pickup, intermediate stop or destination) as the route editor
 * holds it.
 */
public final class RoutePoint {
    public final Waypoint waypoint;

    public RoutePoint(Waypoint waypoint) {
        this.waypoint = waypoint;
    }
}
