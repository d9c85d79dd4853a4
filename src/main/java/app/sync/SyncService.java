package app.sync;

import app.config.SyncSettings;
import app.payload.SyncData;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Uploads the data kept on the device and schedules the next run (app.dispatch.TaggedCallback
 * apply kind 3 runs one request: the upload, resumed through SyncCallback on failure, and a
 * schedule under SyncKeys.DEFAULT).
 */
public interface SyncService {
    Completable upload(SyncData data, SyncSettings settings, long timestamp);

    /** Plans the next run under key; onError gets what planning fails with. */
    Completable schedule(String key, Consumer<Throwable> onError);

    /** What a failed upload falls back to: the data stays and is sent on a later run. */
    Completable retryLater(Throwable error);

    final class Request {
        public final SyncData data;
        public final SyncSettings settings;
        public final long timestamp;

        public Request(SyncData data, SyncSettings settings, long timestamp) {
            this.data = data;
            this.settings = settings;
            this.timestamp = timestamp;
        }
    }
}
