package billing;

import order.OrderInfo;

import ride.RideUtils;

/** Reads an order's payments. */
public final class PaymentCounts {
    private PaymentCounts() {
    }

    /** The order's payment state code as the payment label reads it (RideUtils.getStatusCode). */
    public static int count(OrderInfo order) {
        return RideUtils.getStatusCode(order);
    }
}
