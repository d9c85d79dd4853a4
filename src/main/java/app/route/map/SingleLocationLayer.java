package app.route.map;

import androidx.appcompat.widget.z0_2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;

import api.message.Area;
import api.message.LatLng2;
import api.message.Location2;
import api.message.PointType;
import api.message.Region;
import api.message.Waypoint;

import app.driver.location.DriverLocationCallback;
import app.driver.location.MarkerOverlay;
import app.driver.location.MyLocationOverlay;

import app.geo.GeoUtils;

import cardview.CardPresenter;
import layers.Layer;
import maps.MapController;
import route.core.LocatingRoute;
import route.core.LocatingRouteItem;
import route.core.RouteItem;
import scheduling.TaskScheduler;

/**
 * Map layer for one route stop that follows the stop's location and puts the tracked route item
 * back when the override is reset.
 */
public final class SingleLocationLayer extends DriverLocationCallback implements Layer<Object> {

    // Index of the stop tracked by the layer
    public final int stopIndex;

    // Route the stop is part of
    public final LocatingRoute routes;

    // Route item the tracker acts on
    public final LocatingRouteItem activeRoute;

    // Runs the deferred tasks
    public final Consumer<Runnable> runner;

    // Stop location selection tracker
    public final SelectionWatcher tracker;

    // True until the map is first initialized
    public boolean initialized;

    // Stop location coordinate
    public Location2 pickup;

    // Visibility changes of the layer
    public BehaviorSubject<Boolean> visibility;

    // Initializes a new layer
    public SingleLocationLayer(int i, LocatingRoute r, LocatingRouteItem a, TaskScheduler c, Consumer<Runnable> n) {
        super();
        initialized = true;
        visibility = BehaviorSubject.createDefault(Boolean.FALSE);
        stopIndex = i;
        routes = r;
        activeRoute = a;
        runner = n;
        // The tracker is built from the fields assigned just above and before the mode is set.
        tracker = new SelectionWatcher(r, i, c, this);
        // Follow the GPS location only if the stop holds a plain location waypoint
        RouteItem n2 = r.getItem(i);
        Waypoint w;
        // A missing item or a null value disables tracking. Any non-null value is cast to
        // Waypoint.
        var b1 = n2 != null && (w = (Waypoint) n2.value) != null && w.type == PointType.LOCATION;
        setMode(b1 ? MyLocationOverlay.TrackingMode.ORDINARY : MyLocationOverlay.TrackingMode.DISABLED);
        forcedActive = Boolean.TRUE;
        updateActive();
    }

    @Override
    public final void initMap() {
        if (initialized) {
            refresh(true);
            initialized = false;
        }
    }

    /**
     * The reset is handed to the runner instead of running inline.
     */
    @Override
    public final void resetOverride() {
        // Reset later through the runner
        runner.accept(new z0_2(this, 26));
    }

    /**
     * Lets the static helper call the superclass reset and skip this class's deferring override.
     */
    private void superResetOverride() {
        super.resetOverride();
    }

    /**
     * The loader is cancelled and the override cleared before the route item is changed. The item
     * is put back in place before it is resumed.
     */
    public static void restore(SingleLocationLayer l) {
        // Stop the running loader if any
        l.tracker.loader.cancel();
        // Set here and cleared only by a drag gesture.
        l.tracker.forceRefresh = true;
        l.setMode(MyLocationOverlay.TrackingMode.ORDINARY);
        l.superResetOverride();
        // Put the tracked location back into the route item if it differs
        if (!GeoUtils.markerEquals(l.pickup, l.activeRoute.defaultLocation(), false)) {
            l.activeRoute.updateLocation(l.pickup, true);
        }
        // Put the route item back if it was replaced
        if (l.routes.getItem(l.stopIndex) != l.activeRoute) {
            // The check is by identity, so a distinct item at the index is treated as a
            // replacement even if it is equal.
            l.routes.insertItem(l.stopIndex, l.activeRoute);
        }
        // Resume the stopped item and apply its pending location
        if (l.activeRoute.stopped) {
            l.activeRoute.stopped = false;
            l.activeRoute.locator.start();
            // The pending waypoint is applied after resuming and then cleared, so a later restore
            // does not apply it again.
            Location2 pending = l.activeRoute.pendingWaypoint;
            if (pending != null) {
                l.activeRoute.updateLocation(pending, true);
                l.activeRoute.pendingWaypoint = null;
            }
        }
    }

    // Retrieves the regions to track
    @Override
    public final Collection<Region> getTrackPoints() {
        var p = pickup;
        // No region is returned while a manual override is active or no pickup is set.
        if (p != null && !manualOverride) {
            Region r;
            if (p == null) {
                r = null;
            } else {
                // The region's radius equals the pickup accuracy.
                r = new Region(p.latitude, p.longitude, p.accuracy);
            }
            return Collections.singletonList(r);
        }
        return Collections.emptyList();
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Put the map center into the stop when the layer is hidden
        if (!visible) {
            // Acts only while the tracker still points at this layer's stop. Any pending selection
            // and loading are then cancelled.
            CardPresenter n = tracker;
            int index = stopIndex;
            MapController map = host.map;
            LatLng2 center = map != null ? map.getCameraPosition().target : null;
            if (n.position == index) {
                n.pending = false;
                n.loader.cancel();
                RouteItem item = n.source.getItem(n.position);
                // An item at the camera center is inserted only when the stop is missing or not
                // already at that point.
                if (center != null && (item == null || !GeoUtils.samePoint(item.getCoordinate(), center))) {
                    RouteItem created = n.source.createPointItem(center);
                    n.source.insertItem(n.position, created);
                }
            }
        }
        // Visibility is published whether the layer is shown or hidden, after any stop update.
        visibility.onNext(visible);
    }

    // Retrieves the loading state changes of the tracker
    public final Observable<Boolean> getLoadingChanges() {
        return tracker.loader.visibleSubject;
    }

    /** Whether the passenger is dragging the map under the pin; set by the map's gestures. */
    public final BehaviorSubject<Boolean> pinState = BehaviorSubject.createDefault(Boolean.FALSE);

    /** Whether the pin's point is being looked up (the stop's card is loading). */
    public final Observable<Boolean> draggingStream() {
        return getLoadingChanges();
    }

    /** The trip's pickup moved: the layer follows it. */
    public final void setTripLocation(Location2 p) {
        setPickup(p);
    }

    /** The screen ends: the layer lets go of the route and the map. */
    public final void detach() {
        dispose();
    }

    // Updates the stop location
    public final void setPickup(Location2 p) {
        pickup = p;
        setLocation(p);
        refresh(true);
    }

    @Override
    public final void dispose() {
        // The route listener is removed and loading is cancelled before the superclass teardown.
        var n = tracker;
        // Stop listening for the route changes
        n.source.removeListener(n);
        n.loader.cancel();
        super.dispose();
    }

    public final class SelectionWatcher extends CardPresenter {

        public SelectionWatcher(LocatingRoute r, int i, TaskScheduler c, MyLocationOverlay l) {
            super(r, i, c, l);
        }

        @Override
        public final void showCard(int i, LatLng2 p) {
            RouteItem n;
            // An index beyond the route size counts as a missing item and disables tracking.
            if (routes.size() > i) {
                n = routes.getItem(i);
            } else {
                n = null;
            }
            // Stop following the GPS position once the tracked item is gone
            if (n == null || n != activeRoute) {
                setMode(MyLocationOverlay.TrackingMode.DISABLED);
            }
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

    @Override
    public final void onUserGesture(boolean moved, boolean dragged, boolean gesture) {
        // Only a drag clears forceRefresh. Moves and other gestures leave it set.
        if (dragged) {
            tracker.forceRefresh = false;
        }
        pinState.onNext(dragged);
    }

    @Override
    public final void onReady() {
        refresh(true);
    }

    @Override
    public final MapController.LocationButtonState styleFor(MyLocationOverlay.TrackingMode m) {
        // The location button shows OFF only while tracking is disabled.
        return m == MyLocationOverlay.TrackingMode.DISABLED ? MapController.LocationButtonState.OFF : MapController.LocationButtonState.INVISIBLE;
    }
}
