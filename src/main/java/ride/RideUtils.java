package ride;

import api.message.Amount;

import app.ride3.RideTracker;

/** Reads facts of a tracked ride. */
public final class RideUtils {
    /** The payment state codes (an enum kept as ordinal plus one; see util.MessageBuilder.ordinal). */
    private static final int PAID = 1;
    private static final int NOT_PAID = 3;
    private static final int PARTLY_PAID = 4;

    private RideUtils() {
    }

    /**
     * The ride's payment state as the payment label reads it (PaymentLabels.describePaymentMethod):
     * PAID when a payment of the ride is paid (the label names the paid methods), PARTLY_PAID when
     * what is paid is less than the ride's price (the label tells the amount paid), else NOT_PAID (the
     * label shows the ride's state).
     */
    public static int getStatusCode(RideTracker trip) {
        // getPaymentInfo adds the paid payments and is null when none is paid.
        Amount paid = trip.getPaymentInfo();
        Amount price = trip.getPriceInfo() != null ? trip.getPriceInfo().price : null;
        return paid == null ? NOT_PAID : price != null && paid.value < price.value ? PARTLY_PAID : PAID;
    }
}
