/*
 * Read-only view pairing an availability flag with a Waypoint state value.
 */
package app.region2;

import api.message.Waypoint;

public interface RegionAvailability {

    boolean isAvailable();

    Waypoint getState();

}
