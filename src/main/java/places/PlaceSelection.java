package places;

import api.message.Address;

/**
 * The place the user has picked so far: its address, null until one is chosen.
 */
public final class PlaceSelection {
    public Address address;
}
