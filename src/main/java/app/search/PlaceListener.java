/*
 * Receives a new address and marker. PlaceCacheRefresher passes null for both when the location is
 * cleared.
 */
package app.search;

import api.message.Address;
import api.message.Location2;

public interface PlaceListener {

    void onPlaceChanged(Address place, Location2 marker);

}
