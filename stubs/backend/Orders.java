/*
 * Part of the stand-in backend (see Backend): booking. It answers the route request (DirectionsRequest)
 * with one route through the request's points, computed from them.
 */
package stubs.backend;

import api.message.DirectionsRequest;
import api.message.DirectionsResponse;
import api.message.LatLng2;
import api.message.Route;

import java.util.ArrayList;
import java.util.List;

import protocol.Message;

public final class Orders implements Backend.Part {
    /** The speed the stand-in's cars drive at in town, in metres a second (30 km/h). */
    static final double CITY_SPEED = 30 / 3.6;

    private final Backend backend;

    Orders(Backend backend) {
        this.backend = backend;
    }

    @Override
    public Message answer(Message request) {
        if (request instanceof DirectionsRequest) {
            return directions(((DirectionsRequest) request).waypoints);
        }
        return null;
    }

    /**
     * The route through the points, straight from one to the next: its length (metres), the time
     * it takes at town speed (seconds) and its line (the encoded polyline of the points). No route
     * for fewer than two points.
     */
    static DirectionsResponse directions(List<LatLng2> points) {
        DirectionsResponse response = new DirectionsResponse();
        if (points == null || points.size() < 2) {
            return response;
        }
        Route route = new Route();
        route.distance = Math.round(length(points));
        route.duration = Math.round(route.distance / CITY_SPEED);
        route.route = polyline(points);
        response.routes = new ArrayList<>();
        response.routes.add(route);
        return response;
    }

    /** The length of the line through the points in metres (great-circle distances). */
    static double length(List<LatLng2> points) {
        double metres = 0;
        for (int i = 1; i < points.size(); i++) {
            metres += distance(points.get(i - 1), points.get(i));
        }
        return metres;
    }

    static double distance(LatLng2 from, LatLng2 to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /** The points in the encoded polyline form (1e-5 degrees, each value from the previous one). */
    static String polyline(List<LatLng2> points) {
        StringBuilder line = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (LatLng2 point : points) {
            long lat = Math.round(point.latitude * 1e5);
            long lng = Math.round(point.longitude * 1e5);
            encode(lat - lastLat, line);
            encode(lng - lastLng, line);
            lastLat = lat;
            lastLng = lng;
        }
        return line.toString();
    }

    private static void encode(long value, StringBuilder line) {
        long rest = value < 0 ? ~(value << 1) : value << 1;
        while (rest >= 0x20) {
            line.append((char) ((0x20 | (rest & 0x1f)) + 63));
            rest >>= 5;
        }
        line.append((char) (rest + 63));
    }
}
