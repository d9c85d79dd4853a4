package app.base;

import android.app.Activity;

import app.phone.PhoneNavigator;

import screen.ScreenContext;

/**
 * Base of the app's navigators. openScreen starts an activity for a view id through the phone
 * navigator; the activity finds the presenter registered under that id and attaches to it.
 */
public abstract class BaseNavigator {
    public PhoneNavigator host;

    /** Called once the phone navigator exists, before any screen is opened. */
    public void attach(PhoneNavigator host) {
        this.host = host;
    }

    public final void openScreen(Class<? extends Activity> activity, int viewId, ScreenContext.Direction direction) {
        if (this.host == null) {
            throw new IllegalStateException("Navigator is not attached, can't open " + activity.getSimpleName());
        }
        this.host.startScreen(activity, viewId, direction);
    }
}
