package models;

import api.messages.OrderStatus;

/**
 * A list entry's model: the message it shows (content) and the state of the order it belongs to.
 */
public class ViewModel {
    public final Object content;
    public final OrderStatus state;

    public ViewModel(Object content, OrderStatus state) {
        this.content = content;
        this.state = state;
    }

    public OrderStatus getState() {
        return state;
    }
}
