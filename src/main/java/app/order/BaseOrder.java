package app.order;

import api.messages.OrderStatus;

import app.payment.PaymentDetails;

/**
 * An order held by the app: its status, and its payment details once known.
 */
public abstract class BaseOrder {
    public PaymentDetails paymentDetails;

    public abstract OrderStatus getStatus();
}
