/*
 * Tests a location against a region's working zones, converting it to a point and asking
 * RouteChecks.isBlockedRoute zone by zone.
 */
package geo;

import api.message.Location2;
import api.message.WorkingZone;
import api.messages.RegionInfo;

import app.geo.GeoUtils;

/**
 * Region checks.
 */
public final class Regions {
    private Regions() {
    }

    /** Whether the location lies in one of the region's zones. */
    public static boolean sameRegion(Location2 location, RegionInfo region) {
        // A missing location, region or zone list gives false; so does an empty zone list.
        if (location == null || region == null || region.zones == null) {
            return false;
        }
        for (WorkingZone zone : region.zones) {
            if (app.address.RouteChecks.isBlockedRoute(GeoUtils.toPoint(location), zone)) {
                return true;
            }
        }
        return false;
    }
}
