package app.payment;

import api.messages.PaymentInfo;

/**
 * How an order is paid, as the server reported it.
 */
public final class PaymentDetails {
    public final PaymentInfo payment;

    public PaymentDetails(PaymentInfo payment) {
        this.payment = payment;
    }
}
