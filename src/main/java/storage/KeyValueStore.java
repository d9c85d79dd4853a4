package storage;

import app.storage.PreferenceStore;

/**
 * Typed access to the app's settings over a {@link PreferenceStore}: values are kept as strings,
 * numbers as their decimal text, and a flag as a key that is present.
 */
public final class KeyValueStore {
    public final PreferenceStore store;

    public KeyValueStore(PreferenceStore store) {
        this.store = store;
    }

    public final String get(String key) {
        return store.get(key);
    }

    public final String getString(String key) {
        return store.get(key);
    }

    public final void put(String key, String value) {
        store.put(key, value);
    }

    public final void putString(String key, String value) {
        store.put(key, value);
    }

    /** Stores the key as a flag; {@link #contains} tells it is set. */
    public final void put(String key) {
        store.put(key, String.valueOf(true));
    }

    public final boolean contains(String key) {
        return store.get(key) != null;
    }

    public final void remove(String key) {
        store.remove(key);
    }

    /** A missing or unreadable value reads as {@code defaultValue}. */
    public final int getInt(String key, int defaultValue) {
        String value = store.get(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public final void putInt(String key, int value) {
        store.put(key, String.valueOf(value));
    }

    /** Marks the tag as set, once, without overwriting a value already stored under it. */
    public final void registerTag(String tag) {
        if (!contains(tag)) {
            put(tag);
        }
    }
}
