/*
 * Looks up the address at a location through the main searcher while the switch is enabled, which
 * it is from construction. On error it resumes with the source that DispatchingCallback builds
 * from this object and the location. When disabled, or when main is null, it goes straight to the
 * fallback searcher.
 */
package app.search;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import app.logging.StringFormatter;

import app.callbacks.DispatchingCallback;

import api.message.Address;
import api.message.LatLng2;

public final class FallbackPlaceSearch implements ToggleablePlaceSearch {

    public final Logger logger = StringFormatter.getLogger(this);

    public final PlaceSearcher main;

    public final PlaceSearcher fallback;

    public boolean enabled;

    public FallbackPlaceSearch(PlaceSearcher main, PlaceSearcher fallback) {
        this.main = main;
        this.fallback = fallback;
        this.enabled = true;
    }

    @Override
    public final Maybe<Address> search(LatLng2 location) {
        // A null main sends every search to the fallback, even while enabled.
        if (enabled && main != null) {
            PlaceSearcher currentMain = main;
            return currentMain
                    .search(location)
                    .onErrorResumeNext(new DispatchingCallback(this, location, 11));
        } else {
            // Fallback errors are not caught here and reach the subscriber.
            return fallback.search(location);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
