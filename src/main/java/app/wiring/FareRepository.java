/*
 * Provides place suggestions and place details from the ApiService, offered both as an ItemSource
 * and as the suggestion service. Each request carries the locale code from the ResultProvider and
 * the caller's session token. Autocomplete responses go through ItemMapper. The request is held
 * back by a delay on the given scheduler, and that delay shrinks as the query grows.
 */
package app.wiring;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import api.message.Address;
import api.message.AutocompleteHint;
import api.message.AutocompleteRequest;
import api.message.LatLng2;
import api.message.PlaceDetailsRequest;

import app.api.ResultProvider;
import app.data.ItemSource;
import app.geo.TextFormat;
import app.mapping.ItemMapper;
import app.network.ApiService;
import app.search.PlaceFunctions;

public final class FareRepository
        implements ItemSource, services.SuggestionApi {
    public final ApiService api;
    public final ResultProvider configSource;
    public final Scheduler scheduler;

    public FareRepository(ResultProvider configSource, ApiService api, Scheduler scheduler) {
        this.configSource = configSource;
        this.api = api;
        this.scheduler = scheduler;
    }

    /**
     * A hint that already holds an address resolves at once with no request. Otherwise its placeId
     * is looked up and the response is converted through PlaceFunctions.FUNCTION_7.
     */
    @Override
    public final Single<Address> loadItem(
            AutocompleteHint hint, String token) {
        Address address = hint.address;
        Single result;
        if (address != null) {
            result = Single.just(address);
        } else {
            String placeId = hint.placeId;
            PlaceDetailsRequest request = new PlaceDetailsRequest(placeId);
            // The locale code is read from the config source on each call.
            request.locale = configSource.getLocale().getCode();
            request.sessionToken = token;
            result = api.fetchPlaceDetails(request)
                    .flatMap(PlaceFunctions.FUNCTION_7);
        }
        return result;
    }

    @Override
    public final Maybe<List<AutocompleteHint>> fetchItems(
            String query, LatLng2 coords, Float radius, String token) {
        // A null, empty or too-short query gives an empty Maybe and sends no request.
        if (TextFormat.isNullOrEmpty(query) || query.length() < api.getMinQueryLength())
            return Maybe.empty();
        {
            AutocompleteRequest request = new AutocompleteRequest(query);
            request.point = coords;
            // A null radius is sent as 0.
            request.radius = radius != null ? radius.floatValue() : 0.0f;
            request.locale = configSource.getLocale().getCode();
            request.sessionToken = token;
            Single single = api.autocomplete(request);
            ItemMapper mapper = ItemMapper.MAPPER;
            Maybe observable = single.flatMapMaybe(mapper);
            int length = query.length();
            // With a base debounce delay of 500, lengths up to 5 keep 500. Length 7 gives 500 -
            // 200*2/5 = 420, using integer division, and length 10 or more gives 300. A base below
            // 300 makes the delay rise toward 300 instead.
            long delay = api.getDebounceDelay();
            // Longer queries wait less: between 5 and 10 characters the delay drops linearly to 300 ms.
            if (length > 5) {
                if (length >= 10) {
                    delay = 300L;
                } else {
                    long maxDelay = 300L;
                    long variance = delay - maxDelay;
                    delay -= variance * (long) (length - 5) / 5L;
                }
            }
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Scheduler scheduler = this.scheduler;
            int n = Flowable.bufferSize();
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(scheduler, "scheduler is null");
            Flowable subscriptionIndicator = Flowable.timer(
                    Math.max(0L, delay), timeUnit, scheduler);
            Objects.requireNonNull(subscriptionIndicator, "subscriptionIndicator is null");
            // The autocomplete chain is subscribed only once the timer fires on the scheduler.
            return observable.delaySubscription(subscriptionIndicator);
        }
    }

    /** The suggestion service's call: fetchItems with the radius given. */
    @Override
    public final Maybe<List<AutocompleteHint>> search(String query, LatLng2 center, float radius, String sessionId) {
        // The float radius boxes to a non-null Float, so it is always sent as given.
        return fetchItems(query, center, radius, sessionId);
    }

    /** The suggestion service's call: loadItem. */
    @Override
    public final Single<Address> resolve(AutocompleteHint hint, String sessionId) {
        return loadItem(hint, sessionId);
    }
}
