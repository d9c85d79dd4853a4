/*
 * Adds one geographic entry to a TileCache nested by time bucket, then latitude row, then column.
 * Before inserting, it drops buckets older than the bucket of the cache clock's current time.
 * After the insert, the map that grew is passed to trimTo: the bucket map with limit 32 when a new
 * bucket was made, otherwise a row map or cell map with limit 20.
 */
package analytics;

import api.message.LatLng2;

import pair.Pair;

import io.reactivex.rxjava3.functions.Action;

import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Inserts an entry into the tile cache, bucketed by 15-minute time slots.
 */
public final class CacheInsertTask implements Action {
    public final long timestamp;

    public final LatLng2 location;
    public final Pair info;

    public final TileCache cache;

    public CacheInsertTask(TileCache cache, long timestamp, LatLng2 location, Pair info) {
        this.cache = cache;
        this.timestamp = timestamp;
        this.location = location;
        this.info = info;
    }

    @Override
    public final void run() {
        TileCache tileCache = this.cache;
        long time = this.timestamp;
        LatLng2 position = this.location;
        Pair geoInfo = this.info;
        Objects.requireNonNull(tileCache);
        // Integer division groups timestamps into 900000-wide buckets; for example 1850000 /
        // 900000 gives bucket 2.
        long bucket = time / 900000;
        // The row is rounded down. For example, latitude 0.2 gives row 2, and small
        // negative latitudes land in row -1.
        int row = (int) Math.floor(position.latitude / 0.08993216059187306d);
        int column = TileCache.columnWidth(row, position.longitude);
        TileCache.Entry entry = new TileCache.Entry(geoInfo, null);
        // Buckets below the bucket of store.now() are removed from the front of the sorted map
        // until the first key is current or the map is empty.
        long oldestBucket = tileCache.store.now() / 900000;
        while (tileCache.buckets.size() > 0 && tileCache.buckets.firstKey().longValue() < oldestBucket) {
            TreeMap<Long, SortedMap<Integer, SortedMap<Integer, TileCache.Entry>>> treeMap = tileCache.buckets;
            treeMap.remove(treeMap.firstKey());
        }
        SortedMap<Integer, SortedMap<Integer, TileCache.Entry>> rows = tileCache.buckets.get(Long.valueOf(bucket));
        SortedMap trimmed;
        int limit;
        if (rows == null) {
            SortedMap<Integer, TileCache.Entry> cells = new TreeMap<>();
            cells.put(Integer.valueOf(column), entry);
            rows = new TreeMap<>();
            rows.put(Integer.valueOf(row), cells);
            tileCache.buckets.put(Long.valueOf(bucket), rows);
            trimmed = tileCache.buckets;
            limit = 32;
        } else {
            SortedMap<Integer, TileCache.Entry> cells = rows.get(Integer.valueOf(row));
            limit = 20;
            // A new row means the row map grew, so it is trimmed here and the method returns
            // before the shared trim at the end.
            if (cells == null) {
                SortedMap<Integer, TileCache.Entry> newCells = new TreeMap<>();
                newCells.put(Integer.valueOf(column), entry);
                rows.put(Integer.valueOf(row), newCells);
                tileCache.trimTo(rows, 20);
                return;
            }
            // An entry already at the same column is replaced by the new one.
            cells.put(Integer.valueOf(column), entry);
            trimmed = cells;
        }
        tileCache.trimTo(trimmed, limit);
    }
}
