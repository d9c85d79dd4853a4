package app.network;

import api.message.AutocompleteRequest;
import api.message.AutocompleteResponse;
import api.message.Location2;
import api.message.PlaceDetailsRequest;
import api.message.PlaceDetailsResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The backend as the app's services see it: the server's clock, the device location it was last
 * told, and the address search requests with the limits the server sets for them.
 */
public interface ApiService {
    /** Current time on the server's clock, in milliseconds. */
    long getServerTime();

    Observable<Location2> observeLocation();

    /** The last known location, or null before the first one. */
    Location2 getLocation();

    Single<PlaceDetailsResponse> fetchPlaceDetails(PlaceDetailsRequest request);

    Single<AutocompleteResponse> autocomplete(AutocompleteRequest request);

    /** Queries shorter than this are not sent. */
    int getMinQueryLength();

    /** How long a short query waits before it is sent, in milliseconds. */
    long getDebounceDelay();
}
