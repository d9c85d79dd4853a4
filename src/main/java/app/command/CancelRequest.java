package app.command;

import api.message.Amount;
import api.messages.OrderCancelReason;
import api.messages.OrderStatus;

/**
 * A cancelled order as the order screen reports it.
 */
public final class CancelRequest {
    private CancelRequest() {
    }

    /** The order's status, the cancellation fee (null when none) and why it was cancelled. */
    public static final class Details {
        public final OrderStatus status;
        public final Amount fee;
        public final OrderCancelReason reason;

        public Details(OrderStatus status, Amount fee, OrderCancelReason reason) {
            this.status = status;
            this.fee = fee;
            this.reason = reason;
        }
    }
}
