package services;

import static org.junit.Assert.assertEquals;

import api.message.LatLng2;
import api.message.Location2;
import api.messages.RegionInfoResponse;

import app.chat.cache.RecentEventsCache;
import app.geo.Clock;
import app.geo.GeoUtils;
import app.profile2.DebugSettings;
import app.provider.CachingRouteLoader;
import app.rx.Signal;

import config.CacheConfig;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remoteconfig.RemoteConfigService;

import review.RemoteConfigValues;
import review.StoreReviewLauncher;
import review.TripReviewLookup;

import storage.KeyValueStore;

/**
 * The services' rules: when a rating asks the store for a review (the trigger event, the rating and
 * order-count thresholds); when a place's region info comes from the region cache (within 100 m, not
 * expired, ten places, cleared on a state change) instead of the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRulesTest {

    @Test
    public void reviewPromptFollowsTheTriggerTheRatingAndTheOrderCount() {
        int[] launches = {0};
        KeyValueStore prefs = new KeyValueStore(new DebugSettings.MemoryStore());
        StoreReviewLauncher launcher = new StoreReviewLauncher(() -> Completable.fromAction(() -> launches[0]++),
                new RemoteConfigValues(RemoteConfigService.INSTANCE), prefs);
        RemoteConfigService config = RemoteConfigService.INSTANCE;
        try {
            config.setValue("review_orders_threshold", "2"); // read only for another trigger than a rating
            launcher.requestReviewIfEligible("rate", 4, 5).blockingAwait();
            assertEquals("4 stars stay below the default 5", 0, launches[0]);
            launcher.requestReviewIfEligible("rate", 5, 5).blockingAwait();
            assertEquals("the threshold itself is reached", 1, launches[0]);
            config.setValue("review_trigger_event", "order");
            prefs.putInt("store_review_orders_count_tag", 1);
            launcher.requestReviewIfEligible("order", 5, 5).blockingAwait();
            assertEquals("one order under the threshold 2", 1, launches[0]);
            prefs.putInt("store_review_orders_count_tag", 2);
            launcher.requestReviewIfEligible("order", 5, 5).blockingAwait();
            assertEquals("the second order reaches it", 2, launches[0]);
            launcher.requestReviewIfEligible("rate", 5, 5).blockingAwait();
            assertEquals("a rating is no longer the trigger", 2, launches[0]);
        } finally {
            config.setValue("review_orders_threshold", null);
            config.setValue("review_trigger_event", null);
        }
    }

    @Test
    public void regionInfoComesFromTheCacheNearThePlaceUntilItExpires() {
        List<Location2> asked = new ArrayList<>();
        PublishSubject<Signal> states = PublishSubject.create();
        TripReviewLookup regions = regions(asked, new RegionInfoResponse(), states, 600_000L);
        regions.loadTripData(at(52.52)).blockingGet();
        regions.loadTripData(at(52.5205)).blockingGet(); // 56 m north
        assertEquals("a place within 100 m takes the cached answer", 1, asked.size());
        regions.loadTripData(at(52.523)).blockingGet(); // 334 m north
        assertEquals(2, asked.size());
        states.onNext(Signal.INSTANCE);
        regions.loadTripData(at(52.52)).blockingGet();
        assertEquals("a state change clears the cache", 3, asked.size());
        for (int i = 1; i <= 10; i++) {
            regions.loadTripData(at(52.52 + i * 0.01)).blockingGet();
        }
        regions.loadTripData(at(52.52)).blockingGet();
        assertEquals("ten places are kept, the oldest goes", 14, asked.size());
        TripReviewLookup expired = regions(asked, new RegionInfoResponse(), Observable.never(), 0L);
        expired.loadTripData(at(52.52)).blockingGet();
        expired.loadTripData(at(52.52)).blockingGet();
        assertEquals("an expired answer is asked again", 16, asked.size());
    }

    private static TripReviewLookup regions(List<Location2> asked, RegionInfoResponse answer, Observable<Signal> states, long ttl) {
        CachingRouteLoader loader = new CachingRouteLoader(location -> {
            asked.add(location);
            return Single.just(answer);
        }, () -> states, new RecentEventsCache(new CacheConfig(ttl), new Clock()));
        return new TripReviewLookup(loader, null);
    }

    private static Location2 at(double latitude) {
        return GeoUtils.toLocation(new LatLng2(latitude, 13.40), 0f);
    }
}
