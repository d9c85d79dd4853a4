package app.route.map;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import api.message.Area;
import api.message.DispatchConsumer;
import api.message.LatLng2;
import api.message.Location2;
import api.message.Region;

import app.driver.location.DriverLocationCallback;
import app.driver.location.MarkerOverlay;
import app.driver.location.MyLocationOverlay;

import app.geo.Clock;
import app.geo.CollectionUtils;
import app.geo.GeoUtils;

import app.binding.SourceBundle;
import app.flow.dispatch.MappingFunction;
import maps.MapController;
import app.rx.RxUtils;
import scheduling.TaskScheduler;
import app.storage.PreferenceStore;

// Route to the pickup location for a single order
public final class PickupRouteLayer extends DriverLocationCallback {

    // Source of the nearby drivers
    public SourceBundle sourceBundle;

    // Runs the deferred tasks
    public final Consumer<Runnable> runner;

    // Clock to read the current time from
    public final Clock clock;

    // Pickup location coordinate
    public Location2 pickup;

    // Nearby drivers poller
    public final RouteRefresher poller;

    // Initializes a new layer
    public PickupRouteLayer(TaskScheduler c, PreferenceStore p, Consumer<Runnable> r, Clock k) {
        // updateActive runs before runner and clock are assigned, so during construction it sees both
        // as null.
        setMode(MyLocationOverlay.TrackingMode.ORDINARY);
        forcedActive = Boolean.TRUE;
        updateActive();
        runner = r;
        clock = k;
        // The stored tutorial flag is cleared every time a layer is built.
        p.remove("pickupLocationDriversOnMapTutorialShown");
        // Set up the drivers poller as an overlay of the layer
        poller = new RouteRefresher(() -> sourceBundle, new MarkerCallbacks(this::addOverlay, new DeferredAction(this, 1), c));
        // The supplier reads sourceBundle each time a poll starts. It may be assigned after
        // construction, but it must be set before the attached poller is enabled.
        addOverlay(poller);
    }

    @Override
    public final void initMap() {
        refresh(true);
    }

    /**
     * The reset goes through the runner instead of running inline. When it runs, it does nothing
     * unless the pickup is still recent.
     */
    @Override
    public final void resetOverride() {
        // Reset later through the runner
        runner.accept(new DeferredAction(this, 0));
    }

    /**
     * Lets the static helper call the superclass reset and skip this class's deferring override.
     */
    private void superResetOverride() {
        super.resetOverride();
    }

    // Checks whether the pickup details are no older than 30 minutes
    public final boolean isRecent() {
        var p = pickup;
        // A null pickup is never recent. Example: with the clock at 2,000,000 ms, a pickup stamped
        // after 200,000 ms is recent, and one exactly 30 minutes old is not.
        return p != null && p.time > clock.currentTimeMillis() - 1800000L;
    }

    public static void resetIfRecent(PickupRouteLayer l) {
        if (l.isRecent()) {
            l.setMode(MyLocationOverlay.TrackingMode.ORDINARY);
            l.superResetOverride();
        }
    }

    @Override
    public final Consumer<MarkerOverlay> createMarkerConsumer() {
        return new StopCategoryMapper();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    // Retrieves the points to show on the map
    @Override
    public final Collection<LatLng2> getPoints() {
        var p = pickup;
        // Returns an empty list when no pickup is set, otherwise exactly one point.
        return p != null ? Collections.singleton(GeoUtils.toPoint(p)) : Collections.emptyList();
    }

    // Releases the subscriptions of the drivers poller
    @Override
    public final void dispose() {
        // Both poller subscriptions are disposed here, because detaching the poller ends only the
        // poll.
        super.dispose();
        var r = poller;
        RxUtils.dispose(r.pollSub);
        RxUtils.dispose(r.locationSub);
    }

    @Override
    public final MapController.LocationButtonState styleFor(MyLocationOverlay.TrackingMode m) {
        // The location button shows ON only while tracking is disabled and is hidden otherwise.
        return m == MyLocationOverlay.TrackingMode.DISABLED ? MapController.LocationButtonState.ON : MapController.LocationButtonState.INVISIBLE;
    }

    // Retrieves the regions to track
    @Override
    public final Collection<Region> getTrackPoints() {
        var p = pickup;
        Region r = null;
        if (p != null) {
            var o = GeoUtils.toPoint(p);
            // Limit the maximum radius
            var r4 = 5000f;
            // Minimum distance to a driver
            var n = r4;
            // Maximum distance to a driver
            var x = 0f;
            // Cached drivers without a point are skipped. With none left, the minimum stays at
            // 5000 m and no region is built.
            for (var e : (ArrayList<LatLng2>) CollectionUtils.map(poller.holder.cache.values(), MappingFunction.CACHED_MARKER_POINT)) {
                if (e != null) {
                    var arr = new float[1];
                    GeoUtils.distanceBetween(e, o, arr);
                    var n2 = arr[0];
                    n = Math.min(n, n2);
                    x = Math.max(x, n2);
                }
            }
            // Track a region covering the drivers, rounded up to 20 meters
            if (n < r4 && x > pickup.accuracy) {
                // Example: farthest driver at 1234 m gives ceil(1234/20)*20 = 1240 m, and 7000 m
                // is capped at 5000 m. This needs one driver nearer than 5000 m and one beyond the
                // pickup accuracy.
                var radius = Math.min((float) (Math.ceil(x / 20.0f) * 20.0d), r4);
                if (o != null) {
                    r = new Region(o.latitude, o.longitude, radius);
                }
            }
        }
        // An empty list means there is no region to track.
        return r != null ? Collections.singletonList(r) : Collections.emptyList();
    }
}
