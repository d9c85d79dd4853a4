package app.tips2;

import app.rx.Trigger;
import app.store.CategoryStore;
import pair.Pair;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0 removes the category named by the incoming Pair. Any other kind ignores the Trigger value
 * and runs a store sync.
 */
public final class ResultMapper implements Function {
    public final CategoryStore source;
    public final int kind;

    public ResultMapper(CategoryStore source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: return this.source.removeCategory((Pair)value);
            default: {
                CategoryStore store = this.source;
                final Trigger familySnapshotResult = (Trigger)value;
                return store.sync();
            }
        }
    }
}
