package app.options;

/**
 * Settings an order-flow step sets on the screen it opens.
 */
public final class PresenterOptions {

    private PresenterOptions() {
    }

    public enum Option {
        /** The screen's close button shows a cross (the page closes downward) instead of a back arrow. */
        SET_CLOSE_BUTTON_AS_CROSS
    }
}
