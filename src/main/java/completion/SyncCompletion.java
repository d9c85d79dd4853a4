/*
 * Hands each error that keeps the payment sync from saving to that sync's reporter; the kind is
 * kept but accept does not read it.
 */
package completion;

import io.reactivex.rxjava3.functions.Consumer;

import payments.PaymentSync;

/**
 * Reports what kept the payment sync from saving.
 */
public final class SyncCompletion implements Consumer<Throwable> {
    public final PaymentSync sync;
    public final int kind;

    public SyncCompletion(PaymentSync sync, int kind) {
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        sync.reporter.report(error);
    }
}
