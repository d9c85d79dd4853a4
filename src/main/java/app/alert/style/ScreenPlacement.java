package app.alert.style;

/**
 * How a dialog button is drawn.
 */
public enum ScreenPlacement {
    PRIMARY,
    SECONDARY
}
