package data;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** Runs the syncs of a source while the controller lives; disposing stops them. */
public final class SyncController {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Source source;

    public SyncController(Source source) {
        this.source = source;
    }

    /** What is synced: a sync completes once the local data matches the server's. */
    public interface Source {
        Completable sync();
    }
}
