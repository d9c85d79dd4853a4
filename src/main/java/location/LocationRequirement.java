package location;

/**
 * One thing the device must allow or have switched on before the app can locate the passenger.
 * The constants run from the most basic requirement to the least.
 */
public enum LocationRequirement {
    LOCATION_PERMISSION,
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
}
