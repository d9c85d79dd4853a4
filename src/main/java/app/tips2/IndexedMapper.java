package app.tips2;

import java.util.List;

import api.message.EntityId;
import app.store.ItemStore;
import app.store.QueueStore;
import app.store.SessionStore;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import pair.Pair;
import records.SaveRequest;

/**
 * Writes one emitted value into a store, chosen by kind: 3 drops the current entry from the queue,
 * 4 saves an entity's history entries, 5 saves a request into the item store.
 */
public final class IndexedMapper implements Function<Object, CompletableSource> {
    public final Object store;
    public final int kind;

    public IndexedMapper(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(Object value) {
        switch (kind) {
            case 3:
                return ((QueueStore) store).remove((EntityId) value);
            case 4: {
                Pair<EntityId, List> entries = (Pair<EntityId, List>) value;
                return ((SessionStore) store).saveHistory(entries.first, entries.second);
            }
            default:
                return ((ItemStore) store).save((SaveRequest) value);
        }
    }
}
