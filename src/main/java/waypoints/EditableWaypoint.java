package waypoints;

import api.message.PointType;
import api.message.Waypoint;

import cache.DataCache;

import common.LinkBuilder;

import model.GeoLocation;

import navigation.Navigator;

/**
 * The waypoint a select-on-map screen edits: a point on the map that follows the pin.
 */
public final class EditableWaypoint {
    public final WaypointList list;
    public final Navigator navigator;
    public final LinkBuilder linkBuilder;
    public final DataCache cache;
    public final Waypoint waypoint = new Waypoint(PointType.POINT_ON_MAP);
    public boolean userAction;

    public EditableWaypoint(WaypointList list, Navigator navigator, LinkBuilder linkBuilder, DataCache cache) {
        this.list = list;
        this.navigator = navigator;
        this.linkBuilder = linkBuilder;
        this.cache = cache;
    }

    /** Moves the point; a null location leaves it where it is. */
    public void setLocation(GeoLocation location, boolean userAction) {
        if (location == null) {
            return;
        }
        this.userAction = userAction;
        waypoint.location = location.toLocation();
        waypoint.address = null;
    }

    /** Moves the point to a wire location, as the user's own move (TaggedCallback kind 10). */
    public void setLocation(api.message.Location2 location) {
        if (location == null) {
            return;
        }
        this.userAction = true;
        waypoint.location = location;
        waypoint.address = null;
    }
}
