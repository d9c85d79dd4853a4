/*
 * Key extractor that returns an event's code field as its Integer key.
 */
package app.keyed;

import model.Event;

public final class SecondaryIdExtractor implements KeyedStore.KeyExtractor<Integer> {
    @Override
    public Integer extract(Event event) {
        return event.code;
    }
}
