/*
 * Short-lived in-memory store of card/account pairs, each stamped with an expiry time when saved.
 * Every save and every lookup first drops expired entries and trims the list to its newest ten. A
 * lookup then picks the entry nearest to a location among those within a distance limit. Saving
 * and clearing are deferred Completables that act only when subscribed, while findNearest reads
 * the list as soon as it is called.
 */
package app.chat.cache;

import java.util.Comparator;

import java.util.LinkedList;
import java.util.Objects;

import app.callbacks.RunnableDispatcher;
import app.text.CardAccountPair;

import api.message.Location2;

import config.CacheConfig;

import data.repository.DraftRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import app.geo.Clock;

/**
 * Keeps up to ten recent events and looks them up by their distance to a location.
 */
public final class RecentEventsCache implements DraftRepository {

    private static final int MAX_LENGTH = 10;
    /**
     * observeFor uses the wider limit of 1000 and fetchFor the narrower limit of 100. Both are
     * compared strictly, so a distance equal to the limit does not count.
     */
    private static final long MAX_ACCESS_DISTANCE = 1000L;
    private static final long MAX_EXPLICIT_ACCESS_DISTANCE = 100L;

    public final LinkedList<Entry> recentEvents = new LinkedList<>();
    public final Clock clock;
    /**
     * Taken from the config ttl and added to the save time to form each entry's expiry.
     */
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
    public Completable saveItem(CardAccountPair item) {
        // The entry keeps its expiry time, now plus maxAge; the newest entry goes first.
        return Completable.fromAction(() -> {
            long now = clock.now();
            recentEvents.addFirst(new Entry(item, maxAge + now));
            // Eviction runs after the insert, so a full list of ten loses its oldest entry at the
            // tail to make room for the new one.
            evictOld(now);
        });
    }

    @Override
    public Completable clearStored() {
        LinkedList<Entry> entries = this.recentEvents;
        Objects.requireNonNull(entries);
        // Nothing is cleared until the returned Completable is subscribed.
        return Completable.fromAction(new RunnableDispatcher(entries, 13));
    }

    @Override
    public Maybe<CardAccountPair> observeFor(Location2 location) {
        return findNearest(location, MAX_ACCESS_DISTANCE);
    }

    @Override
    public Maybe<CardAccountPair> fetchFor(Location2 location) {
        return findNearest(location, MAX_EXPLICIT_ACCESS_DISTANCE);
    }

    public Maybe<CardAccountPair> findNearest(Location2 location, long maxDistance) {
        // Expired entries are dropped first, so a stale event is never returned. With entries at
        // distances 50 and 400, both observeFor and fetchFor return the one at 50; with only the
        // entry at 400, fetchFor gives an empty Maybe.
        evictOld(clock.now());
        // Among entries in range the nearest wins. With none in range, the result falls back to
        // Maybe.empty().
        return (Maybe<CardAccountPair>) recentEvents.stream()
                .filter(new WithinRangePredicate(this, location, maxDistance))
                .min(Comparator.comparingDouble(new DistanceFunction(this, location)))
                .map(entry -> Maybe.just(((Entry) entry).event))
                .orElse(Maybe.empty());
    }

    public void evictOld(long timeMillis) {
        recentEvents.removeIf(new OlderThanPredicate(timeMillis));
        // Entries are added at the head, so removing from the tail drops the oldest until ten
        // remain.
        while (recentEvents.size() > MAX_LENGTH) {
            recentEvents.removeLast();
        }
    }
}
