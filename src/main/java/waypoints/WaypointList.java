package waypoints;

import api.message.Waypoint;

import java.util.ArrayList;
import java.util.List;

import route.core.LocatingRoute;

/**
 * The waypoints a select-on-map screen works on, by slot: the route's (when made on a route, its
 * items follow each change) or its own. While locked, nothing changes but the pin's own point.
 */
public final class WaypointList {
    /** Told of each change of a slot. */
    public interface Listener {
        void onChanged(int index, Waypoint waypoint);
    }

    public final LocatingRoute route;
    public final List<Waypoint> slots = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();
    public boolean locked;

    public WaypointList(LocatingRoute route) {
        this.route = route;
        for (int i = 0; i < route.size(); i++) {
            slots.add(route.getItem(i).waypoint);
        }
    }

    public WaypointList(cache.DataCache cache, state.ScreenState state) {
        this.route = null;
    }

    public int size() {
        return slots.size();
    }

    public Waypoint get(int index) {
        return index < slots.size() ? slots.get(index) : null;
    }

    /** The pin's own point: it follows the pin even while the list is locked. */
    public void put(int index, EditableWaypoint editable) {
        set(index, editable.waypoint);
    }

    public void put(int index, Waypoint waypoint) {
        if (!locked) {
            set(index, waypoint);
        }
    }

    private void set(int index, Waypoint waypoint) {
        if (index < slots.size()) {
            slots.set(index, waypoint);
            if (route != null) {
                route.replaceItem(index, item(waypoint));
            }
        } else {
            slots.add(waypoint);
            if (route != null) {
                route.addItem(item(waypoint));
            }
        }
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onChanged(index, waypoint);
        }
    }

    /** The route's item for a slot's waypoint: a point on the map looks up its address (its label). */
    private route.core.RouteItem item(Waypoint waypoint) {
        return waypoint.type == api.message.PointType.POINT_ON_MAP
                ? route.createPointItem(app.geo.GeoUtils.toPoint(waypoint.location)) : route.createItem(waypoint);
    }

    public void remove(int index) {
        if (locked || index >= slots.size()) {
            return;
        }
        slots.remove(index);
        if (route != null) {
            route.removeItem(index);
        }
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onChanged(index, null);
        }
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
