/*
 * Reads saved settings by key by passing each lookup straight to the held SettingsStore's
 * getString.
 */
package settings;

import app.data.SettingsStore;

/**
 * Reads the app's saved settings.
 */
public final class SettingsReader {
    public final SettingsStore store;

    public SettingsReader(SettingsStore store) {
        this.store = store;
    }

    public String read(String key) {
        return store.getString(key);
    }
}
