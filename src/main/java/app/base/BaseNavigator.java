package app.base;

import android.app.Activity;

import app.navigation.ScreenManager;
import app.phone.PhoneNavigator;
import app.profile2.Task;

import java.util.HashMap;
import java.util.LinkedHashSet;

import screen.ScreenContext;

/**
 * Base of the app's navigators. openScreen starts an activity for a view id through the phone
 * navigator; the activity finds the presenter registered under that id and attaches to it.
 * As a child manager it shows a child task by view id alone: the screen is the activity registered
 * for the task's class (register), opened with the given transition or else the task's own.
 */
public abstract class BaseNavigator {
    /** Activity of each presenter class that is shown by view id alone. */
    public static final HashMap<Class<?>, Class<? extends Activity>> screens = new HashMap<>();

    public PhoneNavigator host;

    /** View ids of the children shown through show(), until clear() closes them. */
    public final LinkedHashSet<Integer> shown = new LinkedHashSet<>();

    public static void register(Class<?> presenterClass, Class<? extends Activity> activity) {
        screens.put(presenterClass, activity);
    }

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

    public void show(int viewId) {
        show(viewId, ScreenContext.Direction.DEFAULT_SYSTEM);
    }

    public void show(int viewId, ScreenContext.Direction direction) {
        Object presenter = ScreenManager.find(viewId);
        if (presenter == null) {
            throw new IllegalStateException("No presenter for view id " + viewId);
        }
        Class<? extends Activity> activity = null;
        for (Class<?> type = presenter.getClass(); activity == null && type != null; type = type.getSuperclass()) {
            activity = screens.get(type);
        }
        if (activity == null && presenter instanceof Task) {
            // No screen for this child: it closes at once (its result empty), so its parent may open the next.
            ((Task<?, ?, ?>) presenter).close();
            return;
        }
        if (activity == null) {
            throw new IllegalStateException("No screen registered for " + presenter.getClass().getName());
        }
        if (direction == ScreenContext.Direction.DEFAULT_SYSTEM && presenter instanceof Task) {
            direction = ((Task<?, ?, ?>) presenter).transitionDirection;
        }
        openScreen(activity, viewId, direction);
        shown.add(viewId);
    }

    /** Closes the screens of every child shown through show(). */
    public void clear() {
        if (this.host != null) {
            this.host.finishScreens(shown);
        }
        shown.clear();
    }
}
