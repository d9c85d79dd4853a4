package app.rx2;

import analytics.SupplierTask;

import api.message.LatLng2;

import app.data.RecordRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import pair.Pair;

import records.RecordStore;

/**
 * The per-place records (time zone id and offset): read from the cache, else asked of the server
 * (source, a session.RemoteSource) and then cached (SupplierTask kind 1).
 */
public final class CurrencyDumper implements RecordRepository {
    public final Object source;
    public final RecordStore cache;

    public CurrencyDumper(Object source, RecordStore cache) {
        this.source = source;
        this.cache = cache;
    }

    @Override
    public Maybe<Pair<String, Long>> fetchRecords(LatLng2 location, long time) {
        SupplierTask remote = new SupplierTask(this, location, time);
        return cache.fetchRecords(location, time)
                .switchIfEmpty(Single.defer(() -> (SingleSource<Pair<String, Long>>) remote.get()).toMaybe());
    }

    @Override
    public Completable saveRecord(LatLng2 location, long timestamp, Pair<String, Long> result) {
        return cache.saveRecord(location, timestamp, result);
    }
}
