package app.route;

import java.util.List;

import api.message.Waypoint;

import api.messages.OrderDetails;
import api.messages.OrderEvent;
import api.messages.Trip;

/**
 * Route lookups on a ride's order details and its trip.
 */
public final class RouteUtils {
    private RouteUtils() {
    }

    /**
     * The waypoint the ride is on its way to: the one named by the waypoint index of the trip's
     * latest event (the first waypoint before any event). Null without details or when the index
     * names no waypoint.
     */
    public static Waypoint findCurrentSegment(OrderDetails ride, Trip trip) {
        if (ride == null) {
            return null;
        }
        int index = 0;
        List<OrderEvent> events = trip != null ? trip.events : null;
        if (events != null && !events.isEmpty()) {
            index = events.get(events.size() - 1).waypointIndex;
        }
        return index >= 0 && index < ride.getWaypointCount() ? ride.getWaypoint(index) : null;
    }

    /**
     * The waypoint at the trip's waypoint index; an index past the last waypoint (or a negative
     * one) gives the last waypoint, the final drop-off. Null without details or waypoints.
     */
    public static Waypoint findWaypoint(OrderDetails ride, int tripIndex) {
        if (ride == null || ride.getWaypointCount() == 0) {
            return null;
        }
        int last = ride.getWaypointCount() - 1;
        return ride.getWaypoint(tripIndex >= 0 && tripIndex <= last ? tripIndex : last);
    }
}
