package app.config;

import android.content.Context;

/**
 * The config state shared by the whole app; loading binds it to the application context.
 */
public final class ConfigState {
    public static final ConfigState SHARED = new ConfigState();

    public Context context;
}
