package app.chat.cache;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.LinkedList;
import java.util.Objects;

import app.callbacks.RunnableDispatcher;
import app.rx2.AuthenticationResult;
import app.rx.PipelineAction;
import app.text.CardAccountPair;

import api.message.Location2;

import config.CacheConfig;

import data.repository.DraftRepository;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

import platform.Clock;

/**
 * Keeps up to ten recent events and looks them up by their distance to a location.
 */
public final class RecentEventsCache implements DraftRepository {

    /**
     * observeFor accepts entries up to 1000 and fetchFor only up to 100, both in GeoUtils distance
     * units.
     */
    private static final int MAX_LENGTH = 10;
    private static final long MAX_ACCESS_DISTANCE = 1000L;
    private static final long MAX_EXPLICIT_ACCESS_DISTANCE = 100L;

    public final LinkedList<Entry> recentEvents = new LinkedList<>();
    public final Clock clock;
    public final long maxAge;

    public static final class Entry {
        public final CardAccountPair event;
        public final long time;

        public Entry(CardAccountPair event, long time) {
            this.event = event;
            this.time = time;
        }
    }

    public RecentEventsCache(CacheConfig config, Clock clock) {
        this.maxAge = config.ttl;
        this.clock = clock;
    }

    @Override
    public a_2 saveItem(CardAccountPair item) {
        return a_2.r(new PipelineAction(this, item, 2));
    }

    @Override
    public a_2 clearStored() {
        LinkedList<Entry> entries = this.recentEvents;
        Objects.requireNonNull(entries);
        return a_2.r(new RunnableDispatcher(entries, 13));
    }

    @Override
    public i_2<CardAccountPair> observeFor(Location2 location) {
        return findNearest(location, MAX_ACCESS_DISTANCE);
    }

    @Override
    public i_2<CardAccountPair> fetchFor(Location2 location) {
        return findNearest(location, MAX_EXPLICIT_ACCESS_DISTANCE);
    }

    public i_2<CardAccountPair> findNearest(Location2 location, long maxDistance) {
        // Every entry with time at or before now is removed first, so only entries stamped later
        // than now can be returned.
        evictOld(clock.now());
        // Among entries in range the nearest wins. With none in range, the result falls back to
        // i_2.n().
        return (i_2<CardAccountPair>) Collection$_EL.stream(recentEvents)
                .filter(new WithinRangePredicate(this, location, maxDistance))
                .min(Comparator$_CC.comparingDouble(new DistanceFunction(this, location)))
                .map(AuthenticationResult.entryToItem)
                .orElse(i_2.n());
    }

    /**
     * Eviction runs only on lookup, so the list can exceed ten entries between lookups.
     */
    public void evictOld(long timeMillis) {
        Collection$_EL.removeIf(recentEvents, new OlderThanPredicate(timeMillis));
        while (recentEvents.size() > MAX_LENGTH) {
            // The list is trimmed from the tail. Example: with 12 entries, the last two are
            // dropped.
            recentEvents.removeLast();
        }
    }
}
