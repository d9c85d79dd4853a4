/*
 * Part of the stand-in backend (see Backend): the active trip, its total and its rating.
 * The passengers' orders once a driver took them: a test's own call gives an order a driver (assignDriver)
 * or moves it on (setStatus); each such change yields the messages the server pushes to the passenger's
 * app (the order record, 2104, and the driver's session with the arrival estimate, 918), which the test
 * hands to StubServer.push. The link others follow an order with is given for a known order; a
 * rating (1 to 5, with its comment) is kept on its order.
 */
package stubs.backend;

import api.message.Amount;
import api.message.EntityId;
import api.message.GenerateFollowLinkRequest;
import api.message.Location2;
import api.message.ServerError;
import api.message.StringEntry;
import api.message.VoidProto;
import api.message.Waypoint;
import api.messages.Courier;
import api.messages.DriverInfo;
import api.messages.DriverSession;
import api.messages.OrderDetails;
import api.messages.OrderEvent;
import api.messages.OrderStatus;
import api.messages.PriceInfo;
import api.messages.RateTripRequest;
import api.messages.RideRecord;
import api.messages.RideSessions;
import api.messages.Trip;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import protocol.Message;

public final class Trips implements Backend.Part {
    private final Backend backend;

    /** One passenger's order with its driver. */
    public static final class Order {
        public final String phone;
        public final RideRecord record = new RideRecord();
        public final RideSessions sessions = new RideSessions();
        /** The passenger's rating of the trip (1 to 5) and comment, null until rated. */
        public Integer rating;
        public String comment;

        Order(String phone) {
            this.phone = phone;
        }
    }

    /** The orders by id. */
    public final Map<EntityId, Order> orders = new ConcurrentHashMap<>();

    Trips(Backend backend) {
        this.backend = backend;
    }

    /**
     * A driver takes the order the app created (Orders.created, the first no driver took yet), or
     * when there is none a new order of the passenger from one known place to another: the order is
     * ASSIGNED, its driver (name, phone, car text) is on the way and arrives in etaMillis. Returns
     * the order record and the driver's session, as the server pushes them.
     */
    public List<Message> assignDriver(String phone, Places.Place from, Places.Place to, String driverName,
            String driverPhone, String car, long etaMillis) {
        Order order = new Order(phone);
        Map.Entry<EntityId, api.messages.CreateOrderRequest> created = backend.orders.created.entrySet().stream()
                .filter(entry -> !orders.containsKey(entry.getKey())).findFirst().orElse(null);
        order.record.sourceId = created != null ? created.getKey() : EntityId.random();
        order.record.status = OrderStatus.ASSIGNED;
        order.record.ride = created != null ? created.getValue().details : new OrderDetails();
        if (created == null) {
            order.record.ride.waypoints = new ArrayList<>(List.of(waypoint(from), waypoint(to)));
        }
        order.record.ride.pickupTime = backend.clock.getAsLong();
        order.record.trip = new Trip();
        order.record.trip.events = new ArrayList<>();
        order.record.trip.payments = new ArrayList<>();
        event(order, OrderStatus.ASSIGNED);
        Courier courier = new Courier();
        courier.firstName = driverName;
        courier.phone = driverPhone;
        courier.primaryText = car;
        DriverInfo driver = new DriverInfo();
        driver.driverId = EntityId.random();
        driver.courier = courier;
        DriverSession session = new DriverSession();
        session.driver = driver;
        // The driver works for the account's first company when the account has any.
        session.companyId = backend.accounts.companies.isEmpty() ? EntityId.random() : backend.accounts.companies.get(0).companyId;
        order.sessions.rideId = order.record.sourceId;
        order.sessions.sessions = new ArrayList<>(List.of(session));
        order.sessions.eta = backend.clock.getAsLong() + etaMillis;
        orders.put(order.record.sourceId, order);
        return List.of(order.record, order.sessions);
    }

    /** The order moves to the status; returns its record as the server pushes it. */
    public Message setStatus(EntityId orderId, OrderStatus status) {
        Order order = orders.get(orderId);
        order.record.status = status;
        event(order, status);
        return order.record;
    }

    /** The ride ends at the price: the order waits for its payment; returns its record as the server pushes it. */
    public Message bill(EntityId orderId, Amount price) {
        Order order = orders.get(orderId);
        order.record.priceInfo = new PriceInfo();
        order.record.priceInfo.price = price;
        return setStatus(orderId, OrderStatus.PAYMENT);
    }

    /** The trip's events keep each status the order reached, with its time. */
    private void event(Order order, OrderStatus status) {
        OrderEvent event = new OrderEvent();
        event.status = status;
        event.timestamp = backend.clock.getAsLong();
        order.record.trip.events.add(event);
    }

    private Waypoint waypoint(Places.Place place) {
        Waypoint waypoint = new Waypoint();
        waypoint.type = api.message.PointType.ADDRESS_POINT;
        waypoint.address = place.toAddress();
        waypoint.displayName = place.name;
        waypoint.location = new Location2(place.latitude, place.longitude, backend.clock.getAsLong());
        return waypoint;
    }

    /** The web page others follow an order on. */
    public static String followLink(EntityId orderId) {
        return "https://follow.stub.invalid/" + orderId;
    }

    @Override
    public Message answer(Message request) {
        if (request instanceof RateTripRequest) {
            RateTripRequest rate = (RateTripRequest) request;
            Order order = orders.get(rate.id);
            if (order == null || rate.rate == null || rate.rate < 1 || rate.rate > 5) {
                ServerError error = new ServerError();
                error.text = order == null ? "Unknown order" : "Rating out of range";
                return error;
            }
            order.rating = rate.rate;
            order.comment = rate.comment;
            return new VoidProto();
        }
        if (request instanceof GenerateFollowLinkRequest) {
            EntityId orderId = ((GenerateFollowLinkRequest) request).orderId;
            if (!orders.containsKey(orderId)) {
                ServerError error = new ServerError();
                error.text = "Unknown order";
                return error;
            }
            return new StringEntry("followLink", followLink(orderId));
        }
        return null;
    }
}
