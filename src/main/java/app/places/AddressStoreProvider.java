/*
 * Provider whose get builds a fresh AddressStore on every call; InstanceHolder keeps one shared
 * provider instance.
 */
package app.places;

import inject.Provider;

public final class AddressStoreProvider implements Provider {

    public AddressStoreProvider() {
    }

    @Override
    public Object get() {
        return new AddressStore();
    }

    public static final class InstanceHolder {
        public static final AddressStoreProvider INSTANCE = new AddressStoreProvider();
    }

}
