package support;

import api.messages.OrderDetails;

/** Builds the texts of support e-mails. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * The body of an e-mail to support about an order: the order's pickup time and tariff, when
     * the order is known, then the support info of the region, when there is one. Empty when
     * neither is known.
     */
    public static String buildBody(OrderDetails details, Object supportInfo) {
        StringBuilder body = new StringBuilder();
        if (details != null) {
            // The pickup time as the trip details show it (date and time of day): the server's time on the device's clock.
            trip.ActiveTrips trips = trip.ActiveTrips.current;
            long pickup = trips != null && trips.clock != null ? trips.clock.toLocalTime(details.pickupTime) : details.pickupTime;
            body.append("Pickup time: ").append(new dates.DateFormatter(java.util.Locale.getDefault()).baseFormat.format(pickup)).append('\n');
            if (details.tariffId != null) {
                body.append("Tariff: ").append(details.tariffId).append('\n');
            }
        }
        if (supportInfo != null) {
            body.append('\n').append(supportInfo);
        }
        return body.toString();
    }
}
