/*
 * Sends each event to one of two keyed maps: by its string id in most cases, or by its integer
 * code when the id is "001". Events sharing the id "001" would otherwise replace one another under
 * that single string key.
 */
package app.keyed;

import model.Event;

public final class DualStore implements Store {
    public final KeyedStore<Integer> intStore;
    public final KeyedStore<String> stringStore;

    public DualStore() {
        intStore = new KeyedStore<>(new SecondaryIdExtractor());
        stringStore = new KeyedStore<>(new PrimaryIdExtractor());
    }

    @Override
    public void store(Event event) {
        // The id is read through stringStore's extractor; a null id makes equals throw
        // NullPointerException before anything is stored.
        Store store = !stringStore.extractor.extract(event).equals("001") ? stringStore : intStore;
        store.store(event);
    }
}
