package app.places;

import inject.Provider;

public final class DetailsStoreProvider implements Provider {
    public DetailsStoreProvider() {
    }

    @Override
    public Object get() {
        // Each call returns a new, empty cache of the addresses looked up by coordinates.
        return new GeocodeCache();
    }

    public static final class InstanceHolder {
        public static final DetailsStoreProvider INSTANCE = new DetailsStoreProvider();
    }
}
