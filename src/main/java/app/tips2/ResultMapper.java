package app.tips2;

import app.rx.Trigger;
import app.store.CategoryStore;
import pair.Pair;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0 removes the category named by the incoming Pair; kind 4 keys a preview by itself. Any other kind ignores the Trigger value
 * and runs a store sync.
 */
public final class ResultMapper implements Function {
    public final Object source;
    public final int kind;

    public ResultMapper(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: return ((CategoryStore) this.source).removeCategory((Pair)value);
            // TipsFeature's previews: a preview is told apart from the one before by itself.
            case 4: return value;
            default: {
                CategoryStore store = (CategoryStore) this.source;
                final Trigger familySnapshotResult = (Trigger)value;
                return store.sync();
            }
        }
    }
}
