package ui;

/**
 * What the order screen's presenter (app.booking.order.OrderPresenter) tells its view: a Type and,
 * for some, a payload (a Boolean for SHOW_PROGRESS and ALLOW_CONFIRM, the stops for
 * REQUEST_SELECT_STOP_POINT). The view switches on the type's position.
 */
public final class OrderCommand extends base.Event<OrderCommand.Type> {

    public OrderCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        ALLOW_CONFIRM,
        REQUEST_SELECT_STOP_POINT,
        SHOW_ORDER_CANCEL_CONFIRMATION,
        NOTIFY_ORDER_CANCELLED,
        NOTIFY_TOLLS_NOT_INCLUDED,
    }

    /**
     * What the map's pickup pin shows: nothing, the pin being dragged, or the search progress.
     */
    public enum PinMode {
        EMPTY,
        DRAGGING,
        PROGRESS,
    }

    /**
     * The state of the pickup pin.
     */
    public static class PinState {
        public final PinMode mode;

        public PinState(PinMode mode) {
            this.mode = mode;
        }
    }
}
