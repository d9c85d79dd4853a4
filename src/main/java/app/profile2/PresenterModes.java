package app.profile2;

/**
 * How a presenter's screen is shown; DEFAULT is the plain screen.
 */
public enum PresenterModes {
    DEFAULT
}
