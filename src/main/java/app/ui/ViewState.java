package app.ui;

/** The values a screen model keeps for its view, by key. */
public final class ViewState {
    private ViewState() {
    }

    public enum Key {
        SHOW_PROCESSING_PROGRESS
    }
}
