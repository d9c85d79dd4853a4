package pickup;

import api.message.Location2;

import app.geo.Clock;

import home.HomeModel;

import route.core.LocatingRoute;
import route.core.RouteItem;

import timing.TimedTracker;

/**
 * Keeps the pickup of the home screen's route: while it runs, the model's pickup location is the
 * route's first point, and the pickup stays chosen until the timer ends (five minutes unless
 * start is given another time).
 */
public final class PickupTracker extends TimedTracker {
    public static final long DEFAULT_TIMEOUT = 5 * 60 * 1000L;
    public final LocatingRoute route;
    public final HomeModel model;
    public boolean running;

    public PickupTracker(LocatingRoute route, HomeModel model) {
        this.route = route;
        this.model = model;
    }

    public void start(Long timeout) {
        running = true;
        startedAt = Clock.now();
        timer.adjust(timeout != null ? timeout : DEFAULT_TIMEOUT);
        update();
    }

    /** Takes the route's first point as the pickup, while the tracker runs. */
    public void update() {
        if (!running || route.size() == 0) {
            return;
        }
        RouteItem first = route.getItem(0);
        Location2 location = first.waypoint != null ? first.waypoint.location : null;
        if (location != null) {
            model.pickupLocation = location;
        }
    }

    public void stop() {
        running = false;
        timer.cancel();
    }
}
