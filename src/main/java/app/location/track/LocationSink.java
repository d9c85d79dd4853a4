package app.location.track;

import api.message.Location2;

/**
 * Callback through which a LocationProvider hands on each location it delivers.
 */
public interface LocationSink {
    void onLocation(Location2 location);
}
