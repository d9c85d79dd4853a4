package api.messages;

import api.message.LatLng2;

/**
 * The payload of a place's details: where the place is.
 */
public final class PlaceInfo {
    public LatLng2 location;
}
