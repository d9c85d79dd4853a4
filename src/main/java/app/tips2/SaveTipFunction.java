/*
 * Maps a tag string to a Completable that, on subscription, runs a SaveTipCall with the stored
 * repository, that tag and the fixed amount.
 */
package app.tips2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

public final class SaveTipFunction implements Function {
    public final double amount;
    public final TipsRepository tipsRepository;

    public SaveTipFunction(TipsRepository tipsRepository, double d) {
        this.tipsRepository = tipsRepository;
        this.amount = d;
    }

    @Override
    public final Object apply(Object tag) {
        // fromAction defers the save until subscription, and the cast throws for any tag that is
        // not a String.
        return Completable.fromAction(new SaveTipCall(this.tipsRepository, (String) tag, this.amount));
    }
}
