package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A region the service works in: its border (a polygon of points) and its zones.
 */
public final class Region {
    public final List<GeoPoint> border = new ArrayList<>();
    public final List<Zone> zones = new ArrayList<>();
}
