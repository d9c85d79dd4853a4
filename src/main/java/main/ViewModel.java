package main;

import api.message.Amount;
import api.message.Company;
import api.message.DistanceUnit;
import api.message.EntityId;
import api.message.Payment;
import api.message.PaymentMethod;
import api.messages.OrderStatus;
import api.messages.RideRecord;

import app.address.RideStateSets;
import app.realtime.TimeSyncer;
import app.ride3.RideInfo;
import app.text.OfferState;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import messages.OrderExtras;
import messages.TripDetails;
import messages.TripOptions;

import order.OrderInfo;

/**
 * One trip as the trips list, the rating screen, the trip-info, payment and cancel screens hold it:
 * the order record the server sent, kept up to date through update(record). The trips list sorts
 * these by the RideInfo values. What the record does not carry (the order number, when it was made,
 * the serving company and driver phone, the offer it was made on) is set on it by whoever loads the
 * order, and stays null (0 for times) until then; its priced trip is the record's price info.
 */
public class ViewModel extends tripmodel.ActiveTrip implements RideInfo, ride.ViewModel, orders.OrderInfo, orders.OrderDraft, app.ui.ViewModel {
    public String tag;
    public String orderNumber;
    public long createdTime;
    public Company company;
    public String driverPhone;
    public TripOptions options;
    public OrderExtras extras;
    public DistanceUnit distanceUnit;
    public OfferState offerState;

    public ViewModel(TimeSyncer clock, RideRecord record) {
        super(clock, record);
    }

    @Override
    public RideRecord getRideData() {
        return this.payload;
    }

    /** A trip is active until the server deletes it or its tracking is released. */
    @Override
    public boolean isActive() {
        return !this.deleted && !this.finished;
    }

    @Override
    public boolean isCancelled() {
        OrderStatus state = getState();
        return state != null && state.code >= OrderStatus.CANCELLED_DECIDED_NOT_TO_GO.code;
    }

    @Override
    public boolean isFinished() {
        OrderStatus state = getState();
        return state != null && RideStateSets.isFinished(state);
    }

    /** Stops tracking the trip. */
    @Override
    public void cancel() {
        release();
    }

    /** The tag the order's screens are kept under: the one set on it, else the order's id. */
    @Override
    public String getTag() {
        return tag != null ? tag : String.valueOf(getId());
    }

    /** The order number as the passenger sees it (the id while no number is known). */
    public String getOrderId() {
        return orderNumber != null ? orderNumber : String.valueOf(getId());
    }

    @Override
    public String getOrderNumber() {
        return orderNumber;
    }

    @Override
    public long getCreatedTime() {
        return createdTime;
    }

    @Override
    public Company getCompany() {
        return company;
    }

    @Override
    public String getDriverPhone() {
        return driverPhone;
    }

    /** The tip share the passenger picked for the ride (the record's), 0 when none. */
    @Override
    public double getRate() {
        return getAmount();
    }

    /** The priced trip: the price and distance of the record's price info; null until the server prices it. */
    @Override
    public TripDetails getTripDetails() {
        api.messages.PriceInfo info = getPriceInfo();
        if (info == null) {
            return null;
        }
        TripDetails trip = new TripDetails();
        trip.price = info.price;
        trip.distance = info.distance;
        return trip;
    }

    @Override
    public TripOptions getOptions() {
        return options;
    }

    @Override
    public Summary getSummary() {
        return new Summary(getTripDetails(), distanceUnit, extras);
    }

    @Override
    public OfferState getOfferState() {
        return offerState;
    }

    @Override
    public Payment getPayment() {
        return getLastPayment();
    }

    /**
     * The card gateways the order is paid through (the payment screen's saved card and new card
     * are looked up by them): those its details name; none when they name none.
     */
    @Override
    public List<EntityId> getTripIds() {
        return getRide() != null && getRide().paymentGatewayIds != null ? getRide().paymentGatewayIds : Collections.emptyList();
    }

    /** The payment methods the order's tariff accepts; empty without a tariff. */
    @Override
    public Collection<PaymentMethod> getPaymentTypes() {
        List<PaymentMethod> methods = getDetailItems();
        return methods != null ? methods : Collections.emptyList();
    }

    @Override
    public Amount getFinalPrice() {
        return getFinalCost();
    }

    @Override
    public Amount getEstimatedPrice() {
        return getEstimatedCost();
    }

    /**
     * The payment method entity the order is paid through (app.ui.ViewModel): the card of its last
     * payment, null before a card payment.
     */
    @Override
    public EntityId getEntityId() {
        Payment payment = getLastPayment();
        return payment != null ? payment.cardId : null;
    }

    /** Drops the order from the lists that show it. */
    @Override
    public void clear() {
        this.deleted = true;
    }
}
