/*
 * Turns a marker's style type into a number and writes it to the marker's category and, when a
 * renderer is present, to that renderer. Markers without a style or a type are left unchanged.
 */
package app.route.map;

import java.util.function.Consumer;

import app.driver.location.MarkerOverlay;

// Assigns a category to the markers by their style type
public final class StopCategoryMapper implements Consumer<MarkerOverlay> {

    @Override
    public final void accept(MarkerOverlay m) {
        var s = m.style;
        var t = s == null ? null : s.type;
        if (t != null) {
            // Grouped types share one number; for example, PICKUP_WAYPOINT gives 1 and TEXT_MARKER
            // gives 3.
            var i = switch (t) {
                case "STOP_WAYPOINT", "MIDDLE_DROPOFF_LOCATION", "MIDDLE_DROPOFF_CURRENT_LOCATION", "STOP_WAYPOINT_SINGLE" -> 2;
                case "PICKUP_LOCATION", "PICKUP_CURRENT_LOCATION", "PICKUP_WAYPOINT" -> 1;
                case "DRIVER_LOCATION" -> 4;
                case "PASSENGER_LOCATION" -> 6;
                case "FINAL_DROPOFF_CURRENT_LOCATION", "TEXT_MARKER", "FINAL_DROPOFF_LOCATION", "DROPOFF_WAYPOINT", "REAL_DROPOFF_LOCATION" -> 3;
                case "MY_LOCATION" -> 5;
                // Any type not listed above gets category 0.
                default -> 0;
            };
            m.category = i;
            var r = m.renderer;
            if (r != null) {
                r.setCategory(i);
            }
        }
    }
}
