package services;

import api.message.LatLng2;
import api.message.Location2;

/**
 * The device's last known location, and a point to search around when there is none.
 */
public interface LocationProvider {
    Location2 getLastLocation();

    LatLng2 getFallbackPoint();
}
