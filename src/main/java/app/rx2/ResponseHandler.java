package app.rx2;

import api.message.LatLng2;

import io.reactivex.rxjava3.functions.Function;

import pair.Pair;

/**
 * A record just read from the server for a point and time: it is saved in the repository's cache
 * (same tile and 15-minute slot answer from there next time) and passed on unchanged.
 */
public final class ResponseHandler implements Function<Pair<String, Long>, Pair<String, Long>> {
    public final CurrencyDumper dumper;
    public final LatLng2 point;
    public final long time;

    public ResponseHandler(CurrencyDumper dumper, LatLng2 point, long time) {
        this.dumper = dumper;
        this.point = point;
        this.time = time;
    }

    @Override
    public Pair<String, Long> apply(Pair<String, Long> record) {
        dumper.cache.saveRecord(point, time, record).onErrorComplete().subscribe();
        return record;
    }
}
