package ride;

import api.message.Payment;
import api.message.PaymentStatus;

import app.ride3.RideTracker;

/** Reads facts of a tracked ride. */
public final class RideUtils {
    private RideUtils() {
    }

    /**
     * The payment status code of the ride as the payment label reads it: the number of its paid
     * payments (0 when nothing is paid yet).
     */
    public static int getStatusCode(RideTracker trip) {
        int paid = 0;
        for (Object item : trip.getLegs()) {
            if (((Payment) item).paymentStatus == PaymentStatus.PAID) {
                paid++;
            }
        }
        return paid;
    }
}
