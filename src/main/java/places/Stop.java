package places;

import api.message.Address;

/**
 * A suggestion of the address search: its text and, once resolved, its address.
 */
public final class Stop {
    public final String title;
    public final String subtitle;
    public Address address;
    /** The suggestion's place id, to look its address up when it came without one. */
    public String placeId;

    public Stop(String title, String subtitle, Address address) {
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
    }
}
