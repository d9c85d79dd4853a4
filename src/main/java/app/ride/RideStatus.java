package app.ride;

import java.util.Optional;

import api.message.EntityId;

import api.messages.OrderDetails;

import app.ride3.RideSegmentList;

import order.create.CreateOrderData;

public final class RideStatus
extends CreateOrderData {
    public final EntityId vehicle;

    public RideStatus(Optional<RideSegmentList> segments, Optional<OrderDetails> details, Optional<Boolean> flag, EntityId vehicle) {
        super(segments, details, flag);
        this.vehicle = vehicle;
    }

    /**
     * vehicle holds the id of the region the order is made in. A null one makes the status incomplete even when every inherited field is complete.
     */
    @Override
    public final boolean isComplete() {
        return super.isComplete() && this.vehicle != null;
    }
}
