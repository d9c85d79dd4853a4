package app.network;

import api.message.AutocompleteRequest;
import api.message.AutocompleteResponse;
import api.message.Location2;
import api.message.PlaceDetailsRequest;
import api.message.PlaceDetailsResponse;

import app.actor.BaseActor;
import app.api.ResultProvider;

import geo.Country;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Locale;

import text.format.Event;

/**
 * ApiService over the app's session with the backend: the address search requests go through the
 * account actor's session; the locale they carry is the actor's country. The server sets no
 * search limits of its own here, so the app's defaults hold.
 */
@SuppressWarnings("unchecked")
public final class SessionApiService implements ApiService, ResultProvider {
    /** Queries shorter than this are not sent. */
    public static final int MIN_QUERY_LENGTH = 3;
    /** The base wait before a short query is sent, in milliseconds. */
    public static final long DEBOUNCE_DELAY = 800L;

    public final BaseActor<?> actor;
    /** The device location last told to the server. */
    public final BehaviorSubject<Location2> location = BehaviorSubject.create();

    public SessionApiService(BaseActor<?> actor) {
        this.actor = actor;
    }

    /** The device's location changed: requests made from now on search around it. */
    public void onLocation(Location2 location) {
        this.location.onNext(location);
    }

    @Override
    public long getServerTime() {
        return System.currentTimeMillis();
    }

    @Override
    public Observable<Location2> observeLocation() {
        return location;
    }

    @Override
    public Location2 getLocation() {
        return location.getValue();
    }

    @Override
    public Single<PlaceDetailsResponse> fetchPlaceDetails(PlaceDetailsRequest request) {
        return actor.execute(request);
    }

    @Override
    public Single<AutocompleteResponse> autocomplete(AutocompleteRequest request) {
        return actor.execute(request);
    }

    @Override
    public int getMinQueryLength() {
        return MIN_QUERY_LENGTH;
    }

    @Override
    public long getDebounceDelay() {
        return DEBOUNCE_DELAY;
    }

    /** The app's language, as the texts of the requests' answers are wanted in. */
    @Override
    public Event getModel() {
        return new Event(Locale.getDefault().toString(), null);
    }

    @Override
    public Country getLocale() {
        return actor.country.getValue();
    }
}
