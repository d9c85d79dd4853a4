package location;

import api.message.LatLng2;
import api.message.TimeZoneResponse;

import io.reactivex.rxjava3.functions.Function;

import pair.Pair;

/**
 * Kind 1 (and any other): the server's answer for a point (asked at time) becomes the record kept
 * for it, the pair of time zone id and offset. A missing id stays null.
 */
public final class LocationFunction implements Function<TimeZoneResponse, Pair<String, Long>> {
    public final LatLng2 point;
    public final long time;
    public final int kind;

    public LocationFunction(LatLng2 point, long time, int kind) {
        this.point = point;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Pair<String, Long> apply(TimeZoneResponse response) {
        return new Pair<>(response.timeZoneId, response.timezoneOffset);
    }
}
