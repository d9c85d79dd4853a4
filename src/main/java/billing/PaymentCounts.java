package billing;

import api.message.Payment;
import api.message.PaymentStatus;

import order.OrderInfo;

/** Counts an order's payments. */
public final class PaymentCounts {
    private PaymentCounts() {
    }

    /** How many of the order's payments are paid. */
    public static int count(OrderInfo order) {
        int count = 0;
        for (Payment payment : order.getPayments()) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                count++;
            }
        }
        return count;
    }
}
