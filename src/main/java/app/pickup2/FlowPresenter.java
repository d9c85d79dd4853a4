package app.pickup2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import api.message.PaymentMethod;
import api.message.Waypoint;
import api.message.Time;
import api.messages.ExtendedTariff;
import api.messages.OrderDetails;
import api.messages.OrderOption;
import app.address.RatePair;
import app.flags.FlagPair;
import app.ride.RideScreenModel;
import app.ride.di.RideDependencies;
import order.create.DriverSearchStream;
import app.geo.Clock;
import app.geo.GeoPair;
import app.pickup.PickupWaypointValue;
import app.region.RegionSelector;
import app.region2.ObservableRegionSource;
import order.create.CreateOrderOperators;
import app.logging.StringFormatter;
import app.region2.ObservableDataSource;
import app.region2.RegionAvailability;
import app.region2.RegionInfoContainer;
import app.ride3.SessionPresenter;
import pair.Pair;
import payments.PaymentSelection;
import route.core.LocatingRoute;
import route.core.Route;
import route.core.RouteItem;
import selection.TimeSelectionNode;
import selection.ValueNode;

/**
 * The order being put together on the home screen: its route, the passenger's selections and the
 * nodes derived from them. Selections are value nodes set by the screens; the pickup time zone,
 * the timestamps for the picked time and the checked pickup time are flow nodes computed from
 * them. Every change of the route is published as an (index, item) pair.
 */
public abstract class FlowPresenter extends PickupOfferSnapshot implements Route.RouteListener {
    public final Logger logger = StringFormatter.loggerFor(this);
    public final SessionPresenter<?> sessionPresenter;
    public final SinkSwitcher sink = new SinkSwitcher();
    /** The driver search node, where one is connected. */
    public FlowNode flow;

    public final LocatingRoute locatingRoute;
    public final LocatingRoute route;
    public final LocatingRoute waypoints;
    public final PublishSubject<Pair<Integer, RouteItem>> routeChanges = PublishSubject.create();
    public final Observable<Integer> pointChanges;
    public final Observable<LocatingRoute> routeUpdates;
    public final Observable mapUpdates;
    public final PublishSubject selections = PublishSubject.create();

    public final ValueNode<Optional<RatePair>> tariffState = selection;
    public final ValueNode<Optional<Double>> surgeState = new ValueNode<>(Optional.empty());
    public final ValueNode<Set<PaymentMethod>> paymentState = new ValueNode<>(Collections.emptySet());
    public final ValueNode<Optional<Long>> pickupSelection = new ValueNode<>(Optional.empty());
    public final ValueNode<Optional<Object>> estimateState = new ValueNode<>(Optional.empty());
    public final ValueNode<List<OrderOption>> extras = new ValueNode<>(Collections.emptyList());
    public final ValueNode<List<OrderOption>> selectedOptions = new ValueNode<>(Collections.emptyList());
    public final ValueNode<List<ExtendedTariff>> priceList = new ValueNode<>(Collections.emptyList());
    public final PaymentSelection payments = new PaymentSelection();
    /** The order's payment settings (methods, card, gateways), edited by the payment-settings screen. */
    public final app.payment.PaymentSettings paymentSettings = new app.payment.PaymentSettings();
    /** The tariffs selected for the order's payment (OfferUtils.getTariffSelection). */
    public final app.search.TariffSelection tariffSelection = new app.search.TariffSelection();
    public final ValueNode<Optional<String>> billingAddress = new ValueNode<>(Optional.empty());
    public final ValueNode<Pair<Object, Object>> selectedCompany = new ValueNode<>(new Pair<>(null, null));
    public final ValueNode<Optional<Boolean>> searchRequested = new ValueNode<>(Optional.empty());
    public final ValueNode<Optional<Boolean>> expanded = new ValueNode<>(Optional.empty());
    public final ValueNode<OrderDetails> orderDetails = new ValueNode<>(new OrderDetails());
    /** The order's payment methods as a list (the payment choice marks the one chosen). */
    public final ValueNode<List<PaymentMethod>> orderState = productTypes;
    /** The pickup as the region lookups see it (a PickupWaypointValue), set as the route changes. */
    public final RegionAvailabilityNode regionAvailability = new RegionAvailabilityNode();
    /** The pickup time in milliseconds; 0 means now (the snapshot's quantity, as the tariff check and the summary read it). */
    public final ValueNode<Long> pickupTime = quantity;
    public final TimeSelectionNode selectedTime = new TimeSelectionNode();

    public final TimeZoneNode timeZone;
    public final TimestampNode timestampsNode;
    public final ObservableDataSource<Optional<List<Time>>> timestamps;
    public final ObservableDataSource<Optional<List<Time>>> timeOptions;
    public final PickupTimeCheckNode schedule;
    public final Observable<RegionInfoContainer> regionInfo = session;
    public final DragState dragState = new DragState();
    public final OfferRequest offerRequest;
    public final Observable<Set<String>> stateChanges;
    public final TripState tripState = new TripState();
    public final Panel panel = new Panel();
    /** The region info of the pickup's place, asked from the backend. */
    public final RegionSelector regionSelector;
    /** The order as the tariff check reads it: the order details, passed through. */
    public final OrderStateNode orderStateNode;
    /** The tariffs of the region usable for the order, which fill the price list. */
    public final SlotAvailabilityNode slotAvailability;
    /** The passenger's decision on the order (from searchRequested), as the create node reads it. */
    public final FlagPair decision;
    /** The order with its options: what the drivers are searched for. */
    public final ObservableDataSource<GeoPair<OrderDetails, List<OrderOption>>> searchInput;
    /** Creates the order once the passenger decided (registered with offerRequest). */
    public final RideScreenModel orderCreation;

    /** The pickup's region availability: the value node the region lookup (RegionSelector) follows. */
    public static final class RegionAvailabilityNode extends ValueNode<RegionAvailability> implements ObservableRegionSource<RegionAvailability> {
        public RegionAvailabilityNode() {
            super(null);
        }
    }

    /**
     * What a reset puts back: not the service class, payment and pickup time chosen, which the order
     * made next keeps (the confirm resets before it creates the order, OrderPresenter.confirmBooking).
     */
    public final List<ValueNode<?>> resettable = Arrays.asList(surgeState, pickupSelection,
            estimateState, extras, selectedOptions, priceList, payments, billingAddress, selectedCompany,
            searchRequested, expanded, orderDetails, selectedTime);

    /**
     * The driver search as the map pin reads it (its arrival-time badge): moving, the drivers found
     * (a box holding the search's segment list, null before one came); loading, the order's states
     * (STATE_* keys, stateChanges).
     */
    public static final class DragState {
        public Observable<app.geo.ValueBox<Object>> moving;
        public Observable<Set<String>> loading;
    }

    /**
     * The states (STATE_* keys) of the order's nodes, merged into one set. Nodes built outside
     * (region info, driver search, order creation) join through add.
     */
    public static final class OfferRequest {
        public final BehaviorSubject<List<ObservableDataSource<?>>> nodes;
        public final Observable<Set<String>> results;

        public OfferRequest(List<ObservableDataSource<?>> initial) {
            this.nodes = BehaviorSubject.createDefault(new ArrayList<>(initial));
            this.results = nodes.switchMap(OfferRequest::merge).replay(1).autoConnect(0);
        }

        public final void add(ObservableDataSource<?> node) {
            List<ObservableDataSource<?>> list = new ArrayList<>(nodes.getValue());
            list.add(node);
            nodes.onNext(list);
        }

        public static Observable<Set<String>> merge(List<ObservableDataSource<?>> list) {
            List<Observable<Set<String>>> keys = new ArrayList<>();
            for (ObservableDataSource<?> node : list) {
                keys.add(node.observeKeys());
            }
            return Observable.combineLatest(keys, OfferRequest::union);
        }

        public static Set<String> union(Object[] sets) {
            Set<String> all = new HashSet<>();
            for (Object set : sets) {
                all.addAll((Set<String>) set);
            }
            return all;
        }
    }

    /** The assigned driver's status while a trip runs; a box holding null without one. */
    public static final class TripState {
        public final BehaviorSubject<app.geo.ValueBox<Object>> driverStatus = BehaviorSubject.createDefault(new app.geo.ValueBox<>(null));
    }

    /** The trip panel: dismissals fire when the passenger closes it. */
    public static final class Panel {
        public final PublishSubject<Object> dismissals = PublishSubject.create();
    }

    public FlowPresenter(LocatingRoute locatingRoute, SessionPresenter sessionPresenter) {
        this.sessionPresenter = sessionPresenter;
        this.locatingRoute = locatingRoute;
        this.route = locatingRoute;
        this.waypoints = locatingRoute;
        this.pointChanges = routeChanges.map(change -> change.first);
        this.routeUpdates = routeChanges.map(change -> locatingRoute);
        this.mapUpdates = routeChanges.map(change -> navigation.RouteChanged.INSTANCE);
        this.timeZone = new TimeZoneNode(regionAvailability, sessionPresenter, sink);
        this.timestampsNode = new TimestampNode(pickupTime, timeZone, sessionPresenter, sink);
        this.timestamps = timestampsNode;
        this.timeOptions = timestampsNode;
        this.schedule = new PickupTimeCheckNode(timestampsNode, selectedTime, sink);
        // The region info of the pickup feeds the region session (its tariffs, zones, rules) and,
        // with the order, the tariffs usable for it: the price list the service classes show.
        this.regionSelector = new RegionSelector(regionAvailability, sessionPresenter, sink);
        Observable.combineLatest(regionAvailability.observeData(), regionSelector.observeData(), GeoPair::new)
                .switchMap(CreateOrderOperators.ROUTE_MAPPER).subscribe(session);
        // The gateways the order's cards may be for: those of the pickup's companies (DispatchSupplier 11's
        // collectTags); the tariff check offers a card-only tariff with one.
        session.subscribe(region -> paymentSettings.gatewayIds = app.geo.ListUtils.orEmpty(app.checkout2.ZoneUtils.collectTags(region.regionInfoResponse, region.point)));
        this.orderStateNode = new OrderStateNode(regionAvailability, null, null, selection, productTypes, null, null,
                (ObservableDataSource) selectedCompany, selectedOptions, billingAddress, null, null, sink);
        orderStateNode.connect(orderDetails.observeData(), orderDetails.observeKeys(), sink);
        this.slotAvailability = new SlotAvailabilityNode(regionSelector, orderStateNode,
                () -> new HashSet<>(paymentSettings.gatewayIds), new Clock(), sink);
        slotAvailability.observeData().subscribe(slots -> priceList.set(slots.second != null ? slots.second : Collections.emptyList()));
        this.offerRequest = new OfferRequest(Arrays.asList(timeZone, timestampsNode, schedule, regionSelector, slotAvailability));
        // The passenger's decision (searchRequested: true to create the order, false to cancel it)
        // as the create node reads it; the drivers are searched for the order with its options, and
        // the order is created from the drivers found, the decision and the region (RideScreenModel).
        this.decision = new FlagPair();
        searchRequested.observeData().subscribe(decision::post);
        // The order searched for and created carries the chosen class, payment methods and default tip (a copy:
        // the summary's price list is the region's for every class).
        this.searchInput = new ObservableDataSource<GeoPair<OrderDetails, List<OrderOption>>>() {
            @Override public Observable<GeoPair<OrderDetails, List<OrderOption>>> observeData() {
                return Observable.combineLatest(orderDetails.observeData(), selectedOptions.observeData(), selection.observeData(), productTypes.observeData(),
                        ((RideDependencies) sessionPresenter).appComponent.tipAmountSource().observeTipAmount(), // the default tip's share (none: 0)
                        (details, options, chosen, methods, tip) -> new GeoPair<>((OrderDetails) app.tariff.Transforms.setBusinessDouble.apply(ordered(details, chosen, methods), tip), options));
            }
            @Override public Observable<Set<String>> observeKeys() {
                return Observable.combineLatest(orderDetails.observeKeys(), selectedOptions.observeKeys(), (a, b) -> OfferRequest.union(new Object[] {a, b}));
            }
        };
        this.flow = new DriverSearchStream(searchInput, sessionPresenter, false, sink);
        this.orderCreation = new RideScreenModel((DriverSearchStream) flow, decision, regionInfo, (RideDependencies) sessionPresenter, sink);
        offerRequest.add((DriverSearchStream) flow);
        offerRequest.add(orderCreation);
        this.stateChanges = offerRequest.results;
        dragState.loading = stateChanges;
        dragState.moving = flow.observeData().map(found -> new app.geo.ValueBox<Object>(((GeoPair<?, ?>) found).first))
                .startWithItem(new app.geo.ValueBox<>(null));
        // The payment methods chosen (a set) are kept as the list the order's readers take.
        paymentState.changes.map(app.provider.Mappers.TO_PAYMENT_METHODS).subscribe(methods -> productTypes.set((List<PaymentMethod>) methods));
        locatingRoute.addListener(this);
        observeStops().subscribe(this::followRoute);
        // The timestamps of the picked time select the pickup time (one: it; two: the one kept).
        timestamps.observeData().subscribe(new app.ui.bind.MultiHandler(selectedTime, 25));
        schedule.observeData().subscribe(this::followPickupTime);
    }

    /** A copy of the order's details with the chosen class (none: any) and payment methods. */
    public static OrderDetails ordered(OrderDetails details, Optional<RatePair> chosen, List<PaymentMethod> methods) {
        OrderDetails order = details.copy();
        order.vehicleType = chosen.map(pair -> pair.tariff).orElse(null);
        order.tariffType = chosen.map(pair -> pair.zone).orElse(null);
        order.paymentMethods = methods;
        return order;
    }

    /**
     * The order is for the checked pickup time: its timestamp and the zone's offset then; without
     * one (no time picked, or it was dropped) the order is for now.
     */
    public final void followPickupTime(Optional<Time> time) {
        OrderDetails details = orderDetails.value;
        long timestamp = time.isPresent() && time.get().timestamp != null ? time.get().timestamp : 0L;
        long offset = time.isPresent() && time.get().offset != null ? time.get().offset : 0L;
        if (details.pickupTime != timestamp || details.timezoneOffset != offset) {
            details.pickupTime = timestamp;
            details.timezoneOffset = offset;
            orderDetails.set(details);
        }
    }

    /**
     * The order follows its route: its waypoints are the route's, and its pickup (the first
     * located one) is where the region info is asked for.
     */
    public final void followRoute(List<RouteItem> items) {
        ArrayList<Waypoint> stops = new ArrayList<>();
        for (RouteItem item : items) {
            if (item.waypoint != null) {
                stops.add(item.waypoint);
            }
        }
        Waypoint pickup = stops.isEmpty() ? null : stops.get(0);
        regionAvailability.set(pickup != null && pickup.location != null ? new PickupWaypointValue(pickup, true) : PickupWaypointValue.EMPTY);
        OrderDetails details = orderDetails.value;
        details.waypoints = stops.isEmpty() ? null : stops;
        orderDetails.set(details);
    }

    @Override
    public final void onItemChanged(int index, RouteItem item, Route.ChangeScope scope) {
        routeChanges.onNext(new Pair<>(index, item));
    }

    /** The route's items, now and after every change. */
    public final Observable<List<RouteItem>> observeStops() {
        return routeUpdates.startWithItem(route).map(r -> new ArrayList<RouteItem>(r.items));
    }

    /** Applies an update to the selections (a service class, payment methods ...). */
    public void apply(Runnable update) {
        update.run();
    }

    public final void post(Runnable update) {
        apply(update);
    }

    /** Puts the resettable selections back to their initial values; the route stays. */
    public void reset() {
        for (ValueNode<?> node : resettable) {
            node.reset();
        }
        // The time kept selects its pickup time again from its timestamps (one: it; two: asked again).
        timestamps.observeData().take(1).subscribe(new app.ui.bind.MultiHandler(selectedTime, 25));
    }
}
