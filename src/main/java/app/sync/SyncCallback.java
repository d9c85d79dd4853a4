package app.sync;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * What a sync step falls back to on an error; chosen by kind. Kind 2: a failed upload is left
 * for a later run.
 */
public final class SyncCallback implements Function<Throwable, CompletableSource> {
    public final SyncService service;
    public final int kind;

    public SyncCallback(SyncService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Throwable error) {
        return service.retryLater(error);
    }
}
