package app.text;

import api.messages.OrderCancelReason;
import api.messages.OrderStatus;

/**
 * Pairs an order status with a cancel reason. tag starts null and enabled starts false.
 */
public class CardBundle extends CancellationData {
    public final OrderStatus info;
    public final OrderCancelReason config;
    public String tag;
    public boolean enabled;
    /** The cancellation fee the server asks the passenger to confirm (null until it asks). */
    public api.message.Amount fee;

    public CardBundle(OrderStatus info, OrderCancelReason config) {
        super(config);
        this.info       = info;
        this.config     = config;
    }

    /** A cancel request made from the reason alone, before any order status is attached. */
    public CardBundle(OrderCancelReason reason) {
        this(null, reason);
    }
}
