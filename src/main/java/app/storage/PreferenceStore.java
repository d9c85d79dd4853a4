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

    /**
     * The stored value's changes, for a store that pushes them (app.binding.ItemListLoader starts
     * from its own default). The stores here push none.
     */
    default io.reactivex.rxjava3.core.Observable<Object> observe() {
        return io.reactivex.rxjava3.core.Observable.empty();
    }
}
