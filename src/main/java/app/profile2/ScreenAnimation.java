package app.profile2;

/**
 * How a screen animates in.
 */
public enum ScreenAnimation {
    DEFAULT,
    FADE,
}
