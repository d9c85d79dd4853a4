package markers;

import app.driver.location.MarkerOverlay;

/** A waypoint's marker on the trip map, with an optional label (an ETA or a stop number). */
public class WaypointMarker {
    public final MarkerOverlay overlay;
    public Object label;

    public WaypointMarker(MarkerOverlay overlay) {
        this.overlay = overlay;
    }

    /** Shows the label's text on the marker; null removes it. */
    public final void setLabel(Object label) {
        this.label = label;
        overlay.labels = label == null ? null : new String[]{label.toString()};
    }

    public final void remove() {
        overlay.detach();
    }
}
