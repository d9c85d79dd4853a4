package api.message;

/**
 * Where nearby places come from. Codes as NearbyPlacesResponse.readField maps them.
 */
public enum PlacesSource {
    FOURSQUARE(0),
    GOOGLE(1);

    public final int code;

    PlacesSource(int code) {
        this.code = code;
    }
}
