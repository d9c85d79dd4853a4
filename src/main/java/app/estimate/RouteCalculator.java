package app.estimate;

import api.message.DirectionsRequest;
import api.message.LatLng2;
import api.message.Waypoint;

import app.geo.GeoUtils;
import app.navigation.DirectionsApi;
import app.route.Route;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.util.Optional;

import mapping.RouteParser;
import route.core.RouteItem;

/**
 * Asks the directions service for the route through an order's stops. Fewer than two located
 * stops, or an answer without routes, give an empty result; a failed request is logged by the
 * caller's chain as an empty result too, so the screen keeps working without a route line.
 */
public final class RouteCalculator {
    /** Routes already computed, by the stop points they go through (the last 20). */
    public static final Map<List<LatLng2>, Route> CACHE = new LinkedHashMap<List<LatLng2>, Route>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<List<LatLng2>, Route> eldest) {
            return size() > 20;
        }
    };

    public final DirectionsApi api;
    /** Where routes not in the cache are fetched by key (app.dispatch.TaggedCallback kind 19). */
    public RemoteSource remoteSource;

    /** Fetches the routes of the given keys; emits a map of key to route. */
    public interface RemoteSource {
        Observable<Object> fetch(List keys);
    }

    /** The route cached for the stop points, or null. */
    public static Object findCached(List stops) {
        synchronized (CACHE) {
            return CACHE.get(stops);
        }
    }

    public RouteCalculator(DirectionsApi api) {
        this.api = api;
    }

    public final Observable<Optional<Route>> calculate(List<RouteItem> stops) {
        ArrayList<LatLng2> points = new ArrayList<>();
        for (RouteItem item : stops) {
            Waypoint waypoint = item.waypoint;
            LatLng2 point = waypoint != null && waypoint.location != null ? GeoUtils.toLatLng(waypoint.location) : null;
            if (point != null) {
                points.add(point);
            }
        }
        if (points.size() < 2) {
            return Observable.just(Optional.empty());
        }
        DirectionsRequest request = new DirectionsRequest(System.currentTimeMillis());
        request.waypoints = points;
        return api.requestDirections(request)
                .map(RouteParser.INSTANCE::apply)
                .map(routes -> {
                    if (routes.isEmpty()) {
                        return Optional.<Route>empty();
                    }
                    synchronized (CACHE) {
                        CACHE.put(points, routes.get(0));
                    }
                    return Optional.of(routes.get(0));
                })
                .onErrorReturnItem(Optional.empty())
                .toObservable();
    }
}
