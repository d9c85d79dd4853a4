package flow;

import screen.ScreenContext;

/**
 * How the pickup-time screen opens: it slides up from the bottom, as the navigator opens its
 * activity.
 */
public final class PreorderTransition {
    public static final PreorderTransition INSTANCE = new PreorderTransition();

    public final ScreenContext.Direction direction = ScreenContext.Direction.TO_BOTTOM;

    private PreorderTransition() {
    }
}
