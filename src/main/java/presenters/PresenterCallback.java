package presenters;

import checkout.payment.SelectPaymentMethodPresenter;
import contracts.PaymentMethodsContract;
import io.reactivex.rxjava3.functions.Action;

/** Kind 4: adding the picked card to the order's gateways ended: its progress goes away. */
public final class PresenterCallback implements Action {
    public final SelectPaymentMethodPresenter presenter;
    public final int kind;

    public PresenterCallback(SelectPaymentMethodPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        presenter.updateState(PaymentMethodsContract.Key.SHOW_PROGRESS, Boolean.FALSE);
    }
}
