/*
 * Decides whether a point falls inside working zones, using circle and polygon geometry.
 * hasBlockingRoute resolves a tariff's blocking zone ids to zones, isBlockedRoute tests one zone
 * with its exclusions taking priority, and matchesGeometry handles one area shape.
 */
package app.address;


import app.ui.widget.QueryFunction;

import app.geo.CollectionUtils;
import app.geo.GeoUtils;
import app.geo.ListUtils;

import app.geom.GeoPath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import api.message.Area;
import api.message.EntityId;
import api.message.LatLng2;
import api.message.Polygon;
import api.message.Region;
import api.message.WorkingZone;

import api.messages.BaseTariff;

public final class RouteChecks {

    /**
     * Returns true as soon as any blocking zone id resolves to a zone that blocks the location. A
     * null tariff, an empty id list or a null zones collection all give false, because an
     * unresolved id leaves zone null.
     */
    public static boolean hasBlockingRoute(LatLng2 location, Collection<WorkingZone> zones, BaseTariff rateTariff) {
        if (rateTariff != null) {
            for (EntityId zoneId : ListUtils.orEmpty(rateTariff.blockingZoneIds)) {
                QueryFunction matchesZone = new QueryFunction(zoneId, 10);
                // First zone accepted by the query, or null
                WorkingZone zone = null;
                for (WorkingZone candidate : zones == null ? Collections.<WorkingZone>emptyList() : zones) {
                    if ((Boolean) matchesZone.apply(candidate)) {
                        zone = candidate;
                        break;
                    }
                }
                if (isBlockedRoute(location, zone))
                    return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the location falls under one of the zone's exclusions, then whether
     * it lies inside the zone's area.
     */
    public static boolean isBlockedRoute(LatLng2 location, WorkingZone zone) {
        if (zone == null)
            return false;

        // First check if location is excluded
        if (CollectionUtils.anyMatch(zone.exclusions, exclusion -> matchesGeometry(location, exclusion))) {
            // Exclusions win over the area: a point inside an exclusion is not blocked even when
            // it also lies inside the zone's area.
            return false;
        }

        // Then check if location is within zone's shape
        return matchesGeometry(location, zone.area);
    }

    /**
     * True when at least one zone's area contains the location and none of that zone's exclusions
     * do.
     */
    public static boolean anyRouteMatches(LatLng2 location, Collection<WorkingZone> zones) {
        return CollectionUtils.anyMatch(zones, zone -> isBlockedRoute(location, zone));
    }

    /**
     * A null area or an area of any other kind gives false.
     */
    public static boolean matchesGeometry(LatLng2 location, Area area) {
        // Circle: within the radius of the centre
        if (area != null && 28 == area.getId()) {
            Region circle = (Region) area;
            float[] results = new float[1];
            GeoUtils.distanceBetween(location.latitude, location.longitude, circle.latitude, circle.longitude, results);
            // The boundary counts as inside because the comparison uses <=.
            return results[0] <= circle.radius.floatValue();
        }

        // Polygon: needs at least 3 points
        if (area != null && 29 == area.getId()) {
            Polygon polygon = (Polygon) area;
            ArrayList points = polygon.points;
            // With fewer than three points, or with no point list, the polygon encloses nothing
            // and the method falls through to false.
            if ((points == null ? 0 : points.size()) >= 3) {
                GeoPath.DoublePath path = new GeoPath.DoublePath(polygon.points.size());
                boolean first = true;
                for (LatLng2 point : (ArrayList<LatLng2>) polygon.points) {
                    if (first) {
                        // Longitude is used as x and latitude as y, and the test point below uses
                        // the same axes.
                        path.moveTo(point.longitude, point.latitude);
                        first = false;
                        continue;
                    }
                    path.lineTo(point.longitude, point.latitude);
                }
                path.closePath();
                double x = location.longitude;
                double y = location.latitude;
                // Only finite coordinates on a path with at least two segments can be inside
                if (y * 0.0 + x * 0.0 == 0.0 && path.pointTypeCount >= 2) {
                    // With mask -1 any non-zero crossing count means inside; with mask 1 only odd
                    // counts do. For example, 2 crossings is inside with -1 but outside with 1.
                    int mask = path.windingRule == 1 ? -1 : 1;
                    return (path.crossings(x, y) & mask) != 0;
                }
                return false;
            }
        }

        return false;
    }
}
