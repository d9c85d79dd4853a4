package events;

import base.Event;

/**
 * An update the map screen's presenters send their view: the item to show, the confirm button's
 * state, the kind of the waypoint being picked, the pickup point's state, a request to turn on
 * location services, or the service availability there.
 */
public class MapEvent extends Event<MapEvent.Type> {
    public enum Type {
        SHOW_CURRENT_ITEM,
        ENABLE_CONFIRM,
        SET_WAYPOINT_TYPE,
        SET_POINT_STATE,
        REQUEST_LOCATION_SERVICES,
        SHOW_SERVICE_AVAILABILITY
    }

    /** Which stop the screen picks. */
    public enum WaypointType {
        PICKUP,
        DROPOFF,
        PLACE
    }

    /** Whether the point under the pin is still being resolved. */
    public enum PointState {
        WORKING,
        IDLE
    }

    public MapEvent(Type type, Object payload) {
        super(type, payload);
    }
}
