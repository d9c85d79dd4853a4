/*
 * Immutable RegionAvailability pairing a waypoint with a flag: isAvailable returns the flag and
 * getState the waypoint. EMPTY has no waypoint and a false flag.
 */
package app.pickup;

import api.message.Waypoint;

import app.region2.RegionAvailability;

public final class PickupWaypointValue implements RegionAvailability {
    public static final PickupWaypointValue EMPTY = new PickupWaypointValue(null, false);
    public final Waypoint place;
    public final boolean resolved;

    public PickupWaypointValue(Waypoint p, boolean c) {
        place = p;
        resolved = c;
    }

    @Override
    public boolean isAvailable() {
        return resolved;
    }

    @Override
    public Waypoint getState() {
        return place;
    }

}
