package storage;

import app.storage.PreferenceStore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

/**
 * Typed access to the app's settings over a {@link PreferenceStore}: values are kept as strings,
 * numbers as their decimal text, and a flag as a key that is present.
 */
public final class KeyValueStore implements app.text.TextSearch<Optional<Double>> {
    public final PreferenceStore store;
    /** The keys written through this store, as they change. */
    private final PublishSubject<String> changes = PublishSubject.create();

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
        changes.onNext(key);
    }

    public final void putString(String key, String value) {
        store.put(key, value);
        changes.onNext(key);
    }

    /** Stores the key as a flag; {@link #contains} tells it is set. */
    public final void put(String key) {
        store.put(key, String.valueOf(true));
        changes.onNext(key);
    }

    public final boolean contains(String key) {
        return store.get(key) != null;
    }

    public final void remove(String key) {
        store.remove(key);
        changes.onNext(key);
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
        changes.onNext(key);
    }

    /** Marks the tag as set, once, without overwriting a value already stored under it. */
    public final void registerTag(String tag) {
        if (!contains(tag)) {
            put(tag);
        }
    }

    /** The value under key now, then again after each put or remove of it through this store. */
    public final Observable<Optional<String>> observe(String key) {
        return changes.filter(key::equals).startWithItem(key).map(k -> Optional.ofNullable(store.get(k)));
    }

    /** The number under key (kept as its decimal text) now and after each change of it; empty when none. */
    @Override
    public final Observable<Optional<Double>> search(String key) {
        return observe(key).map(value -> value.map(Double::valueOf));
    }
}
