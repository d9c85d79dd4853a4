package orderutils;

import api.messages.OrderStatus;

import app.address.RideStateSets;
import app.common.OrderStatuses;

/** The order status checks of the order list rows. */
public final class StatusChecks {
    private StatusChecks() {
    }

    /** Searching, assigned, on the way or riding: the order is not over yet. */
    public static boolean isActive(OrderStatus status) {
        return RideStateSets.isOngoing(status);
    }

    public static boolean isCancelled(OrderStatus status) {
        return OrderStatuses.isCancelled(status);
    }
}
