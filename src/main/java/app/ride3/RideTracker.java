/*
 * Extends the ride holder so that every value comes from the subclass's RideRecord through
 * getRideData: the trip with its events and payments, the order details, the tariff, the estimate,
 * the price info and the status. Event lookups scan the trip's events, and event timestamps are
 * turned into local time by the TimeSyncer clock. Each setPayload also sends a RideUpdate on
 * eventSubject, after the base class has published the ride.
 */
package app.ride3;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import api.message.Amount;
import api.message.EntityId;
import api.message.Payment;
import api.message.PaymentMethod;
import api.message.PaymentStatus;
import api.message.Waypoint;

import api.messages.BaseTariff;
import api.messages.OrderDetails;
import api.messages.OrderEvent;
import api.messages.OrderStatus;
import api.messages.PriceInfo;
import api.messages.RideRecord;
import api.messages.Trip;
import api.messages.TripEstimation;

import app.address.RideStateSets;
import app.geo.AmountUtils;
import app.geo.CollectionUtils;
import app.realtime.TimeSyncer;
import app.route.RouteUtils;
import app.rx.RideUpdate;
import app.text.CardCallback;
import app.text.CardEntity;

public abstract class RideTracker<T>
        extends RideStateHolder<T>
        implements CardCallback {
    public CardEntity rideTracker;
    /**
     * A PublishSubject keeps nothing, so observeEvents subscribers see only the updates sent after
     * they subscribe.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<RideUpdate> eventSubject;
    public final TimeSyncer clock;

    /**
     * Returns the trip's last payment, or null when the list is null or empty. For example, with
     * three payments it returns index 2.
     */
    public final Payment getLastStop() {
        int size;
        RideRecord details = getRideData();
        ArrayList arrayList = details.trip.payments;
        if (arrayList == null) {
            size = 0;
        } else {
            size = arrayList.size();
        }
        if (size <= 0) {
            return null;
        }
        Trip trip = getRideData().trip;
        int i = size - 1;
        ArrayList payments = trip.payments;
        if (payments == null) {
            return null;
        }
        return (Payment) payments.get(i);
    }

    /**
     * Scans the events in order. With z true it returns the first event with the status, otherwise
     * the last one, and it returns null when none match. For example, for STARTED, SEARCH, STARTED
     * it gives the first or the third.
     */
    public final OrderEvent findRideByState(OrderStatus orderStatus, boolean z) {
        OrderEvent orderEvent = null;
        for (Iterator iterator = CollectionUtils.iterate(getTrip().events).iterator(); iterator.hasNext();) {
            OrderEvent orderEvent2 = (OrderEvent) iterator.next();
            OrderStatus orderStatus3 = orderEvent2.status;
            Set<OrderStatus> searching = RideStateSets.searchingStates;
            OrderStatus search = OrderStatus.SEARCH;
            // No fold: OrderStatus has no alias constants, so each event keeps its own status.
            if (orderStatus3 == orderStatus) {
                if (z) {
                    return orderEvent2;
                }
                orderEvent = orderEvent2;
            }
        }
        return orderEvent;
    }

    public final OrderEvent findActiveTrip() {
        OrderStatus state = getState();
        // Only a status that RideStateSets counts as an abnormal cancel yields an event, namely
        // the latest event with that status.
        if (RideStateSets.isAbnormalCancel(state)) {
            return findRideByState(state, false);
        }
        return null;
    }

    /**
     * Prefers the pickup time converted to local time. If that is not positive, it adds the price
     * info's duration to the local start time, so a start of 1000 and a duration of 600 give 1600.
     * Returns null when there is no start event or no price info.
     */
    public final Long getEstimatedArrival() {
        long time;
        if (hasDuration()) {
            time = this.clock.toLocalTime(getTime());
        } else {
            time = 0;
        }
        if (time > 0) {
            return time;
        }
        Long valueOf = getStartTime();
        if (valueOf != null) {
            PriceInfo priceInfo = getPriceInfo();
            if (priceInfo != null) {
                return valueOf + priceInfo.duration;
            }
        }
        return null;
    }

    public final CardEntity getTracker() {
        return this.rideTracker;
    }

    public abstract RideRecord getRideData();

    public final PriceInfo getPriceInfo() {
        return getRideData().priceInfo;
    }

    public final Amount getCar() {
        // All three estimate getters return null when the record has no estimation.
        if (getRideData().estimation != null)
            return getRideData().estimation.carPrice;
        return null;
    }

    public final Long getWaitTime() {
        long j;
        if (getRideData().estimation != null) {
            j = getRideData().estimation.waitTime;
            return j;
        }
        return null;
    }

    public final Amount getDriverInfo() {
        if (getRideData().estimation != null)
            return getRideData().estimation.driverFee;
        return null;
    }

    public final Trip getTrip() {
        return getRideData().trip;
    }

    public final Amount getPaymentInfo() {
        // Starts from null and adds only PAID payments, so the result stays null when no payment
        // is paid.
        Amount amount = null;
        for (Iterator iterator = CollectionUtils.iterate(getRideData().trip.payments).iterator(); iterator.hasNext();) {
            Payment payment = (Payment) iterator.next();
            if (payment.paymentStatus == PaymentStatus.PAID) {
                amount = AmountUtils.add(amount, payment.amount);
            }
        }
        return amount;
    }

    public final List<Payment> getLegs() {
        ArrayList payments = getRideData().trip.payments;
        // A null list becomes a new empty list, so anything added to it is not kept in the trip.
        return payments == null ? new ArrayList() : payments;
    }

    public final Waypoint getCurrentSegment() {
        return RouteUtils.findCurrentSegment(getRide(), getTrip());
    }

    public final Long getStartTime() {
        // The latest STARTED event's time in local time, or null when the trip has none.
        return getAdjustedTime(findRideByState(OrderStatus.STARTED, false));
    }

    public final Long getAdjustedTime(OrderEvent orderEvent) {
        // A null event gives null, so callers can pass a lookup that found nothing straight in.
        if (orderEvent != null) {
            return clock.toLocalTime(orderEvent.timestamp);
        }
        return null;
    }

    public final TripEstimation getVehicle() {
        return getRideData().estimation;
    }

    public final long getDuration() {
        return getTrip().duration;
    }

    public final Long getFare() {
        return getTrip().fare;
    }

    /**
     * eventSubject must exist before setPayload, which emits on it. Subclass getRideData runs here
     * before subclass fields are set, and null data skips that call.
     */
    public RideTracker(TimeSyncer timeSyncer, T data) {
        eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        clock = timeSyncer;
        if (data != null) {
            setPayload(data);
        }
    }

    @Override
    public final EntityId getSourceId() {
        return getRideData().sourceId;
    }

    public final Observable<RideUpdate> observeEvents() {
        return eventSubject;
    }

    public final EntityId getId() {
        return getSourceId();
    }

    @Override
    public final EntityId getTargetId() {
        OrderDetails ride = getRide();
        if (ride != null) {
            return ride.couponId;
        }
        return null;
    }

    @Override
    public final OrderStatus getState() {
        RideRecord details = getRideData();
        // Returns null when no ride data is set.
        if (details != null) {
            return details.status;
        }
        return null;
    }

    @Override
    public final double getAmount() {
        OrderDetails ride = getRide();
        // Returns 0 when there is no ride.
        if (ride != null) {
            return ride.tips;
        }
        return 0;
    }

    @Override
    public final void setPayload(T data) {
        // The super call comes first, so rideSubject already holds the new ride, and the getters
        // read the new payload, before event subscribers hear the update.
        super.setPayload(data);
        eventSubject.onNext(RideUpdate.INSTANCE);
    }

    @Override
    public final OrderDetails getRide() {
        return getRideData().ride;
    }

    @Override
    public final BaseTariff getDetails() {
        return getRideData().tariff;
    }

    public final List<PaymentMethod> getDetailItems() {
        // The tariff's payment methods, or null when there is no tariff.
        BaseTariff details = getDetails();
        if (details != null) {
            return details.paymentMethods;
        }
        return null;
    }

    /** The tip set on the ride (the same as getAmount). */
    public final double tip() {
        return getAmount();
    }

    /** The order's id (the same as getId). */
    public final EntityId orderId() {
        return getId();
    }

    /** The id the ride's coupon is kept under, null when the ride has none. */
    public final EntityId rideId() {
        return getTargetId();
    }

    /** The ride's tariff (the same as getDetails). */
    public final BaseTariff tariff() {
        return getDetails();
    }

    /** The first (first == true) or last event of the stage's status, null when none. */
    public final OrderEvent stageFor(OrderStatus status, boolean first) {
        return findRideByState(status, first);
    }

    /** How long a stage that has begun (its event is known) lasts: the trip's duration; 0 before. */
    public final long durationOf(OrderEvent stage) {
        return stage != null && getTrip() != null ? getDuration() : 0L;
    }
}
