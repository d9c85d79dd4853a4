package scoping;

import cache.DataCache;

import device.HostContext;
import device.LocationHelper;
import device.LocationStatus;

import navigation.Navigator;

/**
 * What the screens of one scope share from their host: the navigator, the data cache, and the
 * location permission, settings and status sources.
 */
public final class ScreenScope {
    /** The scope of the host activity shown now; the host sets it when it starts. */
    public static ScreenScope current;

    public final Navigator navigator;
    public final DataCache cache;
    public final LocationHelper permissions;
    public final HostContext settings;
    public final LocationStatus dialogs;
    /** The state of the scope's screens (where the map is centred ...), set by the host; null for none. */
    public state.ScreenState state;

    public ScreenScope(Navigator navigator, DataCache cache, LocationHelper permissions, HostContext settings,
            LocationStatus dialogs) {
        this.navigator = navigator;
        this.cache = cache;
        this.permissions = permissions;
        this.settings = settings;
        this.dialogs = dialogs;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public LocationHelper getPermissions() {
        return permissions;
    }

    public HostContext getSettings() {
        return settings;
    }

    public LocationStatus getDialogs() {
        return dialogs;
    }
}
