package contract;

import java.util.List;

/** What trip.TripPresenter tells the active-trip screen, and the payloads of its events. */
public final class CancelRequest {
    private CancelRequest() {
    }

    public enum ViewEvent {
        SET_TRIP_STATE,
        SET_WAYPOINTS_INFO,
        SET_DRIVER_INFO,
        SET_COMPANY_NAME,
        SET_TIPS_INFO,
        SHOW_TRIP_OPERATIONS,
        SHOW_SOS_BUTTON,
        SHOW_ADD_CARD_INFO,
        SHOW_PROCESSING_PROGRESS,
        SHOW_TIP_ERROR,
        SHARE_ORDER,
        SHOW_RATING,
        REQUEST_PUSH_NOTIFICATIONS
    }

    /**
     * The trip operations the screen lists (with a payload each). The presenter switches on the
     * position, so the constants keep this order (the order of tripmodel.CancelRequest.OperationType,
     * with sharing the order in the place of showing the route).
     */
    public enum Operation {
        USE_COUPON,
        CHANGE_COUPON,
        SHOW_TRIP_DETAILS,
        SHARE_ORDER,
        CANCEL_TRIP
    }

    /** The route line of the trip card: pickup, how many stops lie between, destination. */
    public static final class WaypointsInfo {
        public final String pickup;
        public final int intermediateStops;
        public final String destination;

        public WaypointsInfo(String pickup, int intermediateStops, String destination) {
            this.pickup = pickup;
            this.intermediateStops = intermediateStops;
            this.destination = destination;
        }
    }

    /** The tips row: shown or not, the current tip, the offered shares and whether it is open. */
    public static final class TipsInfo {
        public final boolean visible;
        public final double tip;
        public final List<Double> amounts;
        public final boolean editing;

        public TipsInfo(boolean visible, double tip, List<Double> amounts, boolean editing) {
            this.visible = visible;
            this.tip = tip;
            this.amounts = amounts;
            this.editing = editing;
        }
    }
}
