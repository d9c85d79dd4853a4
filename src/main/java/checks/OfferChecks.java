package checks;

import java.util.Set;

/**
 * Checks on the merged state keys of the order's nodes.
 */
public final class OfferChecks {
    /** The states of nodes still working on the offer: while one is set, the offer is not final. */
    public static final String[] PENDING_STATES = {
            "STATE_REGION_INFO_REQUESTING",
            "STATE_PICKUP_WAYPOINT_GEOCODING",
            "STATE_TIME_ZONE_GEOCODING",
            "STATE_TIMESTAMPS_REQUESTING",
            "STATE_ETA_WITH_DRIVERS_WORKING"
    };

    private OfferChecks() {
    }

    /** Whether any node is still working; no states yet counts as pending. */
    public static boolean hasPending(Set<String> states) {
        if (states == null) {
            return true;
        }
        for (String state : PENDING_STATES) {
            if (states.contains(state)) {
                return true;
            }
        }
        return false;
    }
}
