package app.provider;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.util.h_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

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
import pair.PairBase;

/**
 * Caches only the latest request together with its location. A call with other coordinates
 * replaces it.
 */
public final class CachingRouteLoader
        implements LocationSource {
    public static final Logger LOGGER;
    public Pair<Location2, s_2<RegionInfoResponse>> lastRequest;
    public final DetailsRepository detailsRepository;
    public final DraftRepository draftRepository;
    @Override
    public final s_2<RegionInfoResponse> fetchEta(Location2 locationMessage) {
        // Locations match on latitude and longitude via equals, and other Location2 fields are
        // ignored. Two nulls match, while a null against a non-null never does.
        final PairBase cached = this.lastRequest;
        if (cached != null) {
            final Location2 first = (Location2) cached.first;
            final Location2 second = locationMessage;
            boolean sameLocation;
            if (first != null && second != null) {
                sameLocation = (first.latitude.equals(second.latitude) && first.longitude.equals(second.longitude));
            }
            else {
                sameLocation = (first == second);
            }
            // Re-use the pending request while the location has not changed
            if (sameLocation) {
                return this.lastRequest.second;
            }
        }
        // Built only when nothing matches, and stored before returning, so the next call with
        // equal coordinates reuses it.
        final s_2 cache = this.detailsRepository.fetchDetails(locationMessage).b(new TaskRunnable(this, 17)).z().H().I();
        this.lastRequest = new Pair<>(locationMessage, cache);
        return cache.m(new LocationCallback(this, locationMessage, 18));
    }
    @Override
    public final i_2<CardAccountPair> streamAvailable(Location2 geo) {
        final i_2<CardAccountPair> fetchFor = this.draftRepository.fetchFor(geo);
        return fetchFor;
    }
    @Override
    public final i_2<CardAccountPair> streamNearby(Location2 geo) {
        final i_2<CardAccountPair> observeFor = this.draftRepository.observeFor(geo);
        return observeFor;
    }
    static {
        LOGGER = StringFormatter.getLogger(CachingRouteLoader.class);
    }
    public CachingRouteLoader(DetailsRepository repository,
                              StateRepository repository2,
                              DraftRepository repository3) {
        // No cached request exists until the first fetchEta.
        this.lastRequest = null;
        this.detailsRepository = repository;
        this.draftRepository = repository3;
        // The state subscription is created here, at construction. States from repository2 go to a
        // TaggedCallback built on the draft repository with tag 14. repository2 itself is not
        // kept.
        final Disposable[] disposables = new Disposable[1];
        final o states = repository2.observeStates();
        final TaggedCallback callback = new TaggedCallback(repository3, 14);
        // Throws NullPointerException before subscribing if observeStates returned null.
        Objects.requireNonNull(states);
        final Disposable subscription = RxJavaPlugins.b(new v_2<>(states, callback)).subscribe();
        disposables[0] = subscription;
        // Capacity is the array length plus one, so 2 for the single subscription. A null element
        // throws with the message below.
        final h_2 resources = new h_2(disposables.length + 1);
        for (final Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }
}
