package model;

import api.message.Location2;

/**
 * A position on the map as the scoped screens use it: degrees and the fix's accuracy (meters).
 */
public final class GeoLocation {
    public final double latitude;
    public final double longitude;
    public final float accuracy;

    public GeoLocation(double latitude, double longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    /** As a wire location, stamped now. */
    public Location2 toLocation() {
        Location2 location = new Location2(latitude, longitude, System.currentTimeMillis());
        location.accuracy = accuracy;
        return location;
    }
}
