package order;

/**
 * What a screen of the order flow reports to the flow when it ends: the order it was about and
 * whether the order was removed.
 */
public final class OrderFlowResult {
    public final Object order;
    public final boolean removed;

    public OrderFlowResult(Object order, boolean removed) {
        this.order = order;
        this.removed = removed;
    }
}
