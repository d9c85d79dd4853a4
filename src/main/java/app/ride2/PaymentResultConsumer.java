/*
 * Handles results for the payment presenter by kind. Kind 0 clears the chosen card for any item.
 * Every other kind treats the item as a failure, logs it and shows a payment error with reason 2
 * and no card text.
 */
package app.ride2;

import uimessages.PaymentScreen;

public final class PaymentResultConsumer
        implements io.reactivex.rxjava3.functions.Consumer {
    public final PaymentPresenter presenter;
    public final int kind;

    public PaymentResultConsumer(PaymentPresenter presenter, int kind) {
        super();
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object item) {
        switch (kind) {
            case 0: {
                presenter.setPaymentCard(null);
                return;
            }
            default: {
                // An item that is not a Throwable fails this cast.
                Throwable error = (Throwable) item;
                presenter.logger.error(error,
                        "Error on order payment: " + error.getMessage());
                presenter.sendState(PaymentScreen.State.SHOW_PAYMENT_ERROR,
                        presenter.buildPaymentError(2, null));
                return;
            }
        }
    }
}
