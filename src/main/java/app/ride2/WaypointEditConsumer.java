package app.ride2;

import app.route.RoutePoint;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the end of a stop edit on the service-class screen. The stop's index and the point it had
 * before the edit were captured when the edit started; when the stop now differs, the routes
 * computed for the old stops are dropped. The waypoints are shown again in any case.
 */
public final class WaypointEditConsumer implements Consumer<Object> {
    public final ServiceClassPresenter presenter;
    public final int index;
    public final RoutePoint point;

    public WaypointEditConsumer(ServiceClassPresenter presenter, int index, RoutePoint point) {
        this.presenter = presenter;
        this.index = index;
        this.point = point;
    }

    @Override
    public final void accept(Object result) {
        RoutePoint current = index < presenter.route.size() ? presenter.route.getPoint(index) : null;
        if (current == null || point == null || current.waypoint != point.waypoint) {
            presenter.routesByClass.clear();
        }
        presenter.showWaypoints();
    }
}
