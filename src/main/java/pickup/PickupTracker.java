package pickup;

import api.message.Location2;

import app.geo.Clock;
import app.geo.GeoUtils;

import config.ConfigState;

import home.HomeModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

import route.core.LocatingRoute;
import route.core.RouteItem;

import timing.TimedTracker;

/**
 * Keeps the pickup of the home screen's route: while it runs, the model's pickup location is the
 * route's first point, or the device's location while the route has none, and the pickup's
 * address is looked up through the route's locator (the server's reverse geocoding). The pickup
 * stays chosen until the timer ends (five minutes unless start is given another time).
 */
public final class PickupTracker extends TimedTracker {
    public static final long DEFAULT_TIMEOUT = 5 * 60 * 1000L;
    public final LocatingRoute route;
    public final HomeModel model;
    public final CompositeDisposable disposables = new CompositeDisposable();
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
        if (model.config instanceof ConfigState) {
            disposables.add(((ConfigState) model.config).locations.subscribe(this::onDeviceLocation));
        }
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

    /** The device moved: with no route point, the pickup follows it and its address is looked up. */
    public void onDeviceLocation(Location2 location) {
        if (!running || route.size() > 0) {
            return;
        }
        model.pickupLocation = location;
        disposables.add(route.locator.search(GeoUtils.toPoint(location)).subscribe(
                address -> {
                    if (running && model.pickupLocation == location) {
                        model.pickupAddress.onNext(Optional.of(address));
                    }
                },
                error -> { }));
    }

    public void stop() {
        running = false;
        timer.cancel();
        disposables.clear();
    }
}
