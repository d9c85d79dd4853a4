/*
 * Part of the stand-in backend (see Backend): booking. It answers the route request (DirectionsRequest)
 * with one route through the request's points, computed from them, and the region info request
 * (MessageTypeT4, id 245) with the town's region: its service area (a circle round the town
 * centre, or the polygon a test sets, areaOutline) and, for a place inside it, the stand-in company with the tariffs (service classes, each
 * with its price per km) a test added with addTariff (no company before a test adds one: no
 * tariffs serve the place); a place outside is answered out of area.
 * A driver search (DriverSearchRequest) is answered with a new search id (without a result while no
 * driver is on duty, driversOnDuty); the drivers found for it
 * (RideSessions, 918) are what the server pushes, which a test hands to StubServer.push
 * (driversFound): with a free driver in town (freeDriver, where a test puts one) they carry the
 * arrival estimate at the pickup, the driver's way there at the town's speed. An order (CreateOrderRequest) in the town's region is answered with its new id
 * (EntityMessage) and kept in created; one naming another region is refused (every one while refuseOrders is set). While drivers are
 * searched for a created order, the server pushes its record (2104) with status SEARCH (searching),
 * after the create answer (Backend.pushes), kept in searched (Trips answers its cancel). A vehicle
 * types' logo request (VehicleLogoRequest) is answered with the logos a test set (logos) of the
 * asked types (MessageTypeP7). The drivers radar started at a point (StartPointRadarMessage 315) is
 * answered without a result; the server then pushes to that session the free drivers within RADAR_RADIUS of the
 * point (UpdatePointRadarDriverMessage 317, with the ids of those it reported before that are no
 * longer there) and each one's location (PartyLocationNotification 31); a test hands a later
 * update (radarUpdate, after it changed freeDriver) to StubServer.push. A tariff's fixed-price
 * fares (SessionRequest 2018, naming the tariff) are answered with those a test added for it
 * (addFixedFare), none for another tariff (FixedPriceFaresResponse 274).
 */
package stubs.backend;

import api.message.Currency;
import api.message.DirectionsRequest;
import api.message.DirectionsResponse;
import api.message.EntityId;
import api.message.LatLng2;
import api.message.Location2;
import api.message.PaymentMethod;
import api.message.Polygon;
import api.message.Region;
import api.message.Route;
import api.message.WorkingZone;
import api.messages.AuthenticationResult;
import api.messages.BaseTariff;
import api.messages.CreateOrderRequest;
import api.messages.DriverSearchRequest;
import api.messages.EntityMessage;
import api.messages.FareDescription;
import api.messages.FixedPriceFaresResponse;
import api.messages.SessionRequest;
import api.messages.OrderDetails;
import api.messages.OrderEvent;
import api.messages.OrderStatus;
import api.messages.RideRecord;
import api.messages.Trip;
import api.messages.RideSessions;
import api.messages.StartPointRadarMessage;
import api.messages.UpdatePointRadarDriverMessage;
import api.message.PartyLocationNotification;
import api.message.ServerError;
import api.messages.MessageTypeP7;
import api.messages.MessageTypeT4;
import api.messages.RegionInfo;
import api.messages.RegionInfoResponse;
import api.messages.TariffType;
import api.messages.TaximeterMode;
import api.messages.VehicleLogoRequest;
import api.messages.VehicleType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import protocol.Message;

public final class Orders implements Backend.Part {
    /** The speed the stand-in's cars drive at in town, in metres a second (30 km/h). */
    static final double CITY_SPEED = 30 / 3.6;

    /** The town's service area: this far round the town centre (Central Station), in metres. */
    public static final float AREA_RADIUS = 30_000f;
    /** The town's service area as a polygon (its corners) in place of the circle, once a test sets it. */
    public volatile List<LatLng2> areaOutline;
    public static final String COMPANY = "Lanvir Cabs";

    private final Backend backend;
    public final EntityId regionId = EntityId.random();
    public final EntityId companyId = EntityId.random();
    /** The company's tariffs in town (its service classes); none until a test adds them. */
    public final List<BaseTariff> tariffs = new CopyOnWriteArrayList<>();
    /** The driver searches asked for: the order details searched for, by search id. */
    public final Map<EntityId, OrderDetails> searches = new ConcurrentHashMap<>();
    /** Whether drivers work in town; while none does (a test says so), a driver search is answered without a result. */
    public volatile boolean driversOnDuty = true;
    /** While a test sets it, every order (CreateOrderRequest) is refused. */
    public volatile boolean refuseOrders;
    /** While a test sets it, every driver search is answered with an error. */
    public volatile boolean refuseSearches;
    /** The logo (its picture's address) of each vehicle type the server has one for. */
    public final Map<VehicleType, String> logos = new ConcurrentHashMap<>();
    /** Where a free driver waits in town (a test puts one there); null while none is free. */
    public volatile LatLng2 freeDriver;
    /** The free driver's id, as the drivers radar names it. */
    public final EntityId freeDriverId = EntityId.random();
    /** How far round its point the drivers radar finds free drivers, in metres. */
    public static final double RADAR_RADIUS = 5000;
    /** The point the drivers radar was last started at; null before the first. */
    public volatile LatLng2 radarPoint;
    /** The drivers the radar last reported at its point. */
    public final Set<EntityId> onRadar = ConcurrentHashMap.newKeySet();
    /** The id of the last driver search asked for; null before the first. */
    public volatile EntityId lastSearch;
    /** The orders created: each request as the app sent it, by the new order's id. */
    public final Map<EntityId, CreateOrderRequest> created = new ConcurrentHashMap<>();
    /** The records pushed for created orders while drivers are searched for them, by order id. */
    public final Map<EntityId, RideRecord> searched = new ConcurrentHashMap<>();
    /** The fixed-price fares (a zone's name and price) of each tariff a test gave some, by tariff id. */
    public final Map<EntityId, List<FareDescription>> fixedFares = new ConcurrentHashMap<>();

    Orders(Backend backend) {
        this.backend = backend;
    }

    @Override
    public Message answer(Message request) {
        if (request instanceof DirectionsRequest) {
            return directions(((DirectionsRequest) request).waypoints);
        }
        if (request instanceof MessageTypeT4) {
            return regionInfo(((MessageTypeT4) request).location);
        }
        if (request instanceof DriverSearchRequest) {
            if (!driversOnDuty) {
                return Backend.NO_RESULT; // no driver to search: answered without a search
            }
            if (refuseSearches) {
                ServerError error = new ServerError();
                error.text = "Search failed";
                return error;
            }
            EntityId search = EntityId.random();
            searches.put(search, ((DriverSearchRequest) request).details);
            lastSearch = search;
            return search;
        }
        if (request instanceof VehicleLogoRequest) {
            return logos((VehicleLogoRequest) request);
        }
        if (request instanceof SessionRequest) {
            FixedPriceFaresResponse answer = new FixedPriceFaresResponse();
            answer.fareDescriptions = new ArrayList<>(fixedFares.getOrDefault(((SessionRequest) request).tariffId, List.of()));
            return answer;
        }
        if (request instanceof StartPointRadarMessage) {
            radarPoint = ((StartPointRadarMessage) request).point;
            backend.sessionPushes.add(radarUpdate());
            backend.sessionPushes.addAll(radarMoves());
            return Backend.NO_RESULT; // the drivers found there follow the answer
        }
        if (request instanceof CreateOrderRequest) {
            CreateOrderRequest order = (CreateOrderRequest) request;
            if (refuseOrders || !regionId.equals(order.regionId) || order.details == null) {
                ServerError error = new ServerError();
                error.text = "Unknown region";
                return error;
            }
            EntityId id = EntityId.random();
            created.put(id, order);
            backend.pushes.add(searching(id)); // drivers are searched for the new order: its record follows the answer
            return new EntityMessage(id);
        }
        return null;
    }

    /**
     * The created order's record as the server pushes it while drivers are searched for it: status
     * SEARCH, the order's details, the search's start among its events.
     */
    RideRecord searching(EntityId orderId) {
        RideRecord record = new RideRecord();
        record.sourceId = orderId;
        record.status = OrderStatus.SEARCH;
        record.ride = created.get(orderId).details;
        record.trip = new Trip();
        record.trip.events = new ArrayList<>();
        record.trip.payments = new ArrayList<>();
        OrderEvent event = new OrderEvent();
        event.status = OrderStatus.SEARCH;
        event.timestamp = backend.clock.getAsLong();
        record.trip.events.add(event);
        searched.put(orderId, record);
        return record;
    }

    /**
     * The drivers the server found for a search, as it pushes them: with the search's id, no driver
     * took it yet; with a free driver, the time it arrives at the search's pickup (eta, epoch ms).
     */
    public RideSessions driversFound(EntityId search) {
        RideSessions found = new RideSessions();
        found.rideId = search;
        found.sessions = new ArrayList<>();
        OrderDetails details = searches.get(search);
        LatLng2 driver = freeDriver;
        if (driver != null && details != null && details.waypoints != null && !details.waypoints.isEmpty()) {
            Location2 pickup = ((api.message.Waypoint) details.waypoints.get(0)).location;
            double metres = distance(driver, new LatLng2(pickup.latitude, pickup.longitude));
            found.eta = backend.clock.getAsLong() + Math.round(metres / CITY_SPEED * 1000);
        }
        return found;
    }

    /** The free drivers within RADAR_RADIUS of the radar's point, by id. */
    Map<EntityId, LatLng2> nearRadar() {
        Map<EntityId, LatLng2> near = new java.util.HashMap<>();
        LatLng2 driver = freeDriver;
        LatLng2 point = radarPoint;
        if (driver != null && point != null && distance(driver, point) <= RADAR_RADIUS) {
            near.put(freeDriverId, driver);
        }
        return near;
    }

    /**
     * The radar's drivers as the server pushes them: the free drivers now near its point, and the
     * ids of those it reported before that are not.
     */
    public UpdatePointRadarDriverMessage radarUpdate() {
        Set<EntityId> near = nearRadar().keySet();
        UpdatePointRadarDriverMessage update = new UpdatePointRadarDriverMessage();
        update.obsoleteDriverIds = new ArrayList<>();
        update.driverInfos = new ArrayList<>();
        for (EntityId id : onRadar) {
            if (!near.contains(id)) {
                update.obsoleteDriverIds.add(id);
            }
        }
        for (EntityId id : near) {
            UpdatePointRadarDriverMessage.DriverInfo info = new UpdatePointRadarDriverMessage.DriverInfo();
            info.driverId = id;
            update.driverInfos.add(info);
        }
        onRadar.retainAll(near);
        onRadar.addAll(near);
        return update;
    }

    /** Where each of the radar's drivers is, as the server pushes it. */
    List<PartyLocationNotification> radarMoves() {
        List<PartyLocationNotification> moves = new ArrayList<>();
        nearRadar().forEach((id, at) -> {
            PartyLocationNotification moved = new PartyLocationNotification();
            moved.partyId = id;
            moved.location = new Location2(at.latitude, at.longitude, backend.clock.getAsLong());
            moves.add(moved);
        });
        return moves;
    }

    /** The logos of the asked types that have one (VehicleLogoRequest 910 -> MessageTypeP7 911). */
    MessageTypeP7 logos(VehicleLogoRequest request) {
        MessageTypeP7 answer = new MessageTypeP7();
        answer.types = new ArrayList<>();
        answer.logos = new ArrayList<>();
        for (VehicleType type : request.types == null ? List.<VehicleType>of() : request.types) {
            if (type != null && logos.containsKey(type)) {
                answer.types.add(type);
                answer.logos.add(logos.get(type));
            }
        }
        return answer;
    }

    /** A tariff of the company in town, paid in cash, at its price per km (in cents). */
    public BaseTariff addTariff(String name, VehicleType vehicleType, TariffType tariffType, double pricePerKm) {
        BaseTariff tariff = new BaseTariff();
        tariff.id = EntityId.random();
        tariff.customTariffName = name;
        tariff.vehicleType = vehicleType;
        tariff.tariffType = tariffType;
        tariff.paymentMethods = new ArrayList<>(List.of(PaymentMethod.CASH));
        tariff.paymentTypes = new ArrayList<>(List.of(PaymentMethod.CASH.tag)); // field 28: the same, by tag
        tariff.blockingZoneIds = new ArrayList<>(List.of(regionId)); // the zone the tariff works in
        tariff.pricePerKm = pricePerKm;
        tariff.distanceRate = Math.round(pricePerKm); // field 31: the same, as the fares page reads it
        tariff.taximeterMode = TaximeterMode.TIME_AND_MILEAGE; // the taximeter counts the time and the km
        // Fields 25 (hasFee) and 26 (hasDiscount): the app's tariff check (CancelFeeTracker.evaluate)
        // offers a tariff for an order for now only with the first, for later only with the second.
        tariff.hasFee = true;
        tariff.hasDiscount = true;
        tariffs.add(tariff);
        return tariff;
    }

    /** A fixed-price fare of the tariff (which then has fixed zones): the zone's name and its price in cents. */
    public void addFixedFare(BaseTariff tariff, String zone, long cents) {
        FareDescription fare = new FareDescription();
        fare.name = zone;
        fare.amount = new api.message.Amount(cents, Currency.EUR);
        tariff.hasFixedZones = true;
        fixedFares.computeIfAbsent(tariff.id, id -> new CopyOnWriteArrayList<>()).add(fare);
    }

    /** Whether a point lies inside the polygon (a ray cast east from it crosses an odd number of edges). */
    static boolean inside(List<LatLng2> outline, double latitude, double longitude) {
        boolean in = false;
        for (int i = 0, j = outline.size() - 1; i < outline.size(); j = i++) {
            LatLng2 a = outline.get(i);
            LatLng2 b = outline.get(j);
            if ((a.latitude > latitude) != (b.latitude > latitude)
                    && longitude < (b.longitude - a.longitude) * (latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                in = !in;
            }
        }
        return in;
    }

    /**
     * The town's region (its area, a destination optional) for a place: inside the area with the
     * company and its tariffs, outside it out of area with no company.
     */
    public RegionInfoResponse regionInfo(Location2 location) {
        Places.Place centre = Places.ALL.get(0);
        WorkingZone area = new WorkingZone();
        area.entityId = regionId;
        area.name = Places.CITY;
        List<LatLng2> outline = areaOutline;
        if (outline != null) {
            Polygon polygon = new Polygon();
            polygon.points = new ArrayList<>(outline);
            area.area = polygon;
        } else {
            area.area = new Region(centre.latitude, centre.longitude, AREA_RADIUS);
        }
        RegionInfoResponse response = new RegionInfoResponse();
        response.info = new RegionInfo();
        response.info.id = regionId;
        response.info.name = Places.CITY;
        response.info.zones = new ArrayList<>(List.of(area));
        response.info.dropoffRequirement = AuthenticationResult.OPTIONAL;
        response.outOfArea = location == null || location.latitude == null || location.longitude == null
                || (outline != null ? !inside(outline, location.latitude, location.longitude)
                : Places.distance(centre.latitude, centre.longitude, location.latitude, location.longitude) > AREA_RADIUS);
        // The company serves the area with its tariffs; with none (no tariff a test added) no company serves it.
        if (!response.outOfArea && !tariffs.isEmpty()) {
            RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
            company.companyId = companyId;
            company.companyName = COMPANY;
            company.currency = Currency.EUR;
            tariffs.forEach(tariff -> tariff.timeRate = Math.round(tariff.pricePerHour)); // field 29: the price per hour, as the fares page reads it
            company.tariffs = new ArrayList<>(tariffs);
            company.workingZones = new ArrayList<>(List.of(area));
            // The company takes cards through the stand-in's gateways (Payments.gateways).
            company.paymentGatewayIds = new ArrayList<>(backend.payments.gateways.keySet());
            // Its rides are paid from the wallet of the merchant the passenger's first wallet is with (a wallet going by its merchant's id).
            company.merchantId = backend.payments.wallets.isEmpty() ? null : backend.payments.wallets.get(0).id;
            response.companyServiceInfos = new ArrayList<>(List.of(company));
        }
        return response;
    }

    /**
     * The route through the points, straight from one to the next: its length (metres), the time
     * it takes at town speed (seconds) and its line (the encoded polyline of the points). No route
     * for fewer than two points.
     */
    static DirectionsResponse directions(List<LatLng2> points) {
        DirectionsResponse response = new DirectionsResponse();
        if (points == null || points.size() < 2) {
            return response;
        }
        Route route = new Route();
        route.distance = Math.round(length(points));
        route.duration = Math.round(route.distance / CITY_SPEED);
        route.route = polyline(points);
        response.routes = new ArrayList<>();
        response.routes.add(route);
        return response;
    }

    /** The length of the line through the points in metres (great-circle distances). */
    static double length(List<LatLng2> points) {
        double metres = 0;
        for (int i = 1; i < points.size(); i++) {
            metres += distance(points.get(i - 1), points.get(i));
        }
        return metres;
    }

    static double distance(LatLng2 from, LatLng2 to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /** The points in the encoded polyline form (1e-5 degrees, each value from the previous one). */
    static String polyline(List<LatLng2> points) {
        StringBuilder line = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (LatLng2 point : points) {
            long lat = Math.round(point.latitude * 1e5);
            long lng = Math.round(point.longitude * 1e5);
            encode(lat - lastLat, line);
            encode(lng - lastLng, line);
            lastLat = lat;
            lastLng = lng;
        }
        return line.toString();
    }

    private static void encode(long value, StringBuilder line) {
        long rest = value < 0 ? ~(value << 1) : value << 1;
        while (rest >= 0x20) {
            line.append((char) ((0x20 | (rest & 0x1f)) + 63));
            rest >>= 5;
        }
        line.append((char) (rest + 63));
    }
}
