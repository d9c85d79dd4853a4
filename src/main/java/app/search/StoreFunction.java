package app.search;

import app.places.Item;
import app.store.DownloadStore;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Saves an item to a store; chosen by kind. Kind 1: a download goes to the download store.
 */
public final class StoreFunction implements Function<Object, CompletableSource> {
    public final DownloadStore store;
    public final int kind;

    public StoreFunction(DownloadStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object item) {
        return store.saveDownload((Item) item);
    }
}
