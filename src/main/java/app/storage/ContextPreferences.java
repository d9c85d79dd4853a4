package app.storage;

import android.content.Context;

import app.phone.PreferencesStore;

/** The app's settings file opened from a context (for code that runs before the app's stores exist). */
public final class ContextPreferences implements PreferenceStore {
    public final PreferencesStore store;

    public ContextPreferences(Context context) {
        this.store = new PreferencesStore(context);
    }

    @Override
    public String get(String key) {
        return this.store.get(key);
    }

    @Override
    public void put(String key, String value) {
        this.store.put(key, value);
    }

    @Override
    public void clear() {
        this.store.clear();
    }

    @Override
    public void remove(String key) {
        this.store.remove(key);
    }

    @Override
    @Deprecated
    public void putFlag(String key, boolean value) {
        this.store.put(key, String.valueOf(value));
    }
}
