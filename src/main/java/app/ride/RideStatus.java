package app.ride;

import java.util.Optional;

import api.message.DistanceUnit;

import api.messages.OrderDetails;

import app.ride3.RideSegmentList;

import order.create.CreateOrderData;

public final class RideStatus
extends CreateOrderData {
    public final DistanceUnit vehicle;

    public RideStatus(Optional<RideSegmentList> segments, Optional<OrderDetails> details, Optional<Boolean> flag, DistanceUnit vehicle) {
        super(segments, details, flag);
        this.vehicle = vehicle;
    }

    /**
     * A null vehicle makes the status incomplete even when every inherited field is complete.
     */
    @Override
    public final boolean isComplete() {
        return super.isComplete() && this.vehicle != null;
    }
}
