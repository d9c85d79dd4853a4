package state;

/** What app.ride2.RatingPresenter sends to the trip-complete screen, by key. */
public final class TripCompleteState {
    private TripCompleteState() {
    }

    public enum Key {
        /** The rating picked so far (Integer, 0 for none). */
        SHOW_RATING,
        /** The payment status line (app.address.PaymentLabels.PaymentLabelInput). */
        SHOW_PAYMENT_STATUS
    }
}
