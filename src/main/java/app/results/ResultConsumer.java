package app.results;

import app.ride2.MultiDropoffPresenter;
import app.ride2.WalletTopUpPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Presenter callbacks on results, chosen by kind: 0 (wallet top-up) the top-up was paid, so
 * confirming is enabled and the screen finishes; 4 (stops screen) shows the stops again after each
 * route update of its order.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ResultConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 0) {
            WalletTopUpPresenter presenter = (WalletTopUpPresenter) target;
            presenter.confirmEnabled = Boolean.TRUE;
            presenter.finish();
            return;
        }
        ((MultiDropoffPresenter) target).refreshStops();
    }
}
