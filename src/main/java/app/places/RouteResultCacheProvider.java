/*
 * Provider whose get builds a fresh RouteResultCache on every call; InstanceHolder keeps one
 * shared provider instance.
 */
package app.places;

import inject.Provider;

public final class RouteResultCacheProvider implements Provider {

    public RouteResultCacheProvider() {
    }

    @Override
    public Object get() {
        return new RouteResultCache();
    }

    public static final class InstanceHolder {
        public static final RouteResultCacheProvider INSTANCE = new RouteResultCacheProvider();
    }

}
