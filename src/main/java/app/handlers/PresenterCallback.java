package app.handlers;

import app.ride2.MultiDropoffPresenter;
import app.ride2.WalletTopUpPresenter;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks of the ride presenters, chosen by kind: 1 shows the wallet top-up's progress once its
 * card lookup has ended (the chain's doFinally hides it again), 5 pushes the multi-drop screen's
 * stops again on each change of its points.
 */
public final class PresenterCallback implements Action, Consumer<Object> {
    public final Object target;
    public final int kind;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        accept(null);
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 1:
                ((WalletTopUpPresenter) this.target).setProgress(true);
                return;
            default:
                ((MultiDropoffPresenter) this.target).refreshStops();
        }
    }
}
