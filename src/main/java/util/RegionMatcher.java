package util;

import model.GeoPoint;
import model.Region;
import model.Zone;

import java.util.List;

/**
 * Whether a zone or a point belongs to a region.
 */
public final class RegionMatcher {
    private RegionMatcher() {
    }

    /** The zone is one of the region's (same id). */
    public static boolean containsZone(Region region, Zone zone) {
        for (Zone z : region.zones) {
            if (z.id != null && z.id.equals(zone.id)) {
                return true;
            }
        }
        return false;
    }

    /** The point lies inside the region's border (even-odd rule). */
    public static boolean containsPoint(Region region, GeoPoint point) {
        List<GeoPoint> border = region.border;
        boolean inside = false;
        for (int i = 0, j = border.size() - 1; i < border.size(); j = i++) {
            GeoPoint a = border.get(i);
            GeoPoint b = border.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
