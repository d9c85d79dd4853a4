package app.sync;

import io.reactivex.rxjava3.core.Completable;

/**
 * A source whose stored value is loaded again from the server on request.
 */
public interface SyncSource {
    Completable load();
}
