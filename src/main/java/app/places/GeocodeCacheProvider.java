/*
 * Provider whose get builds a fresh GeocodeCache on every call; InstanceHolder keeps one shared
 * provider instance.
 */
package app.places;

import inject.Provider;

public final class GeocodeCacheProvider implements Provider {

    public GeocodeCacheProvider() {
    }

    @Override
    public Object get() {
        return new GeocodeCache();
    }

    public static final class InstanceHolder {
        public static final GeocodeCacheProvider INSTANCE = new GeocodeCacheProvider();
    }

}
