package base;

import kf.BaseToolbarActivity;

/**
 * A screen with a toolbar; its navigation icon leaves the screen the way back does.
 */
public abstract class ToolbarActivity<S, P, V> extends BaseToolbarActivity<S, P, V> {
    public Runnable getNavigationHandler() {
        return this::onBackPressed;
    }
}
