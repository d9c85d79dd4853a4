package ff;

import screen.ScreenContext;

/**
 * Settings the phone navigator runs with: whether screen transitions are animated and the
 * transition used when a caller asks for DEFAULT_SYSTEM.
 */
public final class AppConfig {
    public final boolean animateTransitions;
    public final ScreenContext.Direction defaultDirection;

    public AppConfig(boolean animateTransitions, ScreenContext.Direction defaultDirection) {
        this.animateTransitions = animateTransitions;
        this.defaultDirection = defaultDirection;
    }

    /** Animated transitions, with the platform's own transition as the default. */
    public static AppConfig getDefaults() {
        return new AppConfig(true, ScreenContext.Direction.DEFAULT_SYSTEM);
    }
}
