package app.data;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * String settings by key, with a stream of the changes to one key (empty when it is removed).
 */
public interface SettingsStore {
    String getString(String key);

    void putString(String key, String value);

    /** The values the key takes (an empty Optional when it is removed). */
    Observable<Optional<String>> observeString(String key);

    void removeString(String key);
}
