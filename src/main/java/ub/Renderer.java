package ub;

import api.message.LatLng2;

import vb.MarkerStyle;

import callbacks.Icon;

/**
 * Draws one marker on the map. An overlay replays its state onto it: options and position, then
 * build, style, z-index, anchor, heading, initialize, flatness, owner and source, then commit.
 */
public interface Renderer {
    void setOptions(MarkerOptions options);

    void setPosition(LatLng2 position);

    void build();

    void applyStyle();

    void setZIndex(int zIndex);

    void setAnchorX(float anchorX);

    void setHeading(float heading);

    void initialize();

    void setFlat(boolean flat);

    void setOwner(Object owner);

    void setSource(Object source);

    void commit();

    void setVisible(boolean visible);

    void setMarkerStyle(MarkerStyle style);

    /** The image the marker shows instead of its style's; null for the style's own. */
    void setIcon(Icon<?> icon);

    /** The marker's category (pickup, stop, drop-off, driver ...), which orders and styles it. */
    void setCategory(int category);

    void detach();
}
