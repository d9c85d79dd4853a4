package ub;

/**
 * Draws one polyline on the map; the points are read from its owner.
 */
public interface PolylineRenderer {
    void setTitle(String title);

    void setOwner(Object owner);

    void setVisibleAndGeodesic(boolean visible, boolean geodesic);

    void notifyPointsChanged();

    void detach();
}
