package app.route.map;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

import api.message.DispatchingConsumer;
import api.message.LatLng2;

import app.driver.location.DriverLocationCallback;
import app.driver.location.MarkerOverlay;
import app.driver.location.MyLocationOverlay;
import app.driver.location.PolylineOverlay;

import app.geo.CollectionUtils;
import app.geo.GeoUtils;
import app.flow.dispatch.MappingFunction;
import icons.TextIcon;
import maps.MapController;
import route.core.LocatingRoute;
import app.rx.RxUtils;
import app.rx.Signal;

// Map layer showing the stops of an order and the route between them
public final class OrderRouteLayer extends DriverLocationCallback implements app.map.Layer<screen.ScreenContext> {

    // Route to display
    public final LocatingRoute route;

    // Map markers for the route stops
    public final ArrayList<MarkerOverlay> markers;

    // Labels manager for the start and the end of the route
    public final RouteEndLinks labels;

    // Polyline overlay for the route
    public final PolylineOverlay routeGroup;

    // Layer update subscription
    public final Disposable subscription;

    /** The route's polyline (routeGroup) under the name the screens draw the route with. */
    public PolylineOverlay routeLine;

    // Initializes a new layer
    public OrderRouteLayer(LocatingRoute r, Observable<Signal> b) {
        super();
        labels = new RouteEndLinks(new DispatchingConsumer(this, 27));
        markers = new ArrayList<>();
        routeGroup = new PolylineOverlay("ORDER_ROUTE");
        route = r;
        subscription = b.subscribe(signal -> rebuildStops());
        addOverlay(routeGroup);
        // Stops are built only after route, markers, labels and routeGroup are assigned, since
        // rebuildStops reads all of them.
        rebuildStops();
        setMode(MyLocationOverlay.TrackingMode.MULTI);
        routeLine = routeGroup;
    }

    /** Shown on a screen: the layer's overlays go on that screen's map (the map host adds them). */
    @Override
    public final void attach(screen.ScreenContext context) {
        refresh(true);
    }

    /** The screen is gone: the layer lets go of its route and overlays. */
    @Override
    public final void release() {
        dispose();
    }

    /** A route-end label's polyline is ready: it goes on the map with the layer. */
    public final void onPolylineReady(PolylineOverlay overlay) {
        addOverlay(overlay);
    }

    // Recreates the markers for the route stops
    public final void rebuildStops() {
        // Remove the stale markers
        for (var m : markers) {
            // The old markers are detached before the list is cleared, because the list is this
            // layer's only reference to them.
            m.detach();
        }
        markers.clear();
        // Add the route stops
        var n = route.size();
        // Stops without a location get no marker, so a marker's index can differ from its route
        // index.
        for (var x = 0; x < n; x++) {
            var l = route.getItem(x).getCoordinate();
            var id = RouteEndLinks.waypointId(n, x);
            var icon = iconFor(x, n);
            if (l != null) {
                var m2 = new MarkerOverlay(id, l);
                m2.setIcon(icon);
                addOverlay(m2);
                markers.add(m2);
            }
        }
        // The route fit and labels run after the rebuild because both read the new markers.
        refreshRoute();
        updateLabels();
    }

    // Creates the numbered icon for a middle stop, none for the first and the last one
    private static TextIcon iconFor(int i, int n) {
        // Example: with 4 stops, indices 1 and 2 are labelled "1" and "2". With 1 or 2 stops, no
        // icon is made.
        return i == 0 || i == n - 1 ? null : new TextIcon(String.valueOf(i));
    }

    // Updates the labels at the start and the end of the route
    public final void updateLabels() {
        // Start marker position
        LatLng2 p1 = null;
        // End marker position
        LatLng2 p2 = null;
        // First marker if present
        var s = markers.isEmpty() ? null : markers.get(0);
        if (s != null) {
            p1 = s.position;
        }
        // Last marker if more than one is present
        var e = markers.size() > 1 ? (MarkerOverlay) CollectionUtils.last(markers) : null;
        // With a single marker only the start label gets a position, and the end label receives
        // null.
        if (e != null) {
            p2 = e.position;
        }
        labels.x(p1, routeGroup.points);
        labels.w(p2, routeGroup.points);
    }

    // Retrieves the points to show on the map
    @Override
    public final Collection<LatLng2> getPoints() {
        // Marker points come first, then every polyline point, and duplicates are kept.
        LinkedList p = new LinkedList<>(CollectionUtils.map(markers, MappingFunction.MARKER_POINT));
        p.addAll(routeGroup.points);
        return p;
    }

    @Override
    public final Consumer<MarkerOverlay> createMarkerConsumer() {
        return new StopCategoryMapper();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Switches back to multi tracking before the override is cleared.
     */
    @Override
    public final void resetOverride() {
        setMode(MyLocationOverlay.TrackingMode.MULTI);
        super.resetOverride();
    }

    // Shows all the route points on the map
    public final void refreshRoute() {
        showPath(true, true, getPoints());
    }

    @Override
    public final void initMap() {
        refreshRoute();
    }

    @Override
    public final void onReady() {
        refreshRoute();
    }

    @Override
    public final void dispose() {
        super.dispose();
        // This layer owns the signal subscription and ends it after the superclass teardown.
        RxUtils.dispose(subscription);
    }

    @Override
    public final MapController.LocationButtonState styleFor(MyLocationOverlay.TrackingMode m) {
        return m == MyLocationOverlay.TrackingMode.DISABLED ? MapController.LocationButtonState.MULTI_ON : MapController.LocationButtonState.INVISIBLE;
    }
}
