package ub;

/**
 * The fixed options of a marker: its unique id on the map.
 */
public final class MarkerOptions {
    public final String uid;

    public MarkerOptions(String uid) {
        this.uid = uid;
    }
}
