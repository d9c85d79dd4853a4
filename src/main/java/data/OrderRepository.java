package data;

import datasource.Repository;
import remote.OrderService;

/**
 * The orders as the server keeps them, with the client settings cancellations are sent with. The
 * component's data source (loaders.SearchHolder) is one.
 */
public class OrderRepository implements Repository {
    public final OrderService service;
    public final Object config;
    public final Object settings;

    public OrderRepository(OrderService service, Object config, Object settings) {
        this.service = service;
        this.config = config;
        this.settings = settings;
    }
}
