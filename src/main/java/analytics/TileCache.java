package analytics;

import java.util.SortedMap;
import java.util.TreeMap;

import api.message.LatLng2;
import pair.Pair;
import data.Storage;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import records.RecordStore;

/**
 * In-memory cache of records, bucketed by 15-minute time slot, latitude row and longitude column.
 */
public final class TileCache implements RecordStore {
    public final Storage store;
    /**
     * Keys are time bin, then latitude row, then longitude column; TreeMap keeps bins ordered.
     */
    public final TreeMap<Long, SortedMap<Integer, SortedMap<Integer, Entry>>> buckets = new TreeMap<>();

    public TileCache(Storage store) {
        this.store = store;
    }

    @Override
    public final Maybe<Pair<String, Long>> fetchRecords(LatLng2 point, long poolIn) {
        // The lookup itself is SupplierTask kind 0, reading buckets when its get() runs.
        return Maybe.defer(new SupplierTask(this, poolIn, point, 0));
    }

    @Override
    public final Completable saveRecord(LatLng2 point, long timestamp, Pair<String, Long> dumped) {
        return Completable.fromAction(new CacheInsertTask(this, timestamp, point, dumped));
    }

    /**
     * Removes the last entries until the map holds fewer than the given number.
     */
    public final void trimTo(SortedMap<?, ?> map, int biggestSize) {
        while (map.size() >= biggestSize) {
            map.remove(map.lastKey());
        }
    }

    /**
     * Cached record.
     */
    public static final class Entry {
        public final Pair<String, Long> value;

        public Entry(Pair value, android.support.v4.media.a_2 aze) {
            this.value = value;
        }
    }

    /** Column index of a longitude within the given latitude row. */
    public static int columnWidth(long row, double longitude) {
        // Column width grows toward the poles, so the same longitude maps to fewer columns at high
        // latitudes.
        return (int) (longitude / columnWidth_(row));
    }

    /** Degrees of longitude spanning 10 km at the latitude of the given row. */
    private static double columnWidth_(double row) {
        // Width scales by 1 / cos of the row's lower-edge latitude; at 60 degrees cos is 0.5, so
        // columns are twice as wide as at the equator.
        return 572957.7951308233 / (6371000 * Math.cos(row * 0.08993216059187306 * Math.PI / 180));
    }

}
