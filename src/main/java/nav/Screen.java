package nav;

/**
 * A screen shown by a presenter; the presenter's transition() says how it goes.
 */
public interface Screen {
    /** How a screen slides in or out. */
    enum Transition {
        DEFAULT_SYSTEM,
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        TO_BOTTOM,
    }
}
