package flow;

import screen.ScreenContext;

/** A presenter of a flow's screen that knows the direction its screen moves in. */
public interface FlowPresenter {
    ScreenContext.Direction getDirection();
}
