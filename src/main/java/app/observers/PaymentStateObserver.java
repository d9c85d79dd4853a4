package app.observers;

import app.paymentstate.PaymentStateViewModel;
import app.ride2.PaymentStatePresenter;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 3: shows each combined (balance, order) state on the payment state screen's model. */
public final class PaymentStateObserver implements Consumer<Object> {
    public final PaymentStatePresenter presenter;
    public final int kind;

    public PaymentStateObserver(PaymentStatePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((PaymentStateViewModel) presenter.viewModel).show(value);
    }
}
