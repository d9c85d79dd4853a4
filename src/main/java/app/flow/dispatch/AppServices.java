package app.flow.dispatch;

import device.HostContext;
import device.LocationStatus;

/**
 * The host's device services a screen asks about location: the permission checker and the state
 * of the device's location settings.
 */
public interface AppServices {
    /** The permissions: which are granted and the status of each kind. */
    HostContext getPermissions();

    /** The device's location settings. */
    LocationStatus getLocationState();
}
