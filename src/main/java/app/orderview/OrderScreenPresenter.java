package app.orderview;

import app.routes.RouteLoader;

/**
 * The order screen's presenter: an order is shown once the routes between its stops are loaded.
 */
public final class OrderScreenPresenter {
    public final RouteLoader routeLoader;

    public OrderScreenPresenter(RouteLoader routeLoader) {
        this.routeLoader = routeLoader;
    }
}
