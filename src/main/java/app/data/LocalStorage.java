package app.data;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;

/** Strings kept on the device by key, and lists kept by section (the user's places). */
public interface LocalStorage {
    enum Section {
        PLACES
    }

    /** The value under key, or null. */
    String read(String key);

    void write(String key, String value);

    void remove(String key);

    /** Replaces what the section holds with items. */
    Completable save(List<?> items, Section section);
}
