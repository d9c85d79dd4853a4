/*
 * Provider whose get builds a fresh OrderedItemStore on every call; InstanceHolder keeps one
 * shared provider instance.
 */
package app.places;

import inject.Provider;

public final class OrderedItemStoreProvider implements Provider {

    public OrderedItemStoreProvider() {
    }

    @Override
    public Object get() {
        return new OrderedItemStore();
    }

    public static final class InstanceHolder {
        public static final OrderedItemStoreProvider INSTANCE = new OrderedItemStoreProvider();
    }

}
