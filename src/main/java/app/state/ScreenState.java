package app.state;

/**
 * Whether a screen is active (shown and started); app.dispatch.TaggedCallback test kind 2 lets
 * values through only while it is.
 */
public final class ScreenState {
    public boolean active;
}
