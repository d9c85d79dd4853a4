package controller;

import java.util.List;
import java.util.function.Supplier;

/**
 * The application as its controllers reach it: the server addresses it connects to, its stored
 * preferences, its debug options and its shared components.
 */
public class HostApp {
    public final Preferences preferences;
    public final Components components;
    public final DebugOptions debugOptions;
    public List<String> serverUrls;
    /** The signed-in account's store. */
    public profile.ProfileStore profiles;

    public HostApp(Preferences preferences, Components components, DebugOptions debugOptions) {
        this.preferences = preferences;
        this.components = components;
        this.debugOptions = debugOptions;
    }

    public void setServerUrls(List<String> urls) {
        this.serverUrls = urls;
    }

    public DebugOptions debugOptions() {
        return debugOptions;
    }

    public interface Preferences {
        void putString(String key, String value);
    }

    /** The components shared by the app's screens. */
    public static final class Components {
        public final Supplier<Object> themeManager;

        public Components(Supplier<Object> themeManager) {
            this.themeManager = themeManager;
        }
    }

    /** Options of debug builds: reset() restores the defaults. */
    public interface DebugOptions {
        void reset();

        void setEnabled(boolean enabled);
    }
}
