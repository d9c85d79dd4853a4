package api.message;

/**
 * Wire enum: each constant is written as its code.
 */
public enum PlacesSource {
    GOOGLE(1),
    FOURSQUARE(2);

    public final int code;

    PlacesSource(int code) {
        this.code = code;
    }
}
