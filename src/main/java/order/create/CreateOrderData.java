/*
 * Holds the inputs of order creation: the driver selection, the order details and the user's
 * decision, and any of them may still be missing. The order counts as complete once both details
 * and a decision exist. A complete order with decision true is confirmed, and one with decision
 * false is awaiting decision.
 */
package order.create;

import java.util.Optional;

import api.messages.OrderDetails;
import app.ride3.RideSegmentList;

public class CreateOrderData {
    public final Optional<OrderDetails> orderDetails;
    public final Optional<RideSegmentList> driverSelection;
    public final Optional<Boolean> userDecision;

    public CreateOrderData(Optional<RideSegmentList> optional, Optional<OrderDetails> optional2, Optional<Boolean> optional3) {
        this.driverSelection = optional;
        this.orderDetails = optional2;
        this.userDecision = optional3;
    }

    public boolean isComplete() {
        return this.orderDetails.isPresent() && this.userDecision.isPresent();
    }

    public final boolean isAwaitingDecision() {
        return isComplete() && !this.userDecision.get().booleanValue();
    }

    public final boolean isConfirmed() {
        return isComplete() && this.userDecision.get().booleanValue();
    }

    @Override
    public final String toString() {
        // driverSelection is left out of this text.
        return "CreateOrderData{orderDetails=" + this.orderDetails + ", userDecision=" + this.userDecision + "}";
    }
}
