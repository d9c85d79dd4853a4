package base;

import flow.FlowPresenter;

import screen.ScreenContext;

/**
 * Remembers the direction the current screen of a flow moved in, taken from its presenter when
 * there is one.
 */
public final class DirectionHolder {
    public FlowPresenter presenter;
    public ScreenContext.Direction direction = ScreenContext.Direction.DEFAULT_SYSTEM;
}
