package routing;

import screen.ScreenContext;

/**
 * One step of a route screen's pager: what it does to the page it is given (show, hide or move
 * to the route) in which direction (api.message.DispatchingConsumer kind 24).
 */
public abstract class RouteStep {
    public ScreenContext.Direction direction;
    public Mode mode;

    public abstract Pager presenter();

    /** In the order the step switches on: NONE does nothing. */
    public enum Mode {
        NONE,
        SHOW,
        HIDE,
        MOVE,
    }

    public interface Pager {
        void showRoute(int index, ScreenContext.Direction direction);

        void hideRoute(int index, ScreenContext.Direction direction);

        void moveTo(int index, ScreenContext.Direction direction);
    }
}
