package app.core;

/** How a screen is shown when it opens or comes back. */
public enum Transition {
    DEFAULT,
    NONE
}
