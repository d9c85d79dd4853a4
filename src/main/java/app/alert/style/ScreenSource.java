package app.alert.style;

/**
 * A dialog button: its text and how it is drawn.
 */
public final class ScreenSource {
    public final String text;
    public final ScreenPlacement placement;

    public ScreenSource(String text, ScreenPlacement placement) {
        this.text = text;
        this.placement = placement;
    }
}
