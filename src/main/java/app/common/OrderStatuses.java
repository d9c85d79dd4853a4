package app.common;

import api.messages.OrderStatus;

import app.address.RideStateSets;

/**
 * Order status checks for the order screens. A final order is finished (paid or unpaid) and its
 * screen closes; a cancelled one stays open to show the cancellation notice.
 */
public final class OrderStatuses {
    private OrderStatuses() {
    }

    public static boolean isFinal(OrderStatus status) {
        return RideStateSets.isFinished(status);
    }

    /** True for every CANCELLED_ status. */
    public static boolean isCancelled(OrderStatus status) {
        return RideStateSets.abnormalCancelStates.contains(status);
    }
}
