package app.rx;

/**
 * Emitted by a ride's item when its data changed; it carries nothing, the receiver reads the item
 * again.
 */
public final class RideUpdate {
    public static final RideUpdate INSTANCE = new RideUpdate();

    private RideUpdate() {
    }

    @Override
    public String toString() {
        return "RideUpdate";
    }
}
