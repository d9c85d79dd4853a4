package app.geo;

import api.message.Address;
import api.message.Location2;
import api.message.PointType;

/**
 * Builds the label of a route point from its type, address, display name and location.
 */
public interface OrderDetails {

    SortableLabel format(SortableLabel into, PointType type, Address address, String displayName,
            Location2 location, boolean includeSubLocality, boolean forceText);

    default SortableLabel build(SortableLabel into, PointType type, Address address, String displayName,
            Location2 location, boolean includeSubLocality, boolean forceText) {
        return format(into, type, address, displayName, location, includeSubLocality, forceText);
    }
}
