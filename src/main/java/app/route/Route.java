/*
 * Wraps an api.message.Route, copying its duration, distance, encoded polyline and steps.
 * decodePoints turns the polyline into LatLng2 points on first use and caches them, and equals,
 * hashCode and toString all go through it. EMPTY has no polyline, so its points stay null.
 */
package app.route;

import java.util.ArrayList;
import java.util.List;

import api.message.LatLng2;
import api.message.RouteStep;

import app.util.ListUtils;

import app.compare.Equalities;
import app.geo.CollectionUtils;

public final class Route {
    public static final Route EMPTY = new Route();
    public final Long duration;
    public final Long distance;
    public ArrayList decodedPoints;
    public String polyline;
    public List<RouteStep> steps;

    public Route(api.message.Route route) {
        duration = route.duration;
        distance = route.distance;
        polyline = route.route;
        steps = route.routeLegs;
    }

    /**
     * Leaves polyline and steps null, so decodePoints returns null for such a route.
     */
    public Route() {
        duration = null;
        distance = null;
    }

    // Decodes the polyline once and caches the points.
    public List<LatLng2> decodePoints() {
        if (decodedPoints != null) {
            return decodedPoints;
        }

        String encoded = polyline;
        // A null polyline caches nothing, so every call on such a route checks it again.
        if (encoded == null) {
            return decodedPoints;
        }

        int len = encoded.length();
        ArrayList decoded = new ArrayList();
        int index = 0;
        int lat = 0;
        int lng = 0;

        // A string that ends inside a value makes charAt throw StringIndexOutOfBoundsException.
        while (index < len) {
            int y = 0;
            int result = 1;
            int b;

            do {
                // Each character code minus 64 is a chunk, and 31 or more means another chunk
                // follows. Starting result at 1 cancels the minus one taken from every chunk, so
                // the sum equals the packed 5-bit chunks; for example, code 65 gives b 1 and
                // result 2.
                b = encoded.charAt(index++) - 63 - 1;
                result += b << y;
                y += 5;
            } while (b >= 31);

            // An odd result means a negative delta: result 2 gives +1, and result 1 gives ~0,
            // which is -1. Deltas accumulate, so each point is relative to the one before it.
            lat += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

            y = 0;
            result = 1;

            do {
                b = encoded.charAt(index++) - 63 - 1;
                result += b << y;
                y += 5;
            } while (b >= 31);

            lng += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

            // Coordinates are in units of 1e-5 degrees, so an accumulated lat of 1234567 becomes
            // 12.34567.
            double latF = (double) lat * 1e-05;
            double lngF = (double) lng * 1e-05;
            decoded.add(new LatLng2(latF, lngF));
        }

        return decodedPoints = decoded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Route)) return false;

        Route route = (Route) other;

        // The cheap field comparisons run first, so points are decoded only for routes that
        // already match on them.
        if (!ListUtils.equalsNullable(duration, route.duration)) return false;
        if (!ListUtils.equalsNullable(distance, route.distance)) return false;
        if (!ListUtils.equalsNullable(polyline, route.polyline)) return false;

        List<LatLng2> thisPoints = decodePoints();
        List<LatLng2> otherPoints = route.decodePoints();

        return CollectionUtils.equalsWith(thisPoints, otherPoints, Equalities.POINT_EQUALITY);
    }

    @Override
    public int hashCode() {
        int result = duration != null ? duration.hashCode() : 0;
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (polyline != null ? polyline.hashCode() : 0);
        result = 31 * result + (decodePoints() != null ? decodePoints().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        List<LatLng2> points = decodePoints();
        return "Route{" +
                "duration=" + duration +
                ", distance=" + distance +
                ", polyline='" + polyline + '\'' +
                ", points.size=" + (points == null ? null : points.size()) +
                '}';
    }
}
