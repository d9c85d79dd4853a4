package usecase;

import api.messages.OrderStatus;
import api.messages.RideRecord;

import data.OrderRepository;

import holders.SourceHolder;

import io.reactivex.rxjava3.core.Observable;

import java.util.Objects;

import orders.OrderInfo;

/** Follows the status of one order through the records the server pushes. */
public final class OrderStatusUseCase {
    public final SourceHolder source;

    public OrderStatusUseCase(SourceHolder source) {
        this.source = source;
    }

    /** The order's status now, then each new one. */
    public final Observable<OrderStatus> observe(OrderInfo order) {
        OrderRepository repository = (OrderRepository) source.delegate;
        return repository.service.statusUpdates()
                .filter(record -> Objects.equals(record.sourceId, order.getId()))
                .map(record -> record.status)
                .startWithItem(order.getStatus())
                .distinctUntilChanged();
    }
}
