package tripmodel;

import api.message.Company;
import api.message.EntityId;
import api.message.Location2;
import api.message.Payment;
import api.message.PaymentStatus;
import api.message.Waypoint;
import api.messages.MessageTypeE3;
import api.messages.OrderDetails;
import api.messages.OrderStatus;
import api.messages.RideRecord;

import app.realtime.TimeSyncer;

import driver.DriverInfo;

import java.util.ArrayList;
import java.util.List;

import order.OrderInfo;

/**
 * An order while its trip runs, as the active-trip screen (trip.TripPresenter) reads it: the driver
 * and chat as the trip's services report them, and the record's status, stops and payments.
 */
public abstract class ActiveTrip extends OrderInfo implements ride.ViewModel {
    /** The assigned driver, null until one is assigned. */
    public DriverInfo driver;
    /** The trip's chat settings, null when the trip has no chat. */
    public MessageTypeE3 chat;
    /** The screen layout the trip asks for, null for the default one. */
    public Object layout;

    public ActiveTrip(TimeSyncer clock, RideRecord record) {
        super(clock, record);
    }

    public final MessageTypeE3 chat() {
        return chat;
    }

    public final Object layout() {
        return layout;
    }

    public final OrderStatus status() {
        return getState();
    }

    public final Company company() {
        return getCompany();
    }

    public final OrderDetails stops() {
        return getRide();
    }

    public final Location2 pickupLocation() {
        return getFirstStop();
    }

    public final List<Location2> routeLocations() {
        return getStops();
    }

    public final Long startTime() {
        return getStartTime();
    }

    /** The pickup location, under the name the trip's map layer (MultiStopLayer) reads. */
    public final Location2 getPickupLocation() {
        return pickupLocation();
    }

    /** The order's stops (the record's order details), for the trip's map layer. */
    public final OrderDetails getWaypoints() {
        return stops();
    }

    /** The stop locations, for the trip's map layer. */
    public final List<Location2> getRouteLocations() {
        return routeLocations();
    }

    /** The pickup's display name (its address when it has none), null when unknown. */
    public final String pickupAddress() {
        return label(getFirstSegment());
    }

    /** The last stop's display name (its address when it has none), null when the order has no destination. */
    public final String destinationAddress() {
        return label(getDestination());
    }

    /** A stop's name, else its address: a plain street address has no name (RoutePresenter, LocatingRouteItem). */
    private static String label(Waypoint waypoint) {
        return waypoint == null ? null : waypoint.displayName != null ? waypoint.displayName
                : waypoint.address != null ? waypoint.address.formattedAddress : null;
    }

    /** The payments not paid yet. */
    public final List<Payment> pendingPayments() {
        ArrayList<Payment> pending = new ArrayList<>();
        for (Payment payment : getPayments()) {
            if (payment.paymentStatus != PaymentStatus.PAID) {
                pending.add(payment);
            }
        }
        return pending;
    }
}
