package events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import api.message.Amount;
import api.message.DistanceUnit;
import api.message.Location2;
import api.message.PaymentMethod;
import api.message.Waypoint;
import api.messages.BaseTariff;
import api.messages.OrderDetails;
import api.messages.OrderStatus;
import api.messages.TripFee;
import mvp.PresenterAction;

/**
 * What the order-detail store posts to the tracking screen. OrderTrackingPresenter switches on
 * the type's ordinal: 0 progress, 1 back arrow as a cross, 2 delete allowed, 3 cancel allowed,
 * 4 report-problem allowed, 5 order info, 6 cost, 7 paid status, 8 remove confirmation, 9 the
 * cancellation command; new constants go at the end.
 */
public final class TrackingEvents extends PresenterAction<TrackingEvents.EventType> {

    public TrackingEvents(EventType type, Object payload) {
        super(type, payload);
    }

    public enum EventType {
        SHOW_PROGRESS,
        SHOW_BACK_AS_CROSS,
        ALLOW_DELETE_ORDER,
        ALLOW_CANCEL_ORDER,
        ALLOW_REPORT_PROBLEM,
        SHOW_ORDER_INFO,
        SHOW_COST,
        SHOW_PAID_STATUS,
        SHOW_REMOVE_ORDER_CONFIRMATION,
        SHOW_CANCELLATION
    }

    /** A payment already made for the order; cardLabel is set for credit cards only. */
    public static final class PaidPayment {
        public final PaymentMethod method;
        public final Amount amount;
        public final String cardLabel;

        public PaidPayment(PaymentMethod method, Amount amount, String cardLabel) {
            this.method = method;
            this.amount = amount;
            this.cardLabel = cardLabel;
        }
    }

    /**
     * The order as the tracking screen shows it (payload of SHOW_ORDER_INFO). It is built from the
     * order's values (app.ride2.OrderDetailPresenter) and keeps them; the fields the screen reads
     * (order.tracking.OrderTrackingPresenter) are derived from them here.
     */
    public static final class TrackingState {
        public final Location2 pickup;
        public final Waypoint destination;
        public final boolean scheduled;
        public final boolean finished;
        public final OrderStatus orderStatus;
        public final long createdTime;
        public final BaseTariff tariff;
        public final OrderDetails orderDetails;
        public final Amount price;
        public final Long distanceMeters;
        public final Long etaSeconds;
        public final DistanceUnit unitSystem;
        public final Amount basePrice;
        public final Amount discount;
        public final double rate;
        public final Amount tip;
        public final Object payload;
        public final String companyName;
        public final String orderNumber;
        public final long orderId;
        public final Long reviewTime;
        public final List<PaidPayment> paidPayments;
        public final Amount tips;
        public final Object extras;

        /** An order that runs now rather than one booked ahead. */
        public final boolean active;
        /** The fare shown while the order runs: the trip price. */
        public final Amount fare;
        /** Detail rows: base price, discount, capacity (no value here) and the tips paid. */
        public final Amount firstValue;
        public final Amount secondValue;
        public final Amount capacity;
        public final Amount thirdValue;
        /** The tip the rate gives, and the rate itself (a fraction, 0.1 for 10%). */
        public final Amount surcharge;
        public final double percent;
        /** The trip's fee lines. */
        public final List<TripFee> fees;
        /** Per-stop price rows; the order carries none. */
        public final List<TrackingStop> stops;
        /** Pickup time (-1 when unknown) and drop-off time (the review time, null when unknown). */
        public final long pickupTime;
        public final Long dropoffTime;
        /** Index of the destination among the order's waypoints, -1 when it is not one of them. */
        public final int tripIndex;
        /** The driver's card (an app.text.CardEntity) when the order carries one, else null. */
        public final Object card;
        public final String note;
        public final String companyId;

        public TrackingState(Location2 pickup, Waypoint destination, boolean scheduled, boolean finished,
                OrderStatus status, long createdTime, BaseTariff tariff, OrderDetails details, Amount price,
                Long distance, Long eta, DistanceUnit distanceUnit, Amount basePrice, Amount discount,
                List lines, double rate, Amount tip, Object payload, String companyName, String orderNumber,
                long orderId, Long reviewTime, List<PaidPayment> paidPayments, Amount tips, Object extras, app.realtime.TimeSyncer clock) {
            this.pickup = pickup;
            this.destination = destination;
            this.scheduled = scheduled;
            this.finished = finished;
            this.orderStatus = status;
            this.createdTime = createdTime;
            this.tariff = tariff;
            this.orderDetails = details;
            this.price = price;
            this.distanceMeters = distance;
            this.etaSeconds = eta;
            this.unitSystem = distanceUnit;
            this.basePrice = basePrice;
            this.discount = discount;
            this.rate = rate;
            this.tip = tip;
            this.payload = payload;
            this.companyName = companyName;
            this.orderNumber = orderNumber;
            this.orderId = orderId;
            this.reviewTime = reviewTime;
            this.paidPayments = paidPayments;
            this.tips = tips;
            this.extras = extras;

            this.active = !scheduled;
            this.fare = price;
            this.firstValue = basePrice;
            this.secondValue = discount;
            this.capacity = null;
            this.thirdValue = tips;
            this.surcharge = tip;
            this.percent = rate;
            this.fees = lines != null ? new ArrayList<TripFee>(lines) : Collections.<TripFee>emptyList();
            this.stops = Collections.emptyList();
            // A scheduled order's pickup time (its details'), else the pickup point's stamp: a server time, on the device's clock.
            this.pickupTime = details != null && details.pickupTime > 0L ? clock.toLocalTime(details.pickupTime)
                    : pickup != null && pickup.time != null && pickup.time > 0L ? clock.toLocalTime(pickup.time) : -1L;
            this.dropoffTime = reviewTime;
            this.tripIndex = details != null && details.waypoints != null ? details.waypoints.indexOf(destination) : -1;
            this.card = payload;
            this.note = null;
            this.companyId = companyName;
        }
    }

    /** A per-stop price row: the stop's kind, its own label (may be blank) and its price. */
    public static final class TrackingStop {
        /**
         * The screen labels PICKUP with the pickup label, STOP with the generic one, NAMED with
         * the stop's own label (the generic one when blank) and ROUTE with the route label.
         */
        public enum Kind {
            PICKUP,
            STOP,
            DROPOFF,
            NAMED,
            WAIT,
            ROUTE
        }

        public final Kind type;
        public final String label;
        public final Amount value;

        public TrackingStop(Kind type, String label, Amount value) {
            this.type = type;
            this.label = label;
            this.value = value;
        }
    }
}
