package ride;

import app.ride3.RideTracker;

/** Reads facts of a tracked ride. */
public final class RideUtils {
    /** The payment state codes (an enum kept as ordinal plus one; see util.MessageBuilder.ordinal). */
    private static final int PAID = 1;
    private static final int NOT_PAID = 3;

    private RideUtils() {
    }

    /**
     * The ride's payment state as the payment label reads it (PaymentLabels.describePaymentMethod):
     * PAID when a payment of the ride is paid (the label names the paid methods), else NOT_PAID (the
     * label shows the ride's state).
     */
    public static int getStatusCode(RideTracker trip) {
        // getPaymentInfo adds the paid payments and is null when none is paid.
        return trip.getPaymentInfo() != null ? PAID : NOT_PAID;
    }
}
