/*
 * Provider whose get builds a fresh WaypointStore on every call; InstanceHolder keeps one shared
 * provider instance.
 */
package app.places;

import inject.Provider;

public final class WaypointStoreProvider implements Provider {

    public WaypointStoreProvider() {
    }

    @Override
    public Object get() {
        return new WaypointStore();
    }

    public static final class InstanceHolder {
        public static final WaypointStoreProvider INSTANCE = new WaypointStoreProvider();
    }

}
