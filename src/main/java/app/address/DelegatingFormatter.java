/*
 * Forwards each format call unchanged to the formatter field when one is set, and returns null
 * when it is not.
 */
package app.address;

import api.message.Address;
import api.message.Location2;
import api.message.PointType;

import app.geo.OrderDetails;
import app.geo.SortableLabel;

/**
 * Delegates formatting to an optional {@code AddressFormatter}; without one it returns null.
 */
public final class DelegatingFormatter implements OrderDetails {
    /**
     * Public and mutable, so callers can set or swap the target between calls; while it is null,
     * every format call returns null.
     */
    public AddressFormatter formatter;
    public Address address;

    @Override
    public SortableLabel format(
            final SortableLabel into,
            final PointType type,
            final Address address,
            final String displayName,
            final Location2 location,
            final boolean includeSubLocality,
            final boolean forceText
    ) {
        return (formatter != null) ? formatter.format(into, type, address, displayName, location, includeSubLocality, forceText) : null;
    }
}
