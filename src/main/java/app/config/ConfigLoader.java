package app.config;

import android.content.Context;

/**
 * Loads the shared config state for a context.
 */
public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static ConfigState load(Context context) {
        ConfigState state = ConfigState.SHARED;
        synchronized (state) {
            // The app being made is the process's one (tests make one after another).
            state.context = context.getApplicationContext();
        }
        return state;
    }
}
