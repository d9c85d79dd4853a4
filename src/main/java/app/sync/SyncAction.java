/*
 * Defers one upload until subscription. Each subscription calls get again, so each one starts a
 * new service.upload with the stored data, settings and timestamp.
 */
package app.sync;

import app.config.SyncSettings;
import app.payload.SyncData;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Starts one upload of a sync request when subscribed (Completable.defer).
 */
public final class SyncAction implements Supplier<CompletableSource> {
    public final SyncService service;
    public final SyncData data;
    public final SyncSettings settings;
    /**
     * Fixed at construction, so every deferred upload sends this same value.
     */
    public final long timestamp;

    public SyncAction(SyncService service, SyncData data, SyncSettings settings, long timestamp) {
        this.service = service;
        this.data = data;
        this.settings = settings;
        this.timestamp = timestamp;
    }

    @Override
    public CompletableSource get() {
        return service.upload(data, settings, timestamp);
    }
}
