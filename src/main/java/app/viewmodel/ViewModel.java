package app.viewmodel;

import api.messages.OrderStatus;

/**
 * What the screens read from an order's view model: the order's status and whether its data has
 * loaded.
 */
public interface ViewModel {
    OrderStatus getStatus();

    boolean isReady();
}
