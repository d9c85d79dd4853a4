package app.route.map;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import api.message.LatLng2;
import app.driver.location.PolylineOverlay;

/**
 * The app's route-end links for a map layer: a short line from the start marker to the route's
 * first point, and one from the route's last point to the end marker. A link is made on first use
 * and handed to the layer's consumer, which adds it to the map; a missing position or an empty
 * route hides it.
 */
public final class RouteEndLinks {
    public final Consumer onCreated;
    public PolylineOverlay startLink;
    public PolylineOverlay endLink;

    public RouteEndLinks(Consumer onCreated) {
        this.onCreated = onCreated;
    }

    /**
     * The marker id of stop i of size stops: the first is the pickup, the last the drop-off, and
     * the ones between are stops (a lone one between pickup and drop-off is a single stop).
     */
    public static String waypointId(int size, int i) {
        if (i == 0) {
            return "PICKUP_WAYPOINT";
        }
        if (i == size - 1) {
            return "DROPOFF_WAYPOINT";
        }
        return size == 3 ? "STOP_WAYPOINT_SINGLE" : "STOP_WAYPOINT";
    }

    /**
     * The start link, from position to the route's first point.
     */
    public final void x(LatLng2 position, List<LatLng2> route) {
        LatLng2 first = route == null || route.isEmpty() ? null : route.get(0);
        startLink = link(startLink, "ROUTE_START_LINK", position, first);
    }

    /**
     * The end link, from the route's last point to position.
     */
    public final void w(LatLng2 position, List<LatLng2> route) {
        LatLng2 last = route == null || route.isEmpty() ? null : route.get(route.size() - 1);
        endLink = link(endLink, "ROUTE_END_LINK", last, position);
    }

    private PolylineOverlay link(PolylineOverlay line, String title, LatLng2 from, LatLng2 to) {
        if (from == null || to == null) {
            if (line != null) {
                line.setVisible(false);
                line.setPoints(null);
            }
            return line;
        }
        if (line == null) {
            line = new PolylineOverlay(title);
            onCreated.accept(line);
        }
        List<LatLng2> points = new ArrayList<>();
        points.add(from);
        points.add(to);
        line.setPoints(points);
        line.setVisible(true);
        return line;
    }
}
