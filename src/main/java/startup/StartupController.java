package startup;

import android.content.Context;

import launch.LaunchFlow;

/**
 * Runs one of the passenger's start steps on the app's context: when the step is done it lets
 * the manager go on, and tells the listener when the start steps end.
 */
public class StartupController {
    public final Context context;
    public final LaunchFlow.Manager manager;
    public final LaunchFlow.Listener listener;

    public StartupController(Context context, LaunchFlow.Manager manager, LaunchFlow.Listener listener) {
        this.context = context;
        this.manager = manager;
        this.listener = listener;
    }

    /** The step is done: the next one runs. */
    public void complete() {
        this.manager.next();
    }

    /** The start steps end here (completed or not). */
    public void finish(boolean completed) {
        this.listener.onFinished(completed);
    }
}
