package app.actor;

import screen.ScreenContext;

/**
 * Shows the view of a child task, by the task's view id, in the screen that hosts it.
 */
public interface ChildManager {
    /** Shows the child with the default transition. */
    void show(int viewId);

    void show(int viewId, ScreenContext.Direction direction);

    /** Closes every child it shows. */
    void clear();
}
