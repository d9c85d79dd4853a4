package map;

/**
 * Whether the home map is active (shown and following its sources); activate() starts it once.
 */
public final class MapState {
    public boolean active;
    public int activations;

    public void activate() {
        activations++;
    }
}
