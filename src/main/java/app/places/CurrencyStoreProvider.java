package app.places;

import inject.Provider;

public final class CurrencyStoreProvider implements Provider {
    public CurrencyStoreProvider() {
    }

    @Override
    public Object get() {
        // Each call returns a new, empty preview queue.
        return new PreviewQueueStore();
    }

    public static final class InstanceHolder {
        public static final CurrencyStoreProvider INSTANCE = new CurrencyStoreProvider();
    }
}
