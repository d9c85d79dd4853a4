/*
 * Unit tests that build each service by hand from lambdas and anonymous classes, so every call the
 * service makes is counted or recorded instead of reaching a server, a store or the system. Rx
 * results are taken with blockingGet or blockingAwait, so each assertion sees the finished
 * outcome. The review launcher and the update manager read the shared RemoteConfigService and
 * AnalyticsService singletons, so the tests compare against counts taken first and reset config
 * values in finally. Small helpers at the end build the region lookup, a location and an in-memory
 * key-value store.
 */
package services;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsService;

import api.message.EntityId;
import api.message.LatLng2;
import api.message.Location2;
import api.message.Region;
import api.message.WorkingZone;
import api.messages.RegionInfoResponse;

import app.chat.cache.RecentEventsCache;
import app.geo.Clock;
import app.geo.GeoUtils;
import app.provider.CachingRouteLoader;
import app.rx.Signal;
import app.storage.PreferenceStore;
import app.update.UpdateManager;
import app.update.UpdateRequirement;
import app.update.Updater;

import config.CacheConfig;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remoteconfig.RemoteConfigService;

import review.RemoteConfigValues;
import review.StoreReviewLauncher;
import review.TripReviewLookup;

import storage.KeyValueStore;

/**
 * The rules the services' jobs rest on: when an event asks the store for a review (the trigger
 * event, the order-count threshold), and when the region info of a place is taken
 * from the region cache (within 100 m, the same zones, not expired, ten places, cleared when the
 * app's state changes) instead of being asked from the server; what an update run ends in, the
 * store page taking over a failed in-app update.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRulesTest {

    @Test
    public void reviewPromptFollowsTheTriggerAndTheOrderCount() {
        // A one-element array lets the lambda below change the count while the captured local
        // stays effectively final.
        int[] launches = {0};
        // An in-memory store, so the order count the launcher checks can be set directly with
        // putInt.
        KeyValueStore prefs = store();
        // The review request only counts its launches, so each assertion shows whether the
        // launcher asked for a review.
        StoreReviewLauncher launcher = new StoreReviewLauncher(() -> Completable.fromAction(() -> launches[0]++),
                new RemoteConfigValues(RemoteConfigService.INSTANCE), prefs);
        RemoteConfigService config = RemoteConfigService.INSTANCE;
        try {
            config.setValue("review_orders_threshold", "2"); // read only for another trigger than a rating
            config.setValue("review_trigger_event", "order");
            // Count 1 stays under threshold 2 and count 2 launches, so reaching the threshold
            // exactly is enough.
            prefs.putInt("store_review_orders_count_tag", 1);
            launcher.requestReviewIfEligible("order", 5, 5).blockingAwait();
            assertEquals("one order under the threshold 2", 0, launches[0]);
            prefs.putInt("store_review_orders_count_tag", 2);
            launcher.requestReviewIfEligible("order", 5, 5).blockingAwait();
            assertEquals("the second order reaches it", 1, launches[0]);
            // The count is still 2, so the only difference is the trigger: "rate" does not match
            // the configured "order".
            launcher.requestReviewIfEligible("rate", 5, 5).blockingAwait();
            assertEquals("a rating is no longer the trigger", 1, launches[0]);
        } finally {
            // Setting null clears the overrides, so later tests on the same singleton see the
            // defaults again.
            config.setValue("review_orders_threshold", null);
            config.setValue("review_trigger_event", null);
        }
    }

    @Test
    public void regionInfoComesFromTheCacheNearThePlaceUntilItExpires() {
        // Each location handed to the loader is recorded, so the list's size counts server
        // requests and cache hits add nothing.
        List<Location2> asked = new ArrayList<>();
        RegionInfoResponse plain = new RegionInfoResponse();
        PublishSubject<Signal> states = PublishSubject.create();
        TripReviewLookup regions = regions(asked, plain, states, 600_000L);
        regions.loadTripData(at(52.52, 13.40)).blockingGet();
        regions.loadTripData(at(52.5205, 13.40)).blockingGet(); // 56 m away
        assertEquals("a place within 100 m takes the cached answer", 1, asked.size());
        regions.loadTripData(at(52.523, 13.40)).blockingGet(); // 334 m away
        // 0.003 degrees of latitude is about 334 m, beyond the 100 m reach, so a second request is
        // made.
        assertEquals(2, asked.size());

        // One signal on the state stream clears the cache, so the first place is asked for again
        // (3).
        states.onNext(Signal.INSTANCE);
        regions.loadTripData(at(52.52, 13.40)).blockingGet();
        assertEquals("a state change clears the cache", 3, asked.size());
        // Ten places 0.01 degrees (about 1.1 km) apart, all misses: 13 requests, and with the
        // 52.52 entry the cache now holds eleven places.
        for (int i = 1; i <= 10; i++) {
            regions.loadTripData(at(52.52 + i * 0.01, 13.40)).blockingGet();
        }
        // 52.53 is the loop's first place and is still cached, so the count stays at 13.
        regions.loadTripData(at(52.53, 13.40)).blockingGet();
        assertEquals("the oldest of ten places is kept", 13, asked.size());
        // 52.52 was the oldest entry and was evicted when the eleventh place went in, so it is
        // asked for again (14).
        regions.loadTripData(at(52.52, 13.40)).blockingGet();
        assertEquals("the eleventh place pushed out the oldest", 14, asked.size());

        // The answer's zone holds the first place, not one 56 m on: the border is crossed.
        WorkingZone zone = new WorkingZone();
        zone.entityId = EntityId.random();
        // The zone is centred 0.0004 degrees south of the first place; 52.5199 falls inside it,
        // 52.5205 does not.
        zone.area = new Region(52.5196, 13.40, 50f);
        RegionInfoResponse zoned = new RegionInfoResponse();
        zoned.includeRegion = new ArrayList<>(List.of(zone));
        asked.clear();
        // Observable.never() emits no state change, so only distance and zones decide here.
        TripReviewLookup bordered = regions(asked, zoned, Observable.never(), 600_000L);
        bordered.loadTripData(at(52.52, 13.40)).blockingGet();
        bordered.loadTripData(at(52.5199, 13.40)).blockingGet(); // 11 m on, in the zone too
        bordered.loadTripData(at(52.5205, 13.40)).blockingGet();
        // 52.5205 is within 100 m of the cached place but outside its zone, so it costs the second
        // request.
        assertEquals(2, asked.size());

        asked.clear();
        // A TTL of 0 makes each answer expire at once, so even the same place is asked for twice.
        TripReviewLookup expired = regions(asked, plain, Observable.never(), 0L);
        expired.loadTripData(at(52.52, 13.40)).blockingGet();
        expired.loadTripData(at(52.52, 13.40)).blockingGet();
        assertEquals("an expired answer is asked again", 2, asked.size());
    }

    @Test
    public void updateOutcomesAndTheStorePageFallback() {
        // These arrays are read on every call of the stub, so one UpdateManager is reused while
        // the outcome changes.
        Updater.UpdateEvent[] event = {Updater.UpdateEvent.USER_CANCELED};
        Exception[] error = {null};
        boolean[] storeFails = {false};
        // The stub's startUpdate fails with error[0] when it is set and otherwise emits event[0];
        // openStore fails only when storeFails is set.
        UpdateManager updates = new UpdateManager(() -> new Updater() {
            @Override public Completable openStore(String page) {
                return storeFails[0] ? Completable.error(new IllegalStateException("no store")) : Completable.complete();
            }
            @Override public Single<UpdateEvent> startUpdate(UpdateRequirement requirement) {
                return error[0] != null ? Single.error(error[0]) : Single.just(event[0]);
            }
        });
        assertEquals(UpdateManager.UpdateResult.USER_CANCELLED, update(updates));
        event[0] = Updater.UpdateEvent.UPDATED_FOREGROUND;
        assertEquals(UpdateManager.UpdateResult.UPDATED, update(updates));
        event[0] = Updater.UpdateEvent.UPDATING_BACKGROUND;
        assertEquals(UpdateManager.UpdateResult.UPDATING, update(updates));

        // AnalyticsService is shared across tests, so the failure log is compared with this
        // starting count.
        int fails = AnalyticsService.INSTANCE.logged("Update_Fail").size();
        error[0] = Updater.FAILED_ERROR;
        // With FAILED_ERROR the store page takes over and no Update_Fail is added; with
        // CANCELLED_ERROR below it also opens but one failure is logged.
        assertEquals(UpdateManager.UpdateResult.OPENED_STORE, update(updates));
        assertEquals("the store's own failure is not tracked again", fails, AnalyticsService.INSTANCE.logged("Update_Fail").size());
        error[0] = Updater.CANCELLED_ERROR;
        assertEquals(UpdateManager.UpdateResult.OPENED_STORE, update(updates));
        assertEquals(fails + 1, AnalyticsService.INSTANCE.logged("Update_Fail").size());
        storeFails[0] = true;
        // When both the update and the store page fail, the result is FAILED.
        assertEquals("no store page either", UpdateManager.UpdateResult.FAILED, update(updates));
    }

    @Test
    public void anErrorReportWritesEachSection() {
        app.errors.ErrorReport report = new app.errors.ErrorReport();
        app.errors.ErrorReport.Section section = new app.errors.ErrorReport.Section();
        report.entries.put("first", section);
        // With one section, the message is "- ", the section's string form and a newline.
        assertEquals("- " + section + "\n", report.getMessage());
    }

    private static UpdateManager.UpdateResult update(UpdateManager updates) {
        return updates.runUpdate(UpdateRequirement.RECOMMENDED, "market://details?id=app").blockingGet();
    }

    private static TripReviewLookup regions(List<Location2> asked, RegionInfoResponse answer, Observable<Signal> states, long ttl) {
        // Every cache miss answers at once with the given response, so only the cache decides what
        // reaches the list.
        CachingRouteLoader loader = new CachingRouteLoader(location -> {
            asked.add(location);
            return Single.just(answer);
        }, () -> states, new RecentEventsCache(new CacheConfig(ttl), new Clock()));
        // A null is passed as the lookup's second argument; these tests use only loadTripData.
        return new TripReviewLookup(loader, null);
    }

    private static Location2 at(double latitude, double longitude) {
        return GeoUtils.toLocation(new LatLng2(latitude, longitude), 0f);
    }

    private static KeyValueStore store() {
        Map<String, String> prefs = new HashMap<>();
        return new KeyValueStore(new PreferenceStore() {
            @Override public String get(String key) { return prefs.get(key); }
            @Override public void put(String key, String value) { prefs.put(key, value); }
            @Override public void clear() { prefs.clear(); }
            @Override public void remove(String key) { prefs.remove(key); }
            // Flags are stored as the strings "true" or "false" in the same map.
            @Override public void putFlag(String key, boolean value) { prefs.put(key, String.valueOf(value)); }
        });
    }
}
