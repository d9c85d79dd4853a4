package app.viewmodel;

import api.messages.OrderStatus;

/**
 * The model of an order as a sheet of the order screen shows it: the order's status, and whether
 * it has what it needs to be shown.
 */
public interface ViewModel {
    OrderStatus getStatus();

    boolean isReady();
}
