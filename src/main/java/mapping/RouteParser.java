/*
 * Turns a directions answer into app routes by wrapping each route of the answer in an app Route;
 * an answer without a route list gives an empty list, never null.
 */
package mapping;

import api.message.DirectionsResponse;

import app.route.Route;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/** The routes of a directions answer, in the answer's order. */
public enum RouteParser implements Function<DirectionsResponse, List<Route>> {
    INSTANCE;

    @Override
    public List<Route> apply(DirectionsResponse response) {
        List<Route> routes = new ArrayList<>();
        if (response.routes != null) {
            for (Object route : response.routes) {
                routes.add(new Route((api.message.Route) route));
            }
        }
        return routes;
    }
}
