package app.filters;

import api.messages.RideRecord;

import app.address.RideStateSets;
import app.common.OrderStatuses;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;

import orders.OrderInfo;

/**
 * Lets through the order records of one order (kind 1: same id as the given order) that end it:
 * cancelled, billed or finished (it can no longer be cancelled). Its other status changes pass by
 * (the cancel screen follows them).
 */
public final class OrderFilter implements Predicate<Object> {
    public final OrderInfo order;
    public final int kind;

    public OrderFilter(OrderInfo order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        RideRecord record = (RideRecord) value;
        return Objects.equals(record.sourceId, order.getId())
                && (OrderStatuses.isCancelled(record.status) || RideStateSets.isPostRide(record.status));
    }
}
