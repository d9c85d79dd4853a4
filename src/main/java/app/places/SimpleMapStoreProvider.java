/*
 * Provider whose get builds a fresh SimpleMapStore on every call; InstanceHolder keeps one shared
 * provider instance.
 */
package app.places;

import inject.Provider;

public final class SimpleMapStoreProvider implements Provider {

    public SimpleMapStoreProvider() {
    }

    @Override
    public Object get() {
        return new SimpleMapStore();
    }

    public static final class InstanceHolder {
        public static final SimpleMapStoreProvider INSTANCE = new SimpleMapStoreProvider();
    }

}
