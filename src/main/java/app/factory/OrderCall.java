package app.factory;

import app.ride2.OrderDetailPresenter;
import app.ride2.RatingPresenter;

import java.util.function.Supplier;

import ride.ViewModel;

/**
 * Makes, on each get, a screen about the given order from the owner's actor: kind 0 the order's
 * details (the call about the order starts there), kind 2 the rating of the paid order. The order
 * is the trip model (main.ViewModel) the payment screen was opened with.
 */
public final class OrderCall implements Supplier {
    public final MainPresenter owner;
    public final ViewModel order;
    public final int kind;

    public OrderCall(MainPresenter owner, ViewModel order, int kind) {
        this.owner = owner;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 2) {
            return new RatingPresenter(this.owner.actor, (main.ViewModel) this.order);
        }
        return new OrderDetailPresenter(this.owner.actor, (order.OrderInfo) this.order);
    }
}
