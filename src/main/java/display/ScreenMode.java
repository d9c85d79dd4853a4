package display;

/**
 * How a screen is laid out over the map; STANDARD is the plain full screen.
 */
public enum ScreenMode {
    STANDARD
}
