package app.tips2;

import app.ride2.WalletFilterPresenter;
import app.rideevents.WalletFilterEvent;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks run when a request is subscribed, chosen by kind: 28 shows the wallet history's
 * progress while its wallet session is deleted (app.handlers.TaskRunnable kind 21 hides it).
 */
public final class ClearCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ClearCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        ((WalletFilterPresenter) target).emit(WalletFilterEvent.Type.SHOW_PROGRESS, Boolean.TRUE);
    }
}
