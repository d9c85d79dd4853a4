package app.store;

/** The store of the order being paid, as the checkout's data source holds it (orders.OrderSource is one). */
public interface OrderStore {
}
