/*
 * Part of the stand-in backend (see Backend): the active trip, its total and its rating.
 * The passengers' orders once a driver took them: a test's own call gives an order a driver (assignDriver)
 * or moves it on (setStatus); each such change yields the messages the server pushes to the passenger's
 * app (the order record, 2104, and the driver's session with the arrival estimate, 918), which the test
 * hands to StubServer.push; a login asking for all data again is sent them as they are now (current). The link others follow an order with is given for a known order; a
 * rating (1 to 5, with its comment) is kept on its order, which it finishes (the record pushed after the answer).
 * Cancelling: the cancel info of an order (CancelInfoRequest) is answered with the reasons the
 * passenger may pick in the order's status and whether the passenger has cancelled many orders
 * (OrderListResponse); a cancel (CancelRequest) of an order a driver took more than FREE_CANCEL_MILLIS
 * ago, or whose driver has arrived, costs CANCEL_FEE: it is answered not cancelled, with the fee,
 * until the passenger confirms; else the order is cancelled and the server pushes its record after
 * the answer (Backend.pushes). A created order no driver took yet (Orders.searched) is cancelled
 * the same way, free, with the reasons of the search. The server cancels an order itself (its driver
 * cancels, the passenger did not show ...) when a test says so (cancel), with the reason and fee.
 * Emergency: the region offers SOS with its emergency numbers once a test says so (emergencySettings);
 * the server pushes these settings (SosSettings, 2105) to the passenger, who calls them from a trip.
 * Deleting: a known order (EntityRequest, 2306) leaves the server's orders (and its search record); the answer is empty.
 * Tips: the passenger's update of an order (UpdateOrderPassengerRequest, 305) keeps its tip and coupon (none when
 * it names none) on the order's details; the answer says it succeeded and the server pushes the order's record after it.
 */
package stubs.backend;

import api.message.Amount;
import api.message.CancelRequest;
import api.message.Currency;
import api.message.EntityId;
import api.message.GenerateFollowLinkRequest;
import api.message.Location2;
import api.message.ServerError;
import api.message.StringEntry;
import api.message.VoidProto;
import api.message.Waypoint;
import api.messages.CancelInfoRequest;
import api.messages.CancelOrderResponse;
import api.messages.Courier;
import api.messages.DriverInfo;
import api.messages.DriverSession;
import api.messages.OrderCancelReason;
import api.messages.OrderDetails;
import api.messages.OrderListResponse;
import api.messages.OrderEvent;
import api.messages.OrderStatus;
import api.messages.PriceInfo;
import api.messages.RateTripRequest;
import api.messages.RideRecord;
import api.messages.RideSessions;
import api.messages.SosSettings;
import api.messages.Trip;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import protocol.Message;

public final class Trips implements Backend.Part {
    /** A driver's order may be cancelled free this long after the driver took it, in milliseconds. */
    public static final long FREE_CANCEL_MILLIS = 120_000L;
    /** What cancelling later (or once the driver has arrived) costs. */
    public static final Amount CANCEL_FEE = new Amount(300L, Currency.EUR);
    /** From this many cancelled orders on, the cancel info warns the passenger. */
    public static final int MANY_CANCELLATIONS = 3;

    private final Backend backend;

    /** One passenger's order with its driver. */
    public static final class Order {
        /** The passenger's phone. */
        public final String phone;
        public final RideRecord record;
        public final RideSessions sessions = new RideSessions();
        /** The passenger's rating of the trip (1 to 5) and comment, null until rated. */
        public Integer rating;
        public String comment;
        /** Why the passenger cancelled the order (a reason of their own: its text) and the fee it cost, null until cancelled (no fee: null). */
        public OrderCancelReason cancelReason;
        public String cancelText;
        public Amount cancelFee;

        Order(String phone) {
            this(phone, new RideRecord());
        }

        Order(String phone, RideRecord record) {
            this.phone = phone;
            this.record = record;
        }
    }

    /** The region's emergency settings: SOS offered or not, and its numbers. */
    public final SosSettings emergency = new SosSettings();

    /** While a test sets it, every cancel (CancelRequest) is answered with an error. */
    public volatile boolean refuseCancels;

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
        order.record.ride.code = String.valueOf(1000 + orders.size()); // the order's number for its passenger
        // The order is on the company's first tariff in town (Orders.addTariff) of the class it names, when it has one.
        OrderDetails ride = order.record.ride;
        order.record.tariff = backend.orders.tariffs.stream().filter(tariff -> (ride.vehicleType == null || ride.vehicleType == tariff.vehicleType)
                && (ride.tariffType == null || ride.tariffType == tariff.tariffType)).findFirst().orElse(null);
        // An order of the stand-in's own whose tariff takes cards is paid through the company's card gateways.
        if (created == null && order.record.tariff != null && order.record.tariff.paymentMethods.contains(api.message.PaymentMethod.CREDIT_CARD)) {
            order.record.ride.paymentGatewayIds = new ArrayList<>(backend.payments.gateways.keySet());
        }
        order.record.trip = new Trip();
        order.record.trip.events = new ArrayList<>();
        order.record.trip.payments = new ArrayList<>();
        event(order, OrderStatus.ASSIGNED);
        Courier courier = new Courier();
        courier.phone = driverPhone;
        courier.primaryText = car;
        courier.vehicle = order.record.tariff != null ? order.record.tariff.vehicleType : ride.vehicleType; // a car of the order's class
        DriverInfo driver = new DriverInfo();
        driver.driverId = EntityId.random();
        driver.fullName = driverName;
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

    /**
     * The order's driver drives this car: its courier record's lines are the car's model, its colour
     * and its plate. Returns the driver's session as the server pushes it.
     */
    public Message car(EntityId orderId, String model, String colour, String plate) {
        Courier car = orders.get(orderId).sessions.sessions.get(0).driver.courier;
        car.primaryText = model;
        car.secondaryText = colour;
        car.extraText = plate;
        return orders.get(orderId).sessions;
    }

    /** The region offers SOS with these numbers; returns the settings as the server pushes them. */
    public Message emergencySettings(String... phones) {
        emergency.enabled = true;
        emergency.phones.addAll(List.of(phones));
        return emergency;
    }

    /** The order moves to the status; returns its record as the server pushes it. */
    public Message setStatus(EntityId orderId, OrderStatus status) {
        Order order = orders.get(orderId);
        order.record.status = status;
        event(order, status);
        return order.record;
    }

    /**
     * The server cancels the order (its driver, no passenger ...: the status) for the reason, charging
     * the passenger the fee (null: free); the cancel event carries both. Returns its record as the server pushes it.
     */
    public Message cancel(EntityId orderId, OrderStatus status, OrderCancelReason reason, Amount fee) {
        setStatus(orderId, status);
        List<OrderEvent> events = orders.get(orderId).record.trip.events;
        events.get(events.size() - 1).cancellationReason = reason;
        events.get(events.size() - 1).passengerCancellationFee = fee;
        return orders.get(orderId).record;
    }

    /**
     * The ride ends at the price, driven the length of its stops' route: the order waits for its payment;
     * returns its record as the server pushes it.
     */
    public Message bill(EntityId orderId, Amount price) {
        Order order = orders.get(orderId);
        order.record.priceInfo = new PriceInfo();
        order.record.priceInfo.price = price;
        order.record.priceInfo.distance = Math.round(Estimates.length(order.record.ride.waypoints));
        return setStatus(orderId, OrderStatus.PAYMENT);
    }

    /** The passenger paid the amount by the method; returns the order's record as the server pushes it. */
    public Message pay(EntityId orderId, api.message.PaymentMethod method, Amount amount) {
        api.message.Payment payment = new api.message.Payment();
        payment.id = EntityId.random();
        payment.amount = amount;
        payment.method = method;
        payment.paymentStatus = api.message.PaymentStatus.PAID;
        orders.get(orderId).record.trip.payments.add(payment);
        return orders.get(orderId).record;
    }

    /**
     * The passenger's orders as they are now, as the server sends them again (a login with resendAllData):
     * the records of the created orders no driver took yet, and each driver's order with its driver's session.
     */
    List<Message> current(String phone) {
        List<Message> current = new ArrayList<>();
        backend.orders.searched.forEach((id, record) -> {
            if (!orders.containsKey(id)) {
                current.add(record);
            }
        });
        for (Order order : orders.values()) {
            if (Objects.equals(order.phone, phone)) {
                current.add(order.record);
                current.add(order.sessions);
            }
        }
        return current;
    }

    /** The trip's events keep each status the order reached, with its time. */
    private void event(Order order, OrderStatus status) {
        OrderEvent event = new OrderEvent();
        event.status = status;
        event.timestamp = backend.clock.getAsLong();
        order.record.trip.events.add(event);
    }

    public Waypoint waypoint(Places.Place place) {
        Waypoint waypoint = new Waypoint();
        waypoint.type = api.message.PointType.ADDRESS_POINT;
        waypoint.address = place.toAddress();
        waypoint.displayName = place.name;
        waypoint.location = new Location2(place.latitude, place.longitude, backend.clock.getAsLong());
        return waypoint;
    }

    /**
     * The reasons the passenger may cancel an order for in its status: still searching, driver on
     * the way, driver arrived; null when the order can no longer be cancelled.
     */
    static List<OrderCancelReason> cancelReasons(OrderStatus status) {
        switch (status) {
            case SEARCH:
                return List.of(OrderCancelReason.FARE_IS_TOO_HIGH, OrderCancelReason.JUST_TRYING_THE_APP,
                        OrderCancelReason.CHANGED_MY_MIND, OrderCancelReason.NO_DRIVER_ASSIGNED, OrderCancelReason.CUSTOM_REASON);
            case ASSIGNED:
            case TRANSFERRING:
                return List.of(OrderCancelReason.FARE_IS_TOO_HIGH, OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY,
                        OrderCancelReason.JUST_TRYING_THE_APP, OrderCancelReason.CHANGED_MY_MIND, OrderCancelReason.CUSTOM_REASON);
            case ARRIVED:
                return List.of(OrderCancelReason.FARE_IS_TOO_HIGH, OrderCancelReason.DRIVER_IS_TOO_FAR_AWAY,
                        OrderCancelReason.VEHICLE_DOESNT_FIT_CLASS, OrderCancelReason.CHANGED_MY_MIND,
                        OrderCancelReason.DRIVER_DIDNT_SHOW_UP, OrderCancelReason.CUSTOM_REASON);
            default:
                return null;
        }
    }

    /** The fee of cancelling the order now: once its driver arrived or took it long enough ago; else none. */
    Amount cancelFee(Order order) {
        if (order.record.status == OrderStatus.ARRIVED) {
            return CANCEL_FEE;
        }
        for (OrderEvent event : order.record.trip.events) {
            if (event.status == OrderStatus.ASSIGNED && backend.clock.getAsLong() - event.timestamp > FREE_CANCEL_MILLIS) {
                return CANCEL_FEE;
            }
        }
        return null;
    }

    /** The order a driver took, else the created order still searched for (its pushed record); null when unknown. */
    private Order order(EntityId orderId) {
        Order order = orders.get(orderId);
        RideRecord searched = order == null && orderId != null ? backend.orders.searched.get(orderId) : null;
        return searched != null ? new Order(backend.accounts.signedInPhone, searched) : order; // the signed-in passenger's: a login's resend lists it once cancelled
    }

    private static ServerError error(String text) {
        ServerError error = new ServerError();
        error.text = text;
        return error;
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
            backend.pushes.add(setStatus(rate.id, OrderStatus.FINISHED_PAID)); // rated, the order is done: its record follows the answer
            return new VoidProto();
        }
        if (request instanceof CancelInfoRequest) {
            Order order = order(((CancelInfoRequest) request).orderId);
            List<OrderCancelReason> reasons = order == null ? null : cancelReasons(order.record.status);
            if (reasons == null) {
                return error(order == null ? "Unknown order" : "The order can't be cancelled");
            }
            OrderListResponse info = new OrderListResponse();
            info.items = new ArrayList<>(reasons);
            info.hasCancellations = orders.values().stream().filter(other -> Objects.equals(other.phone, order.phone)
                    && other.cancelReason != null).count() >= MANY_CANCELLATIONS;
            return info;
        }
        if (request instanceof CancelRequest) {
            CancelRequest cancel = (CancelRequest) request;
            Order order = order(cancel.orderId);
            if (order == null || cancelReasons(order.record.status) == null || refuseCancels) {
                return error(order == null ? "Unknown order" : "The order can't be cancelled");
            }
            Amount fee = cancelFee(order);
            CancelOrderResponse answer = new CancelOrderResponse(fee == null || cancel.confirmed);
            if (!answer.cancelled) {
                answer.fee = fee;
                return answer;
            }
            order.cancelReason = cancel.reason;
            order.cancelText = cancel.text;
            order.cancelFee = fee;
            orders.put(cancel.orderId, order);
            backend.pushes.add(setStatus(cancel.orderId, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO));
            return answer;
        }
        if (request instanceof api.messages.UpdateOrderPassengerRequest) {
            api.messages.UpdateOrderPassengerRequest update = (api.messages.UpdateOrderPassengerRequest) request;
            Order order = orders.get(update.orderId);
            if (order == null) {
                return error("Unknown order");
            }
            order.record.ride.couponId = update.couponId;
            order.record.ride.tips = update.tips;
            backend.pushes.add(order.record);
            api.messages.UpdateOrderPassengerResponse answer = new api.messages.UpdateOrderPassengerResponse();
            answer.success = Boolean.TRUE;
            return answer;
        }
        if (request instanceof messages.EntityRequest) {
            backend.orders.searched.remove(((messages.EntityRequest) request).id); // nor is its search record sent again (current)
            return orders.remove(((messages.EntityRequest) request).id) == null ? error("Unknown order") : new VoidProto();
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
