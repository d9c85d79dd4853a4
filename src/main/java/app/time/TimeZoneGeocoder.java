package app.time;

import io.reactivex.rxjava3.core.Single;

import java.util.TimeZone;

import api.message.LatLng2;
import pair.Pair;

/**
 * Finds the time zone of a point: its id and its offset from UTC in milliseconds at the given
 * instant. Without a zone database by location, the device's zone stands for every point.
 */
public class TimeZoneGeocoder {

    public Single<Pair<String, Long>> resolve(LatLng2 location, long now) {
        return Single.fromCallable(() -> {
            TimeZone zone = TimeZone.getDefault();
            return new Pair<>(zone.getID(), (long) zone.getOffset(now));
        });
    }
}
