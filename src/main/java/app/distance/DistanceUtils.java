package app.distance;

import api.message.Waypoint;

import app.region2.RegionAvailability;

/**
 * Checks on the location a region availability reports.
 */
public final class DistanceUtils {

    private DistanceUtils() {
    }

    /** True when there is no availability, no state or no location in its state. */
    public static boolean hasNoLocation(RegionAvailability availability) {
        if (availability == null) {
            return true;
        }
        Waypoint state = availability.getState();
        return state == null || state.location == null;
    }
}
