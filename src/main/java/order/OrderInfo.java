package order;

import api.message.Amount;
import api.message.Company;
import api.message.DistanceUnit;
import api.message.EntityId;
import api.message.Location2;
import api.message.Payment;
import api.message.Waypoint;
import api.messages.BaseTariff;
import api.messages.OrderCancelReason;
import api.messages.OrderDetails;
import api.messages.OrderEvent;
import api.messages.OrderStatus;
import api.messages.PriceInfo;
import api.messages.RideRecord;

import app.realtime.TimeSyncer;
import app.ride3.RideTracker;

import java.util.List;

import messages.OrderExtras;
import messages.TripDetails;
import messages.TripOptions;

import rides.Releasable;

/**
 * An order as the trip-info screen reads it. What the order record carries (stops, status,
 * tariff, events, payments, estimates) is read from it here; the order's number, creation time,
 * company, rate and priced trip come from the concrete order.
 */
public abstract class OrderInfo extends RideTracker<RideRecord> implements Releasable {

    public OrderInfo(TimeSyncer clock, RideRecord record) {
        super(clock, record);
    }

    /** The order number shown to the passenger. */
    public abstract String getOrderNumber();

    /** When the order was made (ms). */
    public abstract long getCreatedTime();

    public abstract Company getCompany();

    /** The tip rate of the order (0.1 for 10 %), 0 when none. */
    public abstract double getRate();

    /** The priced trip, null until the trip is priced. */
    public abstract TripDetails getTripDetails();

    /** The trip's options, null when it has none. */
    public abstract TripOptions getOptions();

    /** The summary the trip-info screen shows: the priced trip, the distance unit and the extras. */
    public abstract Summary getSummary();

    public final OrderStatus getStatus() {
        return getState();
    }

    public final Location2 getPickup() {
        return getFirstStop();
    }

    /** The last stop, or null when the order has only its pickup (or no stops). */
    public final Waypoint getDestination() {
        List<Waypoint> stops = getSegments();
        return stops == null || stops.size() < 2 ? null : stops.get(stops.size() - 1);
    }

    /** Whether the order was made for a later pickup time. */
    public final boolean isScheduled() {
        return getRide() != null && hasDuration();
    }

    public final BaseTariff getTariff() {
        return getDetails();
    }

    public final OrderDetails getOrderDetails() {
        return getRide();
    }

    public final Long getEta() {
        return getEstimatedArrival();
    }

    /** The first (first == true) or last event of the status, or null. */
    public final OrderEvent getEvent(OrderStatus status, boolean first) {
        return findRideByState(status, first);
    }

    public final List<Payment> getPayments() {
        return getLegs();
    }

    public final Payment getLastPayment() {
        return getLastStop();
    }

    public final Amount getPaidAmount() {
        return getPaymentInfo();
    }

    /** The price estimated for the order, or null without an estimate. */
    public final Amount getEstimatedCost() {
        return getCar();
    }

    /** The price the order was charged, or null until it is priced. */
    public final Amount getFinalCost() {
        PriceInfo priceInfo = getPriceInfo();
        return priceInfo != null ? priceInfo.price : null;
    }

    /** The fee the passenger is charged for the cancellation, null when not cancelled or free. */
    public final Amount getCancellationFee() {
        OrderEvent cancellation = findActiveTrip();
        return cancellation != null ? cancellation.passengerCancellationFee : null;
    }

    /** Why the order was cancelled, null when it was not. */
    public final OrderCancelReason getCancelReason() {
        OrderEvent cancellation = findActiveTrip();
        return cancellation != null ? cancellation.cancellationReason : null;
    }

    /** What getSummary gives: trip may be null. */
    public static final class Summary {
        public final TripDetails trip;
        public final DistanceUnit distanceUnit;
        public final OrderExtras extras;

        public Summary(TripDetails trip, DistanceUnit distanceUnit, OrderExtras extras) {
            this.trip = trip;
            this.distanceUnit = distanceUnit;
            this.extras = extras;
        }
    }
}
