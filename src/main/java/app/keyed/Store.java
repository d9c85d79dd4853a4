/*
 * Single-method sink for events, implemented by KeyedStore and DualStore.
 */
package app.keyed;

import model.Event;

public interface Store {
    void store(Event event);
}
