package snapshot;

import api.message.EntityId;
import api.messages.OrderStatus;

/** What is shared of a trip: its id, status and the pickup and destination names. */
public final class TripSnapshot {
    public final EntityId orderId;
    public final OrderStatus status;
    public final String pickup;
    public final String destination;

    public TripSnapshot(EntityId orderId, OrderStatus status, String pickup, String destination) {
        this.orderId = orderId;
        this.status = status;
        this.pickup = pickup;
        this.destination = destination;
    }
}
