package session;

import api.message.LocationQuery;
import api.message.TimeZoneResponse;

import io.reactivex.rxjava3.core.Single;

/**
 * The server side of the per-place records: api asks what lies at a point at a time (the time
 * zone there).
 */
public final class RemoteSource {
    public final Api api;

    public RemoteSource(Api api) {
        this.api = api;
    }

    /** The server call the records are read with. */
    public interface Api {
        Single<TimeZoneResponse> query(LocationQuery query);
    }
}
