package app.tips2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import items.DocumentItem;

import updates.DocumentUpdater;

/**
 * Per-item work of the documents screens, chosen by kind: 10 refreshes one item of the updater
 * (publishes it again, so its row shows its current picture and name).
 */
public final class TipsFunction implements Function<Object, CompletableSource> {
    public final Object target;
    public final int kind;

    public TipsFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(Object value) {
        DocumentUpdater updater = (DocumentUpdater) this.target;
        DocumentItem item = (DocumentItem) value;
        return Completable.fromAction(() -> updater.publish(item));
    }
}
