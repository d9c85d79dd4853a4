/*
 * Provides the region answer cache, which keeps answers in memory and serves the one kept near a
 * requested location. get builds a RegionCache from whatever the metrics and storage providers
 * return, and kind does not change what is built. The cache keeps its entries in a copy-on-write
 * list. saveItem replaces the entries near a new one, fetchFor and observeFor return the first
 * entry within RADIUS and count a hit or a miss, and clearStored empties the list.
 */
package app.rx2;

import api.message.Location2;

import app.geo.GeoUtils;
import app.text.CardAccountPair;

import data.repository.DraftRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.concurrent.CopyOnWriteArrayList;

import metrics.MetricsSource;

import storage.StorageSource;

/**
 * Kind 1: the cache of region answers by location (a DraftRepository), counting its hits and
 * misses in the metrics.
 */
public final class RxComposer implements inject.Provider {
    public final inject.Provider metricsProvider;
    public final inject.Provider storageProvider;
    public final int kind;

    public RxComposer(inject.Provider metricsProvider, inject.Provider storageProvider, int kind) {
        this.metricsProvider = metricsProvider;
        this.storageProvider = storageProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call makes a separate cache with an empty list, so entries are not shared between
        // instances.
        return new RegionCache((MetricsSource) this.metricsProvider.get(), (StorageSource) this.storageProvider.get());
    }

    /** The region answers kept for the places asked about; a place within RADIUS metres of a kept one gets its answer. */
    public static final class RegionCache implements DraftRepository {
        public static final float RADIUS = 500.0F;

        public final MetricsSource metrics;
        public final StorageSource storage;
        public final CopyOnWriteArrayList<CardAccountPair> items = new CopyOnWriteArrayList<>();

        public RegionCache(MetricsSource metrics, StorageSource storage) {
            this.metrics = metrics;
            this.storage = storage;
        }

        /**
         * Returns the first entry in list order whose card is within RADIUS of the location. A
         * null location, or entries without a card, end in a miss and null.
         */
        public CardAccountPair find(Location2 location) {
            for (CardAccountPair item : this.items) {
                if (item.card != null && location != null && GeoUtils.distance(item.card, location) <= RADIUS) {
                    this.metrics.count("region_cache_hit");
                    return item;
                }
            }
            this.metrics.count("region_cache_miss");
            return null;
        }

        @Override
        public Maybe<CardAccountPair> fetchFor(Location2 location) {
            // The lookup runs on each subscription, and a null result makes the Maybe complete
            // empty.
            return Maybe.fromCallable(() -> find(location));
        }

        @Override
        public Completable saveItem(CardAccountPair card) {
            return Completable.fromAction(() -> {
                // The loop walks a snapshot, so removing during it is allowed. For example, an
                // entry 300 away from the new card is dropped and one 600 away is kept.
                for (CardAccountPair item : this.items) {
                    if (item.card != null && card.card != null && GeoUtils.distance(item.card, card.card) <= RADIUS) {
                        this.items.remove(item);
                    }
                }
                this.items.add(card);
            });
        }

        @Override
        public Maybe<CardAccountPair> observeFor(Location2 location) {
            return fetchFor(location);
        }

        @Override
        public Completable clearStored() {
            return Completable.fromAction(this.items::clear);
        }
    }
}
