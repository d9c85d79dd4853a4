/*
 * RxJava contract for fetching a String and Long Pair for a location within a maximum age, and for
 * saving one with its timestamp.
 */
package app.data;

import api.message.LatLng2;

import pair.Pair;

public interface RecordRepository {

    io.reactivex.rxjava3.core.Maybe<Pair<String, Long>> fetchRecords(LatLng2 location, long maxAge);

    io.reactivex.rxjava3.core.Completable saveRecord(LatLng2 location, long timestamp, Pair<String, Long> result);

}
