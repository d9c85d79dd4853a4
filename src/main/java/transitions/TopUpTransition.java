package transitions;

import screen.ScreenContext;

/**
 * How the top-up method chooser opens: it fades in over the wallet, as the navigator opens its
 * activity.
 */
public final class TopUpTransition {
    public static final TopUpTransition INSTANCE = new TopUpTransition();

    public final ScreenContext.Direction direction = ScreenContext.Direction.FADE;

    private TopUpTransition() {
    }
}
