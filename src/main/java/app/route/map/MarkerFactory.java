/*
 * Builds one driver marker per call, using the callbacks' scheduler and an icon made from the
 * preview's appearance. When a location is known, the marker is turned to that location's bearing.
 * The onSelect handler receives the marker before it is returned.
 */
package app.route.map;

import java.util.function.Function;

import api.message.EntityId;
import api.message.Location2;

import app.driver.location.HandlerDriverLocationMarker;
import app.driver.location.MarkerOverlay;

import vehicle.VehicleIcon;
import driver.Preview;

// Creates a driver marker for the refresher
public final class MarkerFactory implements Function<EntityId, Object> {

    public final MarkerCallbacks holder;

    public final Preview source;

    public final Location2 location;

    public MarkerFactory(MarkerCallbacks h, Preview v, Location2 l) {
        holder = h;
        source = v;
        location = l;
    }

    @Override
    public final Object apply(EntityId i) {
        final var h = holder;
        final var v = source;
        final var l = location;
        final MarkerOverlay m = new HandlerDriverLocationMarker(h.context);
        m.setIcon(new VehicleIcon(v.appearance));
        // Rotate the marker by the known bearing
        if (l != null) {
            m.setRotation(l.bearing);
        }
        // The handler gets the marker only after its icon and any rotation are set, so it always
        // sees the finished marker.
        h.onSelect.accept(m);
        return m;
    }
}
