package app.booking.order;

import java.util.Comparator;

import api.message.LatLng2;
import api.message.StopPoint;
import app.geo.GeoUtils;

/**
 * Orders stop points by their distance from the pickup, nearest first. Without a pickup the order
 * is kept.
 */
public final class StopPointComparator implements Comparator<StopPoint> {
    public final LatLng2 pickup;

    public StopPointComparator(LatLng2 pickup) {
        this.pickup = pickup;
    }

    @Override
    public int compare(StopPoint a, StopPoint b) {
        if (this.pickup == null) {
            return 0;
        }
        return Float.compare(GeoUtils.distanceBetweenPoints(this.pickup, a.point), GeoUtils.distanceBetweenPoints(this.pickup, b.point));
    }
}
