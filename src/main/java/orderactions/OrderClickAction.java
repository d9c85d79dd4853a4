package orderactions;

import java.util.function.Supplier;

/** What a tap on an order row sends; kind 1: the order itself. */
public final class OrderClickAction implements Supplier<Object> {
    public final Object order;
    public final int kind;

    public OrderClickAction(Object order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.order;
    }
}
