package ride;

import java.util.Collection;
import java.util.List;

import api.message.Amount;
import api.message.Company;
import api.message.EntityId;
import api.message.Payment;
import api.message.PaymentMethod;
import api.messages.OrderStatus;

/**
 * An order as the ride's screens read it (payment after the ride, cancelling): its state, its
 * prices and what has been paid, the trips it was made of and the company that serves it.
 */
public interface ViewModel extends orders.OrderInfo, orders.OrderDraft {
    /** The order's id as the server's requests name it. */
    String getOrderId();

    /** The tag the order's screens are kept under. */
    String getTag();

    OrderStatus getStatus();

    /** Whether the order still runs (not finished and not cancelled). */
    boolean isActive();

    /** The order's latest payment, or null when none was made. */
    Payment getPayment();

    /** Every payment made for the order, in the order they were made. */
    List<Payment> getPayments();

    /** The card gateways the order is paid through (its saved card and a new card are looked up by them). */
    List<EntityId> getTripIds();

    /** The payment methods the order accepts. */
    Collection<PaymentMethod> getPaymentTypes();

    /** The final price once the ride is over, else null. */
    Amount getFinalPrice();

    /** The price estimated when the order was made, or null. */
    Amount getEstimatedPrice();

    /** What has been paid so far, or null when nothing has. */
    Amount getPaidAmount();

    /** The company that serves the order, or null. */
    Company getCompany();

    String getDriverPhone();
}
