package maps;

import api.message.LatLng2;

/**
 * The map as the route layers see it: where its camera points, and the states of the my-location
 * button the layers choose for each tracking mode.
 */
public interface MapController {
    /** The my-location button: off, on, on for a route with several stops, or hidden. */
    enum LocationButtonState {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE
    }

    /** Where the camera looks: target is the point at the map's centre. */
    final class CameraPosition {
        public final LatLng2 target;

        public CameraPosition(LatLng2 target) {
            this.target = target;
        }
    }

    CameraPosition getCameraPosition();
}
