package prefs;

import storage.KeyValueStore;

/**
 * The side menu's stored flags: whether the wallet onboarding was seen and how often the
 * become-driver offer was shown. The menu reads and writes them through store.
 */
public final class MenuPreferences {
    public final KeyValueStore store;

    public MenuPreferences(KeyValueStore store) {
        this.store = store;
    }
}
