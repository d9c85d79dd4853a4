package store;

import api.message.PaymentMethod;

import java.util.List;

import order.create.DriverSearchBase;
import route.core.Route;
import selection.ValueNode;

/**
 * The parts of an order the service-class screen's wallet callbacks (app.ride2.WalletConsumer)
 * write and read: the scheduled pickup time, the route and the payment methods chosen for it. They
 * are the order's own nodes, so a change here is a change of the order.
 */
public final class OrderStore {
    public final ValueNode<Long> scheduledTime;
    public final Route route;
    public final ValueNode<List<PaymentMethod>> paymentMethods;

    public OrderStore(DriverSearchBase order) {
        this.scheduledTime = order.pickupTime;
        this.route = order.route;
        this.paymentMethods = order.productTypes;
    }
}
