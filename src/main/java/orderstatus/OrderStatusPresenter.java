package orderstatus;

import orders.OrderPresenter;

/** The order status screen: an OrderPresenter whose statuses QueryFunction kind 4 describes. */
public interface OrderStatusPresenter extends OrderPresenter {
}
