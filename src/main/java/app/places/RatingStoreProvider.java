package app.places;

import inject.Provider;

public final class RatingStoreProvider implements Provider {
    public RatingStoreProvider() {
    }

    @Override
    public Object get() {
        // Each call returns a new, empty count cache.
        return new CountCache();
    }

    public static final class InstanceHolder {
        public static final RatingStoreProvider INSTANCE = new RatingStoreProvider();
    }
}
