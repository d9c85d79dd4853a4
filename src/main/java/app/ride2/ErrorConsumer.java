/*
 * Routes a stream value to one of three PaymentPresenter calls chosen by kind: kind 0 ignores the
 * value and updates the SOS button, kind 1 shows a payment status, and any other kind selects the
 * emitted card with the flag true.
 */
package app.ride2;

import api.message.Payment;

public final class ErrorConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final int kind;
    public final PaymentPresenter owner;

    public ErrorConsumer(PaymentPresenter paymentPresenter, int kind) {
        this.kind = kind;
        this.owner = paymentPresenter;
    }

    @Override 
    public void accept(Object obj) {

        switch (this.kind) {
            case 0:
                this.owner.updateSosButton();
                return;
            case 1:
                this.owner.showPaymentStatus((Payment) obj);
                return;
            default:
                this.owner.selectCard((app.text.CardDisplay) obj, true);
                return;
        }
    }
}
