package checks;

import app.region2.RegionAvailability;

/**
 * Checks on the pickup point a region availability carries.
 */
public final class DistanceUtils {

    private DistanceUtils() {
    }

    /** True when there is no availability, no waypoint or no location on it. */
    public static boolean isEmpty(RegionAvailability availability) {
        return availability == null || availability.getState() == null || availability.getState().location == null;
    }
}
