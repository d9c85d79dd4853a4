package device;

/**
 * Watches the device for changes that matter to the app; a filter in app.messaging.EventHandler
 * lets only location-provider and network changes through.
 */
public final class DeviceMonitor {

    /** A kind of change the monitor reports. */
    public enum Change {
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED
    }

    private DeviceMonitor() {
    }
}
