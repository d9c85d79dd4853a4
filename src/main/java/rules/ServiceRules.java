package rules;

import android.location.Location;

import api.message.LatLng2;
import api.message.Region;
import api.message.ServiceOption;
import api.message.StopPoint;

/** Which services a region offers. */
public final class ServiceRules {
    private ServiceRules() {
    }

    /**
     * A service is available in a region (a circle) when one of its stops lies within the circle.
     * A region or service without the data is not available.
     */
    public static boolean isAvailable(Region region, ServiceOption service) {
        if (region == null || service == null || service.stops == null || region.latitude == null
                || region.longitude == null || region.radius == null) {
            return false;
        }
        float[] distance = new float[1];
        for (StopPoint stop : service.stops) {
            LatLng2 point = stop != null ? stop.point : null;
            if (point == null || point.latitude == null || point.longitude == null) {
                continue;
            }
            Location.distanceBetween(region.latitude, region.longitude, point.latitude, point.longitude, distance);
            if (distance[0] <= region.radius) {
                return true;
            }
        }
        return false;
    }
}
