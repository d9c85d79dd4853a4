package app.transition;

/**
 * How a presenter's screen enters and leaves: no animation, sliding in from the side given by the
 * presenter's direction, or fading.
 */
public enum TransitionType {
    NONE,
    SLIDE,
    FADE
}
