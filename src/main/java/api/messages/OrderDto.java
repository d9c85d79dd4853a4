package api.messages;

/**
 * One order as listed by the server; payment is null when the order carries no payment info.
 */
public final class OrderDto {
    public PaymentInfo payment;
    public OrderStatus status;
    public java.util.List<api.message.Waypoint> stops;
}
