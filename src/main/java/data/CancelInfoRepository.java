package data;

import datasource.Repository;
import remote.OrderService;

/** Where the cancellation reasons of an order come from. */
public final class CancelInfoRepository implements Repository {
    public final OrderService service;

    public CancelInfoRepository(OrderService service) {
        this.service = service;
    }
}
