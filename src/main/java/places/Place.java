package places;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * A place the device's place service reports: its id, position, name, address and, when known,
 * the viewport that frames it. Name, address and viewport may be null.
 */
public final class Place {
    public final String id;
    public final LatLng latLng;
    public final CharSequence name;
    public final CharSequence address;
    public final LatLngBounds viewport;

    public Place(String id, LatLng latLng, CharSequence name, CharSequence address, LatLngBounds viewport) {
        this.id = id;
        this.latLng = latLng;
        this.name = name;
        this.address = address;
        this.viewport = viewport;
    }

    public String getId() {
        return id;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public CharSequence getName() {
        return name;
    }

    public CharSequence getAddress() {
        return address;
    }

    public LatLngBounds getViewport() {
        return viewport;
    }
}
