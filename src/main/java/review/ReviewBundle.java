package review;

import io.reactivex.rxjava3.core.Observable;

import api.message.EntityId;

import app.dispatch2.OrderRepository;
import app.text.CardData;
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

    /** The card data of an order as the trip screen follows it, read from the order repository. */
    public final Source source = new Source();

    public final class Source {
        public Observable<CardData> observe(EntityId orderId) {
            return config.loadOrder(orderId);
        }
    }
}
