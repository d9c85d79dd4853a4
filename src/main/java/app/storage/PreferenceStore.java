package app.storage;

/**
 * String key-value preference store with per-key removal and a full clear.
 */
public interface PreferenceStore {
    String get(String key);

    void put(String key, String value);

    void clear();

    void remove(String key);

    @Deprecated
    void putFlag(String key, boolean value);
}
