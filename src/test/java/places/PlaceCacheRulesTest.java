package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.message.Address;
import api.message.LatLng2;
import api.message.Location2;

import app.geo.Clock;
import app.search.PlaceCacheRefresher;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scheduling.TaskScheduler;

/**
 * The rules by which the current location's address is cached and refreshed: a first location is
 * looked up at once; while the place is known, a move under 1 km waits out the day and a longer
 * move the 3 minutes since the last lookup; a lookup that found nothing is retried after 1 minute;
 * a forced refresh looks up at once; losing the location clears the place.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceCacheRulesTest {
    private static final long MINUTE = 60_000L;

    private final List<Long> delays = new ArrayList<>();
    private final List<LatLng2> lookups = new ArrayList<>();
    private Address answer = new Address(new LatLng2(52.5251, 13.3694));

    @Test
    public void cacheAndRefreshRules() {
        TaskScheduler scheduler = new TaskScheduler() {
            @Override public boolean post(Runnable runnable) { return true; }
            @Override public boolean postDelayed(Runnable runnable, long delayMillis) { return delays.add(delayMillis); }
            @Override public void removeCallbacks(Runnable runnable) { }
            @Override public void shutdown() { }
        };
        PlaceCacheRefresher refresher = new PlaceCacheRefresher(scheduler, new Clock(), point -> {
            lookups.add(point);
            return answer != null ? Maybe.just(answer) : Maybe.empty();
        });
        List<Address> told = new ArrayList<>();
        refresher.listener = (place, location) -> told.add(place);
        refresher.start();

        Location2 first = at(52.5249, 13.3690, 20_000L);
        refresher.scheduleRefresh(first, false);
        assertEquals(1, lookups.size());
        assertSame(answer, refresher.place);
        assertSame(first, refresher.cachedEntry);

        // 100 m on: the place stays until the day is out.
        refresher.scheduleRefresh(at(52.5258, 13.3690, 0L), false);
        assertEquals(1, lookups.size());
        assertAbout(24 * 60 * MINUTE - 20_000L, delays.get(0));
        // 1.1 km on: looked up again 3 minutes after the last lookup.
        refresher.scheduleRefresh(at(52.5348, 13.3690, 0L), false);
        assertAbout(3 * MINUTE - 20_000L, delays.get(1));
        // Forced: at once.
        refresher.scheduleRefresh(at(52.5700, 13.3690, 0L), true);
        assertEquals(2, lookups.size());

        // Nothing found: retried 1 minute after that lookup.
        answer = null;
        refresher.scheduleRefresh(at(52.6000, 13.3690, 20_000L), true);
        assertNull(refresher.place);
        refresher.scheduleRefresh(at(52.6000, 13.3690, 0L), false);
        assertAbout(MINUTE - 20_000L, delays.get(2));

        // The location is lost: the place is dropped and the listener told.
        answer = new Address(new LatLng2(52.6, 13.369));
        refresher.scheduleRefresh(at(52.6000, 13.3690, 0L), true);
        refresher.scheduleRefresh(null, false);
        assertNull(refresher.place);
        assertNull(told.get(told.size() - 1));
        assertTrue(lookups.size() == 4);
    }

    private static Location2 at(double latitude, double longitude, long age) {
        return new Location2(latitude, longitude, System.currentTimeMillis() - age);
    }

    /** The delay counts from the lookup's time, so it may be a little shorter by now. */
    private static void assertAbout(long expected, long actual) {
        assertTrue("expected about " + expected + " but was " + actual, actual <= expected && actual > expected - 5_000L);
    }
}
