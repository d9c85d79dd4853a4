package uiactions;

import base.Event;

/**
 * What the trip-info screen asks of app.ride2.OrderDetailPresenter. The presenter switches on the
 * position of the type, so the constants keep this order. The screen's own intents come from its
 * tracking presenter as navigation.CloseAction, whose types sit at the same positions.
 */
public class OrderDetailAction extends Event<Enum<?>> {

    public enum Type {
        CLOSE,
        CANCEL_ORDER,
        REMOVE_ORDER,
        REPORT_PROBLEM,
        COPY_ORDER_NUMBER,
        REMOVE_CONFIRMED,
        CANCELLATION_HANDLED
    }

    public OrderDetailAction(Enum<?> type, Object payload) {
        super(type, payload);
    }

    public OrderDetailAction(Type type) {
        this(type, null);
    }
}
