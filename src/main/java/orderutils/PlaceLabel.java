package orderutils;

import api.message.Address;
import api.message.Waypoint;

import app.geo.AddressFormatter;

/**
 * The label of an order's stop in a list row: its name and address line, or the resolver's text
 * for a stop known only by its point.
 */
public final class PlaceLabel {
    /** Names a stop that carries neither a display name nor an address. */
    public interface Resolver {
        String resolve(Waypoint waypoint);
    }

    public final String name;
    public final String address;

    public PlaceLabel(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public static PlaceLabel of(Resolver resolver, Waypoint waypoint) {
        Address address = waypoint.address;
        String line = address != null ? address.formattedAddress : null;
        String name = waypoint.displayName;
        if (name == null && line == null && resolver != null) {
            name = resolver.resolve(waypoint);
        }
        return new PlaceLabel(name, line);
    }

    /** "Name, address" without the name repeated at the address's start; either part alone when the other is missing. */
    public String text() {
        if (this.name == null || this.name.isEmpty()) {
            return this.address;
        }
        if (this.address == null || this.address.isEmpty()) {
            return this.name;
        }
        return this.name + ", " + AddressFormatter.formatAddress(this.address, this.name);
    }
}
