package app.tips2;

import java.util.List;

import app.store.QueueStore;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Keeps a queue store in step with its source, chosen by kind: 0 enqueues each emitted list,
 * 1 clears the queue on every state change.
 */
public final class StoreSyncMapper implements Function<Object, CompletableSource> {
    public final QueueStore store;
    public final int kind;

    public StoreSyncMapper(QueueStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(Object value) {
        if (kind == 0) {
            return store.enqueue((List) value);
        }
        return store.clearQueue();
    }
}
