package app.route.map;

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
import api.message.Waypoint;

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
import tripmodel.ActiveTrip;

// Shows the pickup and the route locations of a trip and the drivers near them
public final class MultiStopLayer extends DriverLocationCallback implements plugins.Plugin<screen.Screen> {

    // Source of the nearby drivers
    public SourceBundle sourceBundle;

    // Location the layer is set to
    public Location2 pickup;

    // Pickup location marker
    public final HandlerDriverLocationMarker pickupMarker;

    // Subscriptions of the layer
    public final CompositeDisposable disposables;

    // Trip state
    public ActiveTrip trip;

    // Labels manager for the start and the end of the route
    public final RouteEndLinks labels;

    // Map markers for the stops
    public final ArrayList<MarkerOverlay> markers;

    // Polyline overlay for the route
    public final PolylineOverlay routeGroup;

    // Nearby drivers poller
    public final RouteRefresher stopPoller;

    public int lastIndex;

    /** A nearby driver's marker is ready: it goes on the map with the layer. */
    public final void onMarkerReady(MarkerOverlay marker) {
        addOverlay(marker);
    }

    /** What the map's bounds take in besides the trip's points. */
    public final DisplayOptions displayOptions = new DisplayOptions();

    /** includeMyLocation: a point the bounds must also show (the passenger's location), or null. */
    public static final class DisplayOptions {
        public LatLng2 includeMyLocation;
    }

    // Initializes a new layer
    public MultiStopLayer(ActiveTrip t, TaskScheduler c) {
        super();
        disposables = new CompositeDisposable();
        labels = new RouteEndLinks(new NearbyPlacesResponsePrinter(this, 24));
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
        driverMarker = pickupMarker;
        searchArea = stopPoller;
    }

    /** How the trip screen draws its markers (set by the screen from its map settings). */
    public Object markerStyle;
    /** The route's point markers, pickup first; etaMarkerIndex is the one with the ETA label (-1: none). */
    public final ArrayList<markers.WaypointMarker> waypointMarkers = new ArrayList<>();
    public int etaMarkerIndex = -1;
    /** The driver's marker (the moving marker of the layer; its location is pickup). */
    public final HandlerDriverLocationMarker driverMarker;
    /** The nearby drivers shown while the order searches (the layer's poller). */
    public final RouteRefresher searchArea;
    /** Whether the route line shows; invalidate applies it. */
    public boolean routeVisible = true;

    /** The layer goes on the trip screen's map. */
    @Override
    public final void attach(screen.Screen screen) {
        refresh(true);
    }

    /** The layer leaves the screen. */
    @Override
    public final void detach() {
        dispose();
    }

    /** The screen is done with the layer. */
    public final void release() {
        dispose();
    }

    /** Draws the route's line from its points; null clears it. */
    public final void setRoute(Object route) {
        routeGroup.setPoints(route instanceof List ? (List<LatLng2>) route : Collections.<LatLng2>emptyList());
    }

    /** Adds a marker for a route point, with an optional label under it. */
    public final void addWaypoint(Location2 location, String uid, Object label) {
        MarkerOverlay overlay = new DriverLocationMarker(uid, GeoUtils.toPoint(location));
        overlay.setVisible(true);
        addOverlay(overlay);
        markers.WaypointMarker marker = new markers.WaypointMarker(overlay);
        marker.setLabel(label);
        waypointMarkers.add(marker);
    }

    /** The map fits the trip's points again (a manual move of the map is forgotten). */
    public final void fitBounds() {
        manualOverride = false;
    }

    public final void setDriverVisible(boolean visible) {
        driverMarker.setVisible(visible);
    }

    /** Applies routeVisible to the route line and shows the layer again. */
    public final void invalidate() {
        routeGroup.setVisible(routeVisible);
        refresh(true);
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
