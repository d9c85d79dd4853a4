package app.route.map;

import androidx.fragment.app.d0_2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.function.Consumer;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import api.message.DispatchingConsumer;
import api.message.LatLng2;
import api.message.Location2;
import api.message.NearbyPlacesResponsePrinter;
import message.Waypoint;

import app.driver.location.DriverLocationCallback;
import app.driver.location.DriverLocationMarker;
import app.driver.location.HandlerDriverLocationMarker;
import app.driver.location.MarkerOverlay;
import app.driver.location.MyLocationOverlay;
import app.driver.location.PolylineOverlay;

import api.messages.OrderStatus;

import app.binding.SourceBundle;
import app.geo.GeoUtils;
import app.flow.dispatch.MappingFunction;
import callbacks.Icon;
import maps.MapController;
import scheduling.TaskScheduler;
import viewmodel.ViewModel;

// Shows the pickup and the route locations of a trip and the drivers near them
public final class MultiStopLayer extends DriverLocationCallback {

    // Source of the nearby drivers
    public SourceBundle sourceBundle;

    // Location the layer is set to
    public Location2 pickup;

    // Pickup location marker
    public final HandlerDriverLocationMarker pickupMarker;

    // Subscriptions of the layer
    public final CompositeDisposable disposables;

    // Trip state
    public ViewModel trip;

    // Labels manager for the start and the end of the route
    public final d0_2 labels;

    // Map markers for the stops
    public final ArrayList<MarkerOverlay> markers;

    // Polyline overlay for the route
    public final PolylineOverlay routeGroup;

    // Nearby drivers poller
    public final RouteRefresher stopPoller;

    public int lastIndex;

    // Initializes a new layer
    public MultiStopLayer(ViewModel t, TaskScheduler c) {
        super();
        disposables = new CompositeDisposable();
        labels = new d0_2(new NearbyPlacesResponsePrinter(this, 24));
        routeGroup = new PolylineOverlay("ORDER_ROUTE");
        markers = new ArrayList<>();
        lastIndex = -1;
        pickupMarker = new HandlerDriverLocationMarker(c);
        trip = t;
        addOverlay(pickupMarker);
        addOverlay(routeGroup);
        setMode(MyLocationOverlay.TrackingMode.MULTI);
        // Initialize the nearby drivers poller
        stopPoller = new RouteRefresher(() -> sourceBundle, new MarkerCallbacks(new DispatchingConsumer(this, 28), new androidx.emoji2.text.k_2(this, 21), c));
        // The supplier reads sourceBundle lazily, so it must be set before the attached poller is
        // enabled.
        addOverlay(stopPoller);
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
    public final void setLocation(Location2 l) {
        super.setLocation(l);
        // While the trip is transferring, location changes do not refit the map.
        if (trip.getStatus() != OrderStatus.TRANSFERRING) {
            refresh(true);
        }
    }

    // Adds a stop marker to the layer
    public final void addStop(Location2 l, String s, Icon st) {
        // The marker is made visible and kept in markers. This method never removes markers.
        MarkerOverlay m = new DriverLocationMarker(s, GeoUtils.toPoint(l));
        markers.add(m);
        m.setIcon(st);
        m.setVisible(true);
        addOverlay(m);
    }

    // Updates the labels at the start and the end of the route
    public final void updateLabels() {
        var orderStatus = trip.getStatus();
        // Start marker position
        LatLng2 p1 = null;
        // While the trip is transferring, the start label gets no position.
        if (orderStatus != OrderStatus.TRANSFERRING) {
            p1 = GeoUtils.toPoint(trip.getPickupLocation());
        }
        // Last waypoint if there is more than one
        var waypoints = trip.getWaypoints();
        Waypoint last = null;
        // A single waypoint gives no end label. With three waypoints, the third is the end.
        if (waypoints != null && waypoints.getWaypointCount() > 1) {
            last = waypoints.getWaypoint(waypoints.getWaypointCount() - 1);
        }
        // End marker position
        LatLng2 p2 = GeoUtils.toPoint(last != null ? last.location : null);
        // Both labels receive the polyline points along with their position, and the position may
        // be null.
        labels.x(p1, routeGroup.points);
        labels.w(p2, routeGroup.points);
    }

    // Retrieves the points to show on the map
    @Override
    public final Collection<LatLng2> getPoints() {
        var points = new LinkedList<LatLng2>();
        // Current tracking mode
        var t = this.mode;
        var p = pickup;
        if (p != null) {
            points.add(GeoUtils.toPoint(p));
        }
        // Only tracking-mode ordinal 2 adds trip points. Other modes show just the set location.
        if (t.ordinal() == 2) {
            if (trip.getStatus() != OrderStatus.TRANSFERRING) {
                points.add(GeoUtils.toPoint(trip.getPickupLocation()));
            } else {
                List<Location2> locations = trip.getRouteLocations();
                // Skip the first location of the route
                if (locations != null) {
                    // Example: route locations A, B and C add the points of B and C. A null list
                    // adds nothing.
                    points.addAll((Collection) locations.stream().skip(1L).map(MappingFunction.LOCATION_POINT)
                            .collect(Collectors.toList()));
                }
            }
        }
        return points;
    }

    @Override
    public final void dispose() {
        // The layer's own subscriptions are handled before the superclass teardown.
        disposables.dispose();
        super.dispose();
    }

    @Override
    public final void refresh(boolean animated) {
        // State is synced even while tracking is disabled. Only the bounds update is skipped then.
        updateActive();
        if (mode != MyLocationOverlay.TrackingMode.DISABLED) {
            // Bounds follow tracking only while no manual override is set, and no extra points are
            // passed.
            updateBounds(!manualOverride, displayOptions.includeMyLocation, getPoints(), Collections.emptyList(), animated);
        }
    }

    @Override
    public final MapController.LocationButtonState styleFor(MyLocationOverlay.TrackingMode m) {
        return m == MyLocationOverlay.TrackingMode.DISABLED ? MapController.LocationButtonState.MULTI_ON : MapController.LocationButtonState.INVISIBLE;
    }

    @Override
    public final void initMap() {
        refresh(true);
    }

    @Override
    public final void onReady() {
        refresh(true);
    }

    @Override
    public final void resetOverride() {
        // Switches back to multi tracking before the override is cleared.
        setMode(MyLocationOverlay.TrackingMode.MULTI);
        super.resetOverride();
    }
}
