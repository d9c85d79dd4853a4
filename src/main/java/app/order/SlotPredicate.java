package app.order;

import java.util.List;
import java.util.function.Predicate;

import api.messages.OrderDetails;

/**
 * Whether order details can be checked against the region's tariffs at all: at least one
 * waypoint, no negative passenger count, and a pickup time that is now (0), unchecked
 * (Long.MIN_VALUE) or a positive instant.
 */
public final class SlotPredicate implements Predicate<OrderDetails> {
    public static final SlotPredicate INSTANCE = new SlotPredicate();

    @Override
    public boolean test(OrderDetails details) {
        if (details == null) {
            return false;
        }
        List<?> waypoints = details.waypoints;
        if (waypoints == null || waypoints.isEmpty()) {
            return false;
        }
        if (details.passengersNumber < 0) {
            return false;
        }
        return details.pickupTime >= 0L || details.pickupTime == Long.MIN_VALUE;
    }
}
