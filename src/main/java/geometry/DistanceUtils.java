package geometry;

import java.util.Iterator;
import java.util.List;

import api.message.Location2;
import app.geo.GeoUtils;
import routing.Vertex;

/**
 * Distances between tracked locations and along paths of the fork tree, in meters.
 */
public final class DistanceUtils {

    private DistanceUtils() {
    }

    public static float distance(Location2 a, Location2 b) {
        return GeoUtils.distance(a, b);
    }

    /** The length of the path: the sum of the distances between its consecutive vertices. */
    public static double pathLength(List<Vertex> path) {
        double length = 0.0;
        Iterator<Vertex> iterator = path.iterator();
        if (!iterator.hasNext()) {
            return length;
        }
        Vertex previous = iterator.next();
        while (iterator.hasNext()) {
            Vertex next = iterator.next();
            length += distance(previous.location, next.location);
            previous = next;
        }
        return length;
    }

    /** The distance travelled along the path (its length). */
    public static double traveledDistance(List<Vertex> path) {
        return pathLength(path);
    }
}
