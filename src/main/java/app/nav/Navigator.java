package app.nav;

/**
 * Navigation between screens: the transitions a screen asks for when it is shown. The constants
 * are those of screen.ScreenContext.Direction, by the same names.
 */
public final class Navigator {

    private Navigator() {
    }

    /** How a screen comes in and goes out. */
    public enum Direction {
        DEFAULT_SYSTEM,
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE
    }
}
