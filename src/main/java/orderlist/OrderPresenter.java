package orderlist;

import api.message.Amount;
import api.message.Waypoint;
import api.messages.OrderStatus;

import dates.DateFormatter;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import orderutils.Amounts;
import orderutils.PlaceLabel;
import orderutils.PriceTexts;
import orderutils.TimeConverter;

/**
 * The list of the user's orders: each row shows the order's status or price, its time, its stops
 * and its contact. A tap on the contact sends the order to contactRequests.
 */
public class OrderPresenter {
    /** One order of the list. */
    public static final class Order {
        public OrderStatus status;
        public boolean scheduled;
        public Amount price;
        public Amount finalPrice;
        /** Milliseconds since the epoch. */
        public Long time;
        public Waypoint pickup;
        public Waypoint destination;
        /** The phone of the order's contact, if any. */
        public String contact;
    }

    public final List<Order> orders = new ArrayList<>();
    public final Amounts amounts;
    public final DateFormatter dates;
    public final PriceTexts prices;
    public final Map<OrderStatus, String> statusLabels = new EnumMap<>(OrderStatus.class);
    public TimeConverter timeConverter = TimeConverter.IDENTITY;
    public PlaceLabel.Resolver placeResolver;
    public final PublishSubject<Order> contactRequests = PublishSubject.create();

    public OrderPresenter(Locale locale, PriceTexts prices) {
        this.amounts = new Amounts(locale);
        this.dates = new DateFormatter(locale);
        this.prices = prices;
    }

    public Amounts amounts() {
        return this.amounts;
    }

    public DateFormatter dates() {
        return this.dates;
    }

    public PriceTexts prices() {
        return this.prices;
    }

    public Map<OrderStatus, String> statusLabels() {
        return this.statusLabels;
    }

    public void onContact(Order order) {
        this.contactRequests.onNext(order);
    }
}
