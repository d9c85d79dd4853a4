package view;

/**
 * How a presenter's screen is laid out; the home screen is STANDARD.
 */
public enum ScreenMode {
    STANDARD
}
