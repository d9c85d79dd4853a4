package device;

import java.util.Set;

import location.LocationRequirement;

/**
 * What the location settings flow asks of the screen: the permission request, the location and
 * Wi-Fi settings screens, and the title and message explaining the missing requirements.
 */
public interface LocationHelper {
    void requestLocationPermission();

    void openLocationSettings();

    void openWifiSettings();

    /** Told each time the user is asked to turn location on. */
    void onLocationRequested();

    String getTitle(Set<LocationRequirement> missing);

    String getMessage(Set<LocationRequirement> missing);
}
