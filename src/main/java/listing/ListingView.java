package listing;

/**
 * A listing screen's view properties.
 */
public final class ListingView {
    private ListingView() {
    }

    public enum Property {
        SHOW_PROGRESS,
    }
}
