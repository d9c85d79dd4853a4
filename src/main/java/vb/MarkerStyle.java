package vb;

import java.util.Objects;

/**
 * How a marker looks, named by its type ("PICKUP_LOCATION", "STOP_WAYPOINT", "DRIVER_LOCATION" ...).
 */
public final class MarkerStyle {
    public final String type;

    public MarkerStyle(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarkerStyle && Objects.equals(type, ((MarkerStyle) o).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
