/*
 * Concurrent map of events keyed by whatever the supplied extractor returns; storing an event
 * whose key is already present replaces the earlier event.
 */
package app.keyed;

import java.util.concurrent.ConcurrentHashMap;

import model.Event;

public final class KeyedStore<T> implements Store {
    public final ConcurrentHashMap<T, Event> entries = new ConcurrentHashMap<>();
    public final KeyExtractor<T> extractor;

    public KeyedStore(KeyExtractor<T> extractor) {
        this.extractor = extractor;
    }

    @Override
    public void store(Event event) {
        // ConcurrentHashMap rejects nulls, so a null key from the extractor or a null event throws
        // NullPointerException.
        entries.put(extractor.extract(event), event);
    }

    public interface KeyExtractor<T> {
        T extract(Event extract);
    }
}
