package app.factory;

import api.message.EntityId;
import api.message.Location2;
import api.messages.OrderStatus;

import app.flow.dispatch.Store;
import app.profile2.Task;

/**
 * The screen of a ride under way, opened over the main screen: the ride's id, where its driver
 * was last seen and the ride's status when it opened.
 */
public class SessionTask extends Task<Object, Object, Object> {
    public final EntityId sourceId;
    public final Location2 driverLocation;
    public final OrderStatus status;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SessionTask(Store store, EntityId sourceId, Location2 driverLocation, OrderStatus status) {
        super(store);
        this.sourceId = sourceId;
        this.driverLocation = driverLocation;
        this.status = status;
    }

    @Override
    public String getName() {
        return "Ride " + this.sourceId;
    }
}
