package mapping;

import java.util.function.Function;

import api.messages.OrderStatus;
import order.tracking.OrderTrackingPresenter;
import status.ListUtils;

/**
 * Kind 11, for OrderTrackingPresenter: the text of an order status in the presenter's language.
 */
public final class MapperFunction implements Function<OrderStatus, String> {
    public final OrderTrackingPresenter presenter;
    public final int kind;

    public MapperFunction(OrderTrackingPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public String apply(OrderStatus status) {
        return ListUtils.statusText(status, this.presenter.getStatusMessages());
    }
}
