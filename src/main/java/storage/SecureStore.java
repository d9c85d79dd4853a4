package storage;

/**
 * Keeps secrets (tokens) in the device's protected storage.
 */
public interface SecureStore {
    String get(String key);

    void put(String key, String value);
}
