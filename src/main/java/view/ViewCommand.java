package view;

import api.message.Amount;

import api.messages.EstimatePrecision;

/**
 * What the order screen's stream consumers (app.booking.order CreateOrderConsumer, CostConsumer,
 * OrderFlowConsumer, CancelOrderObserver) tell its view through OrderPresenter.sendCommand: a
 * Kind and its payload. The presenter's own commands are ui.OrderCommand.Type.
 */
public final class ViewCommand {
    private ViewCommand() {
    }

    /** The payload of each is given after it. */
    public enum Kind {
        /** ui.OrderCommand.PinState: what the pickup pin shows. */
        SET_POINT_STATE,
        /** Boolean: whether the order is being created. */
        SHOW_ORDER_CREATING,
        /** None: no tariff fits the order. */
        NOTIFY_NO_SUITABLE_TARIFFS,
        /** None: no driver is free. */
        NOTIFY_NO_AVAILABLE_DRIVERS,
        /** None: the chosen pickup time does not exist (a clock change skips it). */
        SHOW_NON_EXISTENT_PICKUP_TIME,
        /** None: the chosen pickup time happens twice (a clock change repeats it). */
        SHOW_DOUBLE_PICKUP_TIME,
        /** CostInfo, or null: the cost of the selected offer. */
        SHOW_COST,
        /** route.core.RouteItem: the stop being edited. */
        SHOW_CURRENT_ITEM,
        /** The service availability of the pickup. */
        SHOW_SERVICE_AVAILABILITY,
        /** location.LocationSettingsResolver.LocationRequest2: what location settings to ask for. */
        REQUEST_LOCATION_SERVICES,
        /** None: updating the order's status failed. */
        NOTIFY_ORDER_STATUS_UPDATE_FAILED,
    }

    /** The cost shown for the selected offer: how exact the estimate is and the amount. */
    public static final class CostInfo {
        public final EstimatePrecision precision;
        public final Amount amount;

        public CostInfo(EstimatePrecision precision, Amount amount) {
            this.precision = precision;
            this.amount = amount;
        }
    }
}
