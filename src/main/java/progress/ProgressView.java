package progress;

/**
 * A view with a progress indicator.
 */
public final class ProgressView {
    private ProgressView() {
    }

    public enum Property {
        SHOW_PROGRESS,
    }
}
