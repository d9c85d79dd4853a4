package records;

import api.message.LatLng2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import pair.Pair;

/**
 * A per-place record (for example a time zone id and its offset) cached by place and time: a
 * fetch finds what was saved for the same 10-km tile in the same 15-minute slot.
 */
public interface RecordStore {
    Maybe<Pair<String, Long>> fetchRecords(LatLng2 point, long time);

    Completable saveRecord(LatLng2 point, long timestamp, Pair<String, Long> record);
}
