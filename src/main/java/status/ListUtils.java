/*
 * Maps an order status to the passenger's text from a StatusMessages table, letting several
 * statuses share one text; a null status returns null without reading the table.
 */
package status;

import api.messages.OrderStatus;
import app.strings.StatusMessages;

/**
 * Texts of an order's status for the order lists and details.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** The passenger's text for the status; null for no status. */
    public static String statusText(OrderStatus status, StatusMessages messages) {
        // Checked first because switching on a null enum throws NullPointerException.
        if (status == null) {
            return null;
        }
        switch (status) {
            case SEARCH:
                return messages.searchingText();
            case ASSIGNED:
                return messages.driverAssignedStatus();
            case TRANSFERRING:
                return messages.onTheWayText();
            case ARRIVED:
                return messages.providerArrivedText();
            case STARTED:
                return messages.orderStartedStatus();
            // The payment step shares the unpaid finish's text.
            case PAYMENT:
            case FINISHED_UNPAID:
                return messages.notPaidYetStatus();
            case REVIEW_SUMMARY:
            case FINISHED_PAID:
                return messages.completedStatus();
            case CANCELLED_BY_DISPATCHER:
                return messages.canceledByOperatorStatus();
            // Every status not named above gets the generic canceled text.
            default:
                return messages.canceledStatus();
        }
    }
}
