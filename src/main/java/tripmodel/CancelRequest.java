package tripmodel;

import java.util.List;

import api.message.Waypoint;
import mvp.PresenterAction;

/**
 * What the trip controller tells the trip screen (app.trip2.TripPresenter): a Type and its
 * payload. The screen switches on the Type's position.
 */
public final class CancelRequest extends PresenterAction<CancelRequest.Type> {

    public CancelRequest(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values. The payload of each is
     * given after it.
     */
    public enum Type {
        /** Boolean: whether the SOS button shows. */
        SHOW_SOS_BUTTON,
        /** app.trip2.TripStage. */
        SET_TRIP_STATE,
        /** app.text.CardEntity, or null: the driver and the car. */
        SET_DRIVER_INFO,
        /** String: the trip's id. */
        SET_TRIP_ID,
        /** TipsState. */
        SET_TIPS_STATE,
        /** RouteState. */
        SET_ROUTE_STATE,
        /** Boolean: whether unread messages wait. */
        SET_UNREAD_MESSAGES,
        /** Boolean: whether the app is offline. */
        SET_OFFLINE_MODE,
        /** List of trip operations. */
        SHOW_TRIP_OPERATIONS,
        /** No payload: asks for notification permission after a delay. */
        REQUEST_PUSH_NOTIFICATIONS,
        /** FailureType. */
        SHOW_FAILURE,
        /** CancellationInfo. */
        SHOW_CANCELLATION,
        /** Boolean: whether the order-cancelled dialog offers its second button. */
        SHOW_ORDER_CANCELED,
        /** Boolean: shows or hides the processing progress. */
        SHOW_PROCESSING_PROGRESS,
        /** String: the id of the point whose address details open. */
        OPEN_ADDRESS_DETAILS,
    }

    /** The operations offered in the trip's operation list, in the list's icon order. */
    public enum OperationType {
        USE_COUPON,
        CHANGE_COUPON,
        SHOW_TRIP_DETAILS,
        SHOW_ROUTE,
        CANCEL_TRIP,
    }

    /** Why a request of the trip failed; the popup's text follows the position. */
    public enum FailureType {
        CANCEL_ORDER_FAILED,
        CANCEL_ORDER_NOT_ALLOWED,
        RECREATE_ORDER_FAILED,
    }

    /** The tips a transfer offers: whether active, the amount given, the option amounts. */
    public static final class TipsState {
        public final boolean active;
        public final double amount;
        public final boolean fullCompensation;
        public final List<Double> options;

        public TipsState(boolean active, double amount, boolean fullCompensation, List<Double> options) {
            this.active = active;
            this.amount = amount;
            this.fullCompensation = fullCompensation;
            this.options = options;
        }
    }

    /** The trip's waypoints, the index of the selected destination and the route's price. */
    public static final class RouteState {
        public final List<Waypoint> waypoints;
        public final int currentIndex;
        public final Number price;

        public RouteState(List<Waypoint> waypoints, int currentIndex, Number price) {
            this.waypoints = waypoints;
            this.currentIndex = currentIndex;
            this.price = price;
        }
    }

    /** An order cancelled by the other side; the screen's popup offers to handle or recreate it. */
    public static final class CancellationInfo {
        public final Object reason;

        public CancellationInfo(Object reason) {
            this.reason = reason;
        }
    }
}
