package review;

import app.dispatch2.OrderRepository;
import app.geo.Clock;

/**
 * Pairs an order repository with a clock; both fields are final and set once.
 */
public final class ReviewBundle {
    public final OrderRepository config;
    public final Clock session;

    public ReviewBundle(OrderRepository orderRepository, Clock clock) {
        config = orderRepository;
        this.session = clock;
    }
}
