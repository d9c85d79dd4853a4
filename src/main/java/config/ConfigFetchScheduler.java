package config;

import android.content.SharedPreferences;

/**
 * Marks in the preferences that the remote configuration must be fetched at the next start
 * (remoteConfigNeedFetch).
 */
public class ConfigFetchScheduler {
    public final Preferences preferences;

    public ConfigFetchScheduler(Preferences preferences) {
        this.preferences = preferences;
    }

    /** The settings the scheduler writes to, saved at once. */
    public static final class Preferences {
        public final SharedPreferences shared;

        public Preferences(SharedPreferences shared) {
            this.shared = shared;
        }

        public void putBoolean(String key, boolean value) {
            shared.edit().putBoolean(key, value).apply();
        }
    }
}
