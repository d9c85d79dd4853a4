package app.delivery;

import api.message.Amount;
import api.messages.TopUpMethod;

/** What app.ride2.DeliveryStatusPresenter tells the status screen. */
public final class DeliveryStatusScreen {
    private DeliveryStatusScreen() {
    }

    public enum DeliveryStatusEvent {
        /** Show the status of a top-up (payload: DeliveryStatusHandler). */
        SHOW_STATUS
    }

    /** The top-up the status screen reports: how it was paid, the amount and the order's id. */
    public static final class DeliveryStatusHandler {
        public final TopUpMethod paymentMethod;
        public final Amount amount;
        public final String orderId;

        public DeliveryStatusHandler(TopUpMethod paymentMethod, Amount amount, String orderId) {
            this.paymentMethod = paymentMethod;
            this.amount = amount;
            this.orderId = orderId;
        }
    }
}
