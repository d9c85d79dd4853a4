package sync;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import payments.PaymentSync;

/**
 * Saves each pair of accounts and payment methods through the PaymentSync.
 */
public final class SyncCallbacks implements Function<Object, Completable> {
    public final PaymentSync sync;
    public final int kind;

    public SyncCallbacks(PaymentSync sync, int kind) {
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object accountsAndMethods) {
        return sync.sync(accountsAndMethods);
    }
}
