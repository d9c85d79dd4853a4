/*
 * Geographic helpers over LatLng2, Location2 and Square values, in degrees and meters: ellipsoid
 * distance and bearings, spherical destination points, boxes stored as a center plus a span, and
 * equality checks with tolerance. Every distance goes through vincentyInverse, which fills a float
 * array the caller supplies. Bounding-box centers and corners are computed through addNormalized,
 * which folds coordinates back into range. Several public methods only forward to others under
 * another name.
 */
package app.geo;

import static java.lang.Math.abs;
import static java.lang.Math.asin;
import static java.lang.Math.atan;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.tan;

import com.lanviren.core.log.Logger;

import java.util.Collection;

import api.message.Address;
import api.message.LatLng2;
import api.message.Location2;
import api.message.MarkerType;
import api.message.Span;
import api.message.Square;
import api.message.Waypoint;
import app.logging.StringFormatter;

public final class GeoUtils {

    public static final Logger logger
            = StringFormatter.getLogger(GeoUtils.class);

    /**
     * Mean earth radius in meters, used only by the spherical destinationPoint.
     */
    private static final double EARTH_RAD = 6371e3;

    private static final double DEG_TO_RAD = 0.017453292519943295;
    private static final double RAD_TO_DEG = 57.29577951308232;

    public static Location2 markerFor(Address address, float fallbackAcy) {
        float acy;
        // Accuracy follows how precise the address is. With bounds it is the distance from the
        // south-west corner to the center, about half the box diagonal. With a house number it is
        // 0; otherwise it is the caller's fallback. The address must be non-null.
        Square bounds = address.bounds;
        if (bounds != null) {
            float metersPerEarthRad = distanceBetweenPoints(southWestOf(bounds), bounds.point);

            acy = metersPerEarthRad;
        } else if (address.houseNumber != null) {
            acy = 0;
        } else {
            acy = fallbackAcy;
        }
        return createMarker(address.point, acy);
    }

    public static Square boundingBoxOf(Collection<LatLng2> points) {
        // Coordinates are tracked as plain minima and maxima; null points are skipped, but the
        // collection itself must be non-null.
        double minLat = 0, maxLat = 0, minLng = 0, maxLng = 0;
        boolean first = true;
        for (LatLng2 point : points) {
            if (point == null) continue;
            double lat = point.latitude;
            double lng = point.longitude;
            if (first) {
                first = false;
                minLat = lat;
                maxLat = minLat;
                minLng = lng;
                maxLng = minLng;
            } else {
                minLat = Math.min(minLat, lat);
                minLng = Math.min(minLng, lng);
                maxLat = Math.max(maxLat, lat);
                maxLng = Math.max(maxLng, lng);
            }
        }
        // If no point was non-null, first is still set and the result is null.
        if (first) {
            return null;
        } else {
            Span span = new Span(maxLat - minLat, maxLng - minLng);
            // Example: points (10, 20) and (14, 30) give span (4, 10) and center (12, 25).
            LatLng2 center =
                    addNormalized(minLat, minLng, span.latitude / 2, span.longitude / 2);
            return new Square(center, span);
        }
    }

    public static Square boxAround(LatLng2 center, double metersLat, double metersLng) {
        // Each side lies metersLat or metersLng from the center along a great circle, so the box
        // spans twice those distances. The given center stays the box center.
        LatLng2 south = destinationPoint(center, 180, metersLat);
        LatLng2 north = destinationPoint(center, 0, metersLat);
        LatLng2 east = destinationPoint(center, 90, metersLng);
        LatLng2 west = destinationPoint(center, -90, metersLng);
        Span span = new Span(north.latitude - south.latitude, east.longitude - west.longitude);
        return new Square(center, span);
    }

    public static Square unionOf(Square... rects) {
        // Works like boundingBoxOf, but each non-null rectangle contributes its south-west and
        // north-east corners. Null entries are skipped, and a call with no non-null entry returns
        // null.
        double minLat = 0, maxLat = 0, minLng = 0, maxLng = 0;
        boolean first = true;
        for (Square rect : rects) {
            if (rect == null) continue;
            LatLng2 northEast = northEastOf(rect);
            LatLng2 southWest = southWestOf(rect);
            if (first) {
                first = false;
                minLat = southWest.latitude;
                minLng = southWest.longitude;
                maxLat = northEast.latitude;
                maxLng = northEast.longitude;
            } else {
                minLat = Math.min(minLat, southWest.latitude);
                minLng = Math.min(minLng, southWest.longitude);
                maxLat = Math.max(maxLat, northEast.latitude);
                maxLng = Math.max(maxLng, northEast.longitude);
            }
        }
        if (first) {
            return null;
        } else {
            Span span = new Span(maxLat - minLat, maxLng - minLng);
            LatLng2 c = addNormalized(minLat, minLng, span.latitude / 2, span.longitude / 2);
            return new Square(c, span);
        }
    }

    /**
     * At most 20 passes of the vincentyInverse loop.
     */
    static final double MAX_ITERATIONS = 20;
    static final double convergenceThreshold = 1e-12;
    // Semi-minor axis in meters and flattening of the ellipsoid
    static final double b = 6356752.3142, f = 0.0033528106718309896;

    public static void vincentyInverse(double lat1, double lng1, double lat2, double lng2, float[] results) {
        // Works in radians on reduced latitudes U1 and U2 and the longitude difference L. results
        // needs at least one slot, and results[0] gets the distance in meters. results[1] gets the
        // initial bearing and results[2] the final bearing at the second point, each only if the
        // array is long enough. Both bearings are in degrees, with 360 added to negative angles.
        double L = DEG_TO_RAD * lng2 - lng1 * DEG_TO_RAD;
        double U1 = atan(tan(lat1 * DEG_TO_RAD) * 0.996647189328169);
        double U2 = atan(tan(lat2 * DEG_TO_RAD) * 0.996647189328169);
        double sinU1 = sin(U1), cosU1 = cos(U1);
        double sinU2 = sin(U2), cosU2 = cos(U2);

        // lambda starts at L and is refined until its change, relative to the new value, falls
        // below the threshold, or until 20 passes run out.
        double lambda = L, lambdaPrime, iterationLimit = MAX_ITERATIONS;
        double cosLambda, sinLambda, sinSigma = 0, cosSigma, sigma = 0, sinAlpha, cosSqAlpha = 0, cos2SigmaM = 0;
        double A = 0, deltaSigma = 0;
        do {
            cosLambda = cos(lambda);
            sinLambda = sin(lambda);
            double t1 = cosU2 * sinLambda;
            double t2 = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
            sinSigma = sqrt(t1 * t1 + t2 * t2);
            cosSigma = sinU1 * sinU2 + cosU1 * cosU2 * cosLambda;
            sigma = atan2(sinSigma, cosSigma);
            // Coincident points give sinSigma 0, so sinAlpha is set to 0 instead of dividing.
            sinAlpha = (sinSigma == 0) ? 0 :
                    cosU1 * cosU2 * sinLambda / sinSigma;
            cosSqAlpha = 1 - sinAlpha * sinAlpha;
            // cosSqAlpha is 0 for a line along the equator, and cos2SigmaM is then set to 0
            // instead of dividing.
            cos2SigmaM = (cosSqAlpha == 0) ? 0 :
                    cosSigma - 2 * sinU1 * sinU2 / cosSqAlpha;

            double uSquared = cosSqAlpha * 0.006739496756586903;
            A = 1 + uSquared / 16384 *
                    (4096 + uSquared * (-768 + uSquared * (320 - 175 * uSquared)));
            double B = uSquared / 1024 *
                    (256 + uSquared * (-128 + uSquared * (74 - 47 * uSquared)));
            double C = f / 16 *
                    cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha));
            double cos2SigmaMSq = cos2SigmaM * cos2SigmaM;
            deltaSigma = B * sinSigma *
                    (cos2SigmaM + B / 4 *
                            (cosSigma * (-1 + 2 * cos2SigmaMSq) - B / 6 * cos2SigmaM *
                                    (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SigmaMSq)));

            lambdaPrime = L + (1 - C) * f * sinAlpha *
                    (sigma
                            + C * sinSigma * (cos2SigmaM + C * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)));

            // When L is 0, lambdaPrime stays 0 and this ratio is NaN, so the test fails and all 20
            // passes run. Every pass computes the same values, so the result is unchanged.
            if (abs((lambdaPrime - lambda) / lambdaPrime) < convergenceThreshold) {
                break;
            }
            lambda = lambdaPrime;
        } while (--iterationLimit > 0);

        // Distance is b times A times (sigma minus deltaSigma) from the last pass.
        results[0] = (float) (b * A * (sigma - deltaSigma));
        if (results.length > 1) {
            // The bearings use sinLambda and cosLambda from the last pass, that is, the lambda
            // that was tested, not lambdaPrime.
            double y = sinLambda * cosU2;
            double xBearing = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
            float bearing = (float) atan2(y, xBearing);
            float fB = (float) (bearing * RAD_TO_DEG);
            results[1] = (fB < 0) ? fB + 360 : fB;
            if (results.length > 2) {
                double xReverse = cosU1 * sinU2 * cosLambda - sinU1 * cosU2;
                float bearingRev = (float) atan2(cosU1 * sinLambda, xReverse);
                float fR = (float) (bearingRev * RAD_TO_DEG);
                results[2] = (fR < 0) ? fR + 360 : fR;
            }
        }
    }

    public static void distanceAndBearing(LatLng2 p1, LatLng2 p2, float[] results) {
        vincentyInverse(p1.latitude, p1.longitude, p2.latitude, p2.longitude, results);
    }

    public static double toRadians(double deg) {
        return deg / 180.0 * Math.PI;
    }

    public static float distanceBetweenMarkers(Location2 a, Location2 b) {
        float[] results = new float[1];
        vincentyInverse(a.latitude, a.longitude, b.latitude, b.longitude, results);
        return results[0];
    }

    public static float distanceBetweenPoints(LatLng2 pa, LatLng2 pb) {
        float[] results = new float[1];
        distanceAndBearing(pa, pb, results);
        return results[0];
    }

    public static Location2 createMarker(LatLng2 point, float accuracy) {
        // Returns null for a null point; otherwise a marker stamped with the current time and the
        // ADDRESS provider.
        Location2 marker = null;
        MarkerType source = MarkerType.ADDRESS;
        long time = System.currentTimeMillis();
        if (point != null) {
            marker = new Location2(point.latitude, point.longitude, time);
            marker.provider = source;
            marker.accuracy = accuracy;
        }
        return marker;
    }

    public static LatLng2 centerOf(Square area) {
        return area.point;
    }

    public static LatLng2 toPoint(Location2 marker) {
        return marker == null ? null : new LatLng2(marker.latitude, marker.longitude);
    }

    public static LatLng2 featurePoint(Waypoint data) {
        return data == null ? null : toPoint(data.location);
    }

    public static LatLng2 southWestOf(Square rect) {
        // Moves the center by minus half the span on each axis, through addNormalized.
        return offsetBy(
                rect.point,
                -rect.span.latitude / 2,
                -rect.span.longitude / 2);
    }

    public static boolean coordEquals(Double c1, Double c2) {
        // Identity check: true for the same boxed Double, including both null.
        if (c1 == c2) return true;
        if (c1 == null || c2 == null) return false;
        // Values are scaled to millionths of a degree and truncated toward zero. So 12.3456781 and
        // 12.3456789 are equal (both 12345678), while 0.0000019 and 0.0000021 are not.
        return ((int) (c1 * 1000000)) == ((int) (c2 * 1000000));
    }

    public static boolean markerEquals(Location2 m1, Location2 m2, boolean compareTime) {
        if (m1 == m2) return true;
        if (m1 == null || m2 == null) return false;
        // Times are compared only on request. Accuracy must match exactly under Float.compare, and
        // coordinates must match to a millionth of a degree.
        if (compareTime && !isEquals(m1.time, m2.time)) return false;
        if (Float.compare(m2.accuracy, m1.accuracy) != 0) return false;
        if (!coordEquals(m1.latitude, m2.latitude)) return false;
        return coordEquals(m1.longitude, m2.longitude);
    }

    public static boolean pointEquals(LatLng2 p1, LatLng2 p2) {
        if (p1 == p2) return true;
        if (p1 == null || p2 == null) return false;
        if (!coordEquals(p1.latitude, p2.latitude)) return false;
        return coordEquals(p1.longitude, p2.longitude);
    }

    public static boolean featureEquals(Waypoint data1, Waypoint data2) {
        if (data1 == data2) return true;
        if (data1 == null || data2 == null) return false;
        // Features must agree on name, type identity, and marker position and accuracy, with time
        // ignored. Their addresses must then match field by field and lie under 200 meters apart.
        // Once the fields agree, both address points must be non-null.
        if (!isEquals(data1.displayName, data2.displayName)) return false;
        if (data1.type != data2.type) return false;
        if (markerEquals(data1.location, data2.location, false)) {
            Address addr1 = data1.address;
            Address addr2 = data2.address;
            if (addr1 == addr2) return true;
            if (addr1 == null || addr2 == null) return false;
            if (!isEquals(addr1.city, addr2.city)) return false;
            if (!isEquals(addr1.country, addr2.country)) return false;
            if (!isEquals(addr1.countryCode, addr2.countryCode)) return false;
            if (!isEquals(addr1.district, addr2.district)) return false;
            if (!isEquals(addr1.houseNumber, addr2.houseNumber)) return false;
            if (!isEquals(addr1.premise, addr2.premise)) return false;
            if (!isEquals(addr1.locality, addr2.locality)) return false;
            if (!isEquals(addr1.postCode, addr2.postCode)) return false;
            if (!isEquals(addr1.province, addr2.province)) return false;
            if (!isEquals(addr1.referenceId, addr2.referenceId)) return false;
            if (!isEquals(addr1.street, addr2.street)) return false;
            if (!isEquals(addr1.subLocality, addr2.subLocality)) return false;
            if (distanceBetweenPoints(addr1.point, addr2.point) >= 200) return false;
            return true;
        }
        return false;
    }

    private static boolean isEquals(Object o1, Object o2) {
        // Null-safe equals: two nulls are equal.
        return o1 != null ? o1.equals(o2) : o2 == null;
    }

    public static LatLng2 destinationPoint(
            LatLng2 source, double headingDegrees, double distance) {

        // Great-circle destination on a sphere of radius EARTH_RAD, with the heading in degrees
        // clockwise from north. Example: from (0, 0), heading 0 and 111195 meters reach about 1
        // degree north. The returned longitude is not wrapped into [-180, 180].
        double φ1 = toRadians(source.latitude), λ1 = toRadians(source.longitude);
        double θ = toRadians(headingDegrees);
        double δratio = distance / EARTH_RAD;

        double φ2 = asin(sin(φ1) * cos(δratio) +
                cos(φ1) * sin(δratio) * cos(θ));
        double λ2 = λ1 + Math.atan2(sin(θ) * sin(δratio) * cos(φ1),
                cos(δratio) - sin(φ1) * sin(φ2));
        return new LatLng2(
                φ2 / Math.PI * 180,
                λ2 / Math.PI * 180);
    }

    public static LatLng2 addNormalized(double lat1, double lng1, double lat2, double lng2) {
        // Java % keeps the sign of the sum, so both values stay within (-360, 360) and the steps
        // below fold them.
        lat1 = (lat1 + lat2) % 360;
        lng1 = (lng1 + lng2) % 360;

        boolean antipodes = false;

        // A longitude past 180 in either direction is shifted once by 360, so 190 becomes -170.
        if ((lng1 > 180) || (lng1 < -180)) {
            lng1 += (lng1 > 180) ? -360 : 360;
        }

        // A latitude past 180 or -180 is mirrored, so 200 becomes -20, and antipodes flips.
        if ((lat1 > 180) || (lat1 < -180)) {
            antipodes = !antipodes;
            if (lat1 > 180) {
                lat1 = -lat1 + 180;
            } else {
                lat1 = -lat1 - 180;
            }
        }

        // A latitude past a pole is reflected back and flips antipodes again, so two reflections
        // cancel. Example: 80 + 20 = 100 becomes 80, and the set flag then moves longitude 10 to
        // -170.
        if ((lat1 > 90) || (lat1 < -90)) {
            antipodes = !antipodes;
            if (lat1 > 90) {
                lat1 = -lat1 + 180;
            } else {
                lat1 = -lat1 - 180;
            }
        }

        if (antipodes) {
            if (lng1 < 0) {
                lng1 += 180;
            } else {
                lng1 -= 180;
            }
        }
        return new LatLng2(lat1, lng1);
    }

    public static LatLng2 offsetBy(
            LatLng2 point, double north, double east) {
        // north and east are offsets in degrees, not meters.
        return addNormalized(point.latitude, point.longitude, north, east);
    }

    // meters per second; times are in milliseconds
    public static float speedBetween(Location2 marker0, Location2 marker) {
        // marker0 must be the earlier fix for a positive speed; 50 meters over 10000 ms gives 50 /
        // 10000 * 1000 = 5.
        return distanceBetweenMarkers(marker0, marker)
                / (marker.time - marker0.time) * 1000;
    }

    public static Location2 toLocation(Address address, float fallbackAcy) {
        return markerFor(address, fallbackAcy);
    }

    public static Location2 toLocation(LatLng2 point, float accuracy) {
        return createMarker(point, accuracy);
    }

    public static LatLng2 toLatLng(Location2 marker) {
        return toPoint(marker);
    }

    public static LatLng2 positionOf(Waypoint data) {
        return featurePoint(data);
    }

    public static LatLng2 addressPoint(Address address) {
        return address == null ? null : address.point;
    }

    public static boolean samePosition(LatLng2 p1, LatLng2 p2) {
        return pointEquals(p1, p2);
    }

    public static boolean samePoint(LatLng2 p1, LatLng2 p2) {
        return pointEquals(p1, p2);
    }

    public static LatLng2 northEastOf(Square rect) {
        return offsetBy(
                rect.point,
                rect.span.latitude / 2,
                rect.span.longitude / 2);
    }

    public static void distanceBetween(LatLng2 p1, LatLng2 p2, float[] results) {
        distanceAndBearing(p1, p2, results);
    }

    public static void distanceBetween(double lat1, double lng1, double lat2, double lng2, float[] results) {
        vincentyInverse(lat1, lng1, lat2, lng2, results);
    }

    public static float distance(Location2 a, Location2 b) {
        return distanceBetweenMarkers(a, b);
    }

    public static boolean containsAny(Collection<?> items, Object[] values) {
        return CollectionUtils.containsAny(items, values);
    }
}
