/*
 * Serves location lookups for a LocationSource. fetchEta asks the details repository for region
 * info and remembers the last location together with its shared pending Single. It hands back that
 * same Single while later calls pass an equal location. streamAvailable and streamNearby pass
 * their location straight to the draft repository's fetchFor and observeFor. The constructor also
 * subscribes to the state repository's observeStates stream and turns each state into a
 * Completable through a TaggedCallback built on the draft repository.
 */
package app.provider;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import api.message.Location2;

import api.messages.RegionInfoResponse;

import app.callback.LocationCallback;
import app.dispatch.TaggedCallback;
import app.logging.StringFormatter;
import app.dispatch2.LocationSource;
import app.handlers.TaskRunnable;
import app.text.CardAccountPair;

import data.repository.DetailsRepository;
import data.repository.DraftRepository;
import data.repository.StateRepository;

import pair.Pair;
import pair.SingleValue;

public final class CachingRouteLoader
        implements LocationSource {
    public static final Logger LOGGER;
    /**
     * Holds the location of the latest fetchEta call paired with the shared Single started for it;
     * it is null until the first call and is replaced whenever a different location arrives.
     */
    public Pair<Location2, Single<RegionInfoResponse>> lastRequest;
    public final DetailsRepository detailsRepository;
    public final DraftRepository draftRepository;
    @Override
    public final Single<RegionInfoResponse> fetchEta(Location2 locationMessage) {
        final SingleValue cached = this.lastRequest;
        if (cached != null) {
            final Location2 first = (Location2) cached.first;
            final Location2 second = locationMessage;
            boolean sameLocation;
            if (first != null && second != null) {
                // Coordinates are compared with equals, so two distinct Location2 objects with
                // equal latitude and longitude count as the same location.
                sameLocation = (first.latitude.equals(second.latitude) && first.longitude.equals(second.longitude));
            }
            else {
                // With a null on either side the locations match only when both are null, so a
                // null location reuses a request cached for null.
                sameLocation = (first == second);
            }
            // Re-use the pending request while the location has not changed
            if (sameLocation) {
                return this.lastRequest.second;
            }
        }
        // share() multicasts one upstream fetch to every subscriber present at the same time;
        // after it finishes, a new subscription to the cached Single starts a fresh fetch, and
        // singleOrError turns the shared stream back into a Single.
        final Single cache = this.detailsRepository.fetchDetails(locationMessage).doFinally(new TaskRunnable(this, 17)).toObservable().share().singleOrError();
        this.lastRequest = new Pair<>(locationMessage, cache);
        // Only this first caller gets the LocationCallback success step; callers that reuse the
        // request at the early return get the cached Single without it.
        return cache.doOnSuccess(new LocationCallback(this, locationMessage, 18));
    }
    @Override
    public final Maybe<CardAccountPair> streamAvailable(Location2 geo) {
        final Maybe<CardAccountPair> fetchFor = this.draftRepository.fetchFor(geo);
        return fetchFor;
    }
    @Override
    public final Maybe<CardAccountPair> streamNearby(Location2 geo) {
        final Maybe<CardAccountPair> observeFor = this.draftRepository.observeFor(geo);
        return observeFor;
    }
    static {
        LOGGER = StringFormatter.getLogger(CachingRouteLoader.class);
    }
    public CachingRouteLoader(DetailsRepository repository,
                              StateRepository repository2,
                              DraftRepository repository3) {
        this.lastRequest = null;
        this.detailsRepository = repository;
        this.draftRepository = repository3;
        final Disposable[] disposables = new Disposable[1];
        final Observable states = repository2.observeStates();
        final TaggedCallback callback = new TaggedCallback(repository3, 14);
        Objects.requireNonNull(states);
        // subscribe() with no handlers sends any error from the state stream to RxJava's global
        // error handler, and that error ends the subscription.
        final Disposable subscription = states.flatMapCompletable(callback).subscribe();
        disposables[0] = subscription;
        final OpenHashSet resources = new OpenHashSet(disposables.length + 1);
        for (final Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }
}
