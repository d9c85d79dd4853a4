/*
 * Sorts stop points nearest-first from a fixed origin by comparing each point's distance to it.
 */
package app.booking.order;

import api.message.LatLng2;
import api.message.StopPoint;

import app.geo.GeoUtils;

import java.util.Comparator;

/**
 * Orders stop points by their distance from the origin.
 */
public final class DistanceComparator implements Comparator<StopPoint> {
    public final LatLng2 origin;

    public DistanceComparator(LatLng2 latLng2) {
        this.origin = latLng2;
    }

    @Override
    public final int compare(StopPoint stopPoint, StopPoint stopPoint2) {
        LatLng2 latLng2 = this.origin;
        // Float.compare gives zero for equal distances and orders NaN after every number, so
        // sorting stays consistent; for example, 120 m sorts before 300 m.
        return Float.compare(GeoUtils.distanceBetweenPoints(stopPoint.point, latLng2), GeoUtils.distanceBetweenPoints(stopPoint2.point, latLng2));
    }
}
