/*
 * Key extractor that returns an event's id field as its String key.
 */
package app.keyed;

import model.Event;

public final class PrimaryIdExtractor implements KeyedStore.KeyExtractor<String> {
    @Override
    public String extract(Event event) {
        return event.id;
    }
}
