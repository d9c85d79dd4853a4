package device;

/**
 * The device's location settings: the location service as a whole, its GPS and network
 * providers, and Wi-Fi scanning.
 */
public interface LocationStatus {
    boolean isLocationServiceOn();

    boolean isGpsOn();

    boolean isNetworkOn();

    boolean isWifiScanOn();
}
