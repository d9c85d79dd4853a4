package app.order;

import api.message.Amount;
import api.message.PaymentMethod;
import api.messages.OrderStatus;
import api.messages.VehicleType;

import java.util.Collection;

/**
 * An order as the order events (app.analytics.OrderEvents) read it: whether it is booked ahead,
 * its cost, its service type, the payment methods it uses and its current status.
 */
public interface ViewModel {
    boolean isPreOrder();

    Amount getCost();

    VehicleType getServiceType();

    Collection<PaymentMethod> getPaymentMethods();

    OrderStatus getStatus();
}
