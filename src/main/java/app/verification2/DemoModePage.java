package app.verification2;

import app.flow.dispatch.Store;
import app.profile2.Task;

/**
 * The page DemoModeEnabledStep shows: the app runs in demo mode. The user's OK finishes it, and
 * the step goes on.
 */
public class DemoModePage<S, P> extends Task<S, P, Object> {
    public DemoModePage(Store<S, P> store) {
        super(store);
    }
}
