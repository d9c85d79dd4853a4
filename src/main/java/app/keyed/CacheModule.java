/*
 * Builds the event cache: a new DualStore is handed to an EventLoader along with the given factory
 * and loader, and the key builder is kept next to it. CacheModule keeps no reference of its own to
 * the DualStore.
 */
package app.keyed;

import loader.DataLoader;

import loading.EventLoader;

import model.EventFactory;

public final class CacheModule implements EventLookup {

  public final KeyBuilder keyBuilder;

  public final EventLoader store;

  public CacheModule(KeyBuilder keyBuilder, EventFactory eventFactory, DataLoader provider) {
    Store dualStore = new DualStore();
    EventLoader eventLoader = new EventLoader(eventFactory, provider, dualStore);

    this.keyBuilder = keyBuilder;
    this.store = eventLoader;
  }
}
