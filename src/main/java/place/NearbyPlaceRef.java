package place;

import api.message.Address;
import api.message.NearbyPlace;

import route.WaypointType;

/** A place near the user: titled by its point-of-interest name, else its formatted address. */
public final class NearbyPlaceRef extends PlaceRef {
    public final NearbyPlace place;

    public NearbyPlaceRef(NearbyPlace place) {
        this.place = place;
    }

    @Override
    public WaypointType getKind() {
        return WaypointType.NEARBY;
    }

    @Override
    public String getTitle() {
        Address address = place.address;
        if (address == null) {
            return null;
        }
        return address.poiName != null ? address.poiName : address.formattedAddress;
    }
}
