package query;

import model.GeoLocation;

/**
 * A query for the places around a location with a tag (a category of places).
 */
public final class PlaceQuery {
    public GeoLocation location;
    public String tag;
    public String text;

    public void set(GeoLocation location, String tag, String text) {
        this.location = location;
        this.tag = tag;
        this.text = text;
    }
}
