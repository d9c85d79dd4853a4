/*
 * Keeps the app's settings as strings in one private shared-preferences file; each write starts
 * its own edit and applies it at once.
 */
package app.phone;

import android.content.Context;
import android.content.SharedPreferences;

import app.storage.PreferenceStore;

/**
 * The app's settings on the phone: string values in the app's shared preferences.
 */
public final class PreferencesStore implements PreferenceStore {
    public static final String NAME = "app_settings";

    public final SharedPreferences preferences;

    public PreferencesStore(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String get(String key) {
        // Null when the key was never stored or has been removed or cleared.
        return this.preferences.getString(key, null);
    }

    @Override
    public void put(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a following get
        // already sees the value.
        this.preferences.edit().putString(key, value).apply();
    }

    @Override
    public void clear() {
        this.preferences.edit().clear().apply();
    }

    @Override
    public void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }

    @Override
    @Deprecated
    public void putFlag(String key, boolean value) {
        // Stores the flag as the string "true" or "false", which get returns as text.
        put(key, String.valueOf(value));
    }
}
