/*
 * Implements the settings module by forwarding each get, put, clear, remove and putFlag call
 * unchanged to one ContextPreferences built from the Android context given at construction.
 */
package settings;

import android.content.Context;

import app.storage.ContextPreferences;

/** The app's settings module over the app's preferences. */
public final class PreferenceSettings implements SettingsModule {
    public final ContextPreferences preferences;

    /**
     * The wrapped preferences are created once here and shared by all later calls on this
     * instance.
     */
    public PreferenceSettings(Context context) {
        this.preferences = new ContextPreferences(context);
    }

    @Override
    public String get(String key) {
        return this.preferences.get(key);
    }

    @Override
    public void put(String key, String value) {
        this.preferences.put(key, value);
    }

    @Override
    public void clear() {
        this.preferences.clear();
    }

    @Override
    public void remove(String key) {
        this.preferences.remove(key);
    }

    /**
     * Still forwards the boolean flag despite being marked deprecated.
     */
    @Override
    @Deprecated
    public void putFlag(String key, boolean value) {
        this.preferences.putFlag(key, value);
    }
}
