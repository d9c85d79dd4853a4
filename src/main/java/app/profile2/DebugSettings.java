package app.profile2;

import java.util.HashMap;
import java.util.Map;

import app.storage.PreferenceStore;

import storage.KeyValueStore;

/**
 * What the debug menu reads and changes: the app's saved settings (the custom server address
 * under key_custom_server_urls) and whether the console logger is on.
 */
public final class DebugSettings {
    public final App app;

    public DebugSettings(App app) {
        this.app = app;
    }

    /** The app-wide parts: its saved settings and its logging. */
    public static final class App {
        /** The app's own; its start hands the app's settings store. Until then they are kept in memory. */
        public static volatile App current = new App(new MemoryStore());

        public final KeyValueStore preferences;
        public final Logging logging = new Logging();

        public App(PreferenceStore store) {
            this.preferences = new KeyValueStore(store);
        }

        public Logging settings() {
            return this.logging;
        }
    }

    /** Whether log lines also go to the Android console. */
    public static final class Logging {
        public boolean consoleLogging;

        public boolean isConsoleLoggingEnabled() {
            return this.consoleLogging;
        }

        public void setConsoleLoggingEnabled(boolean enabled) {
            this.consoleLogging = enabled;
        }
    }

    /** Settings kept in memory only. */
    public static final class MemoryStore implements PreferenceStore {
        public final Map<String, String> values = new HashMap<>();

        @Override
        public String get(String key) {
            return this.values.get(key);
        }

        @Override
        public void put(String key, String value) {
            this.values.put(key, value);
        }

        @Override
        public void clear() {
            this.values.clear();
        }

        @Override
        public void remove(String key) {
            this.values.remove(key);
        }

        @Override
        public void putFlag(String key, boolean value) {
            if (value) {
                this.values.put(key, "");
            } else {
                this.values.remove(key);
            }
        }
    }
}
