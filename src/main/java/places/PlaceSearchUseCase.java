package places;

import api.message.Address;
import api.message.LatLng2;

import app.search.PlaceSearcher;
import app.store.ReminderReader;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The address at a point, read through the place searcher (reverse geocoding); empty when the
 * searcher finds none. The geocode cache loads through it what it does not hold.
 */
public final class PlaceSearchUseCase implements ReminderReader {
    public final PlaceSearcher placeSearcher;

    public PlaceSearchUseCase(PlaceSearcher placeSearcher) {
        this.placeSearcher = placeSearcher;
    }

    @Override
    public Maybe<Address> observeReminder(LatLng2 location) {
        return placeSearcher.search(location);
    }
}
