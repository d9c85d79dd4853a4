package app.flow.dispatch;

import android.os.Handler;

import app.handlers.AppManager;
import app.storage.PreferenceStore;

/**
 * What the steps of a step flow use from the app: the start-up state (appManager), the child
 * manager that opens their screens, the settings and the main thread's handler.
 */
public final class Services<TChildManager> {
    public final AppManager appManager;
    public final TChildManager childManager;
    public final PreferenceStore settings;
    public final Handler handler;

    public Services(AppManager appManager, TChildManager childManager, PreferenceStore settings, Handler handler) {
        this.appManager = appManager;
        this.childManager = childManager;
        this.settings = settings;
        this.handler = handler;
    }

    public final Handler getHandler() {
        return this.handler;
    }
}
