package app.handlers;

import api.message.EntityId;
import api.message.OrderMessage;

import io.reactivex.rxjava3.core.Completable;

/**
 * Follows the order the passenger has open: its id, whether it is followed now, and the messages
 * it sends about it (DispatchSupplier kind 2 closes it).
 */
public abstract class OrderHandler {
    public EntityId orderId;

    public abstract boolean isActive();

    /** Drops the requests still waiting for the order. */
    public abstract void clearPending();

    /** Stops following the order's changes. */
    public abstract void stopTracking();

    public abstract Completable send(OrderMessage message);
}
