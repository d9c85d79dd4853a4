package views;

/**
 * The ride screen's view properties.
 */
public final class RideView {
    private RideView() {
    }

    public enum Property {
        SHOW_PROGRESS,
    }
}
