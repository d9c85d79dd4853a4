/*
 * Drives the booking confirmation screen for one order model. The constructor builds location
 * helpers around the order's waypoints, and injectDependencies supplies the services. bindStreams
 * then subscribes handler objects to the order's and screen's streams and collects every
 * subscription so all end together. User actions reach onEvent as an enum dispatched by ordinal;
 * several hand work to routeCoordinator, and several end in confirmBooking, which records
 * analytics, creates the order and waits for its result. injectDependencies must run before
 * bindStreams and onEvent, because fareProvider, sessionStore and routeCoordinator are assigned
 * only there.
 */
package app.booking.order;

import com.lanviren.core.log.Logger;

import ui.OrderCommand;

import company.CurrencyDumper;


import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import segments.SegmentRepository;

import app.binding.TopUpLoader;

import analytics.Analytics;

import api.message.Address;
import api.message.Time;
import api.message.Location2;
import api.message.LatLng2;
import api.message.Amount;
import api.message.Waypoint;
import api.message.PointType;
import api.message.EntityId;
import api.message.DispatchingConsumer;
import api.message.StopPoint;
import api.message.PaymentMethod;

import api.messages.ExtendedTariff;
import api.messages.OrderDetails;
import api.messages.VehicleType;
import api.messages.BaseTariff;
import api.messages.BrandConfig;
import api.messages.RegionInfoResponse;
import api.messages.TariffType;

import app.geo.Clock;
import app.geo.CollectionUtils;
import app.geo.GeoUtils;
import pair.Pair;

import order.create.DriverSearchBase;

import app.checkout2.OfferUtils;
import app.checkout2.StreamNodes;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.provider.ActionDispatcher;
import app.provider.Mappers;
import app.verification.VerificationMappers;
import app.analytics.OrderEvents;
import app.analytics.OrderDetailsSetter;
import app.cancel.CancelFeeTracker;
import app.factory.MainPresenter;
import app.factory.TargetIntConsumer;
import app.factory.ValueConsumer;
import app.scan.ModuleSupplier;
import tasks.TaskSupplier;
import app.route.map.SingleLocationLayer;
import app.region2.RegionInfoContainer;
import app.address.RatePair;
import app.address.RouteChecks;
import app.address.TotalCalculator;
import app.index.Estimate;
import app.pickup2.FlowPresenter;
import store.FlowContext;
import app.flow.dispatch.Store;
import location.LocationSettingsResolver;
import route.core.LocatingRouteItem;
import route.core.LocatingRoute;
import route.core.RouteItem;
import scheduling.TaskScheduler;
import storage.LoggingStorage;
import base.Event;
import screen.Router;
import nav.Screen;
import routing.OrderRouter;
import screen.OrderScreen;
import presenter.Presenter;
import main.ViewModel;
import presenter.BasePresenter;
import mvp.PresenterAction;
import collections.DistanceUtils;
import filters.TagPredicate;
import tariffs.TariffRequest;
import payments.PaymentSelection;
import selectors.OrderSelectors;
import selectors.SegmentUtils;
import transforms.PresenterMapper;
import support.PresenterFunction;
import checks.OfferChecks;
import rxutil.Values;
import ops.OrderOperations;
import segments.ArticleSummary;
import company.CompanyStore;
import nearby.RideSearcher;
import display.ScreenMode;
import layers.Layer;

public class OrderPresenter extends BasePresenter<OrderRouter> {
    public final LocatingRouteItem fareCalculator;
    public final LocationSettingsResolver locationSettings;
    public final LocatingRoute locationTracker;
    public CurrencyDumper loader;
    /**
     * retryOrConfirm is used after a chosen stop point is inserted as the first waypoint, so
     * booking waits for pending offers when there are any.
     */
    public final RetryHandler retryHandler = new RetryHandler();
    public final SingleLocationLayer tripController;
    /**
     * Taken once at construction and cast, so the tag set from OfferUtils.getTags must be a
     * HashSet or the constructor throws ClassCastException.
     */
    public final HashSet flaggedStops;
    /**
     * True only when the brand flag confirmBookingShowCostEstimation is present and true; a
     * missing flag counts as false.
     */
    public final boolean returnTrip;
    public final DriverSearchBase orderModel;
    public ViewModel activeSheet;
    /**
     * Read by updateConfirmEnabled, which needs at least one pickup-OK code and one dropoff-OK
     * code here.
     */
    public Set<String> stateCodes;
    public TopUpLoader fareProvider;
    public RideSearcher dispatchHelper;
    public SegmentRepository sessionStore;
    public MainPresenter routeCoordinator;
    /**
     * Runs at most once, on the next location-settings event, and is then cleared.
     */
    public Runnable pendingAction;
    /**
     * Starts empty, so updateSelectedSegments skips filtering and posts an empty selection until
     * this is replaced.
     */
    public Collection<ArticleSummary> segments = Collections.emptySet();
    /**
     * Read by confirmBooking, which reports its location amount to analytics, or null when no
     * offer is chosen.
     */
    public Estimate selectedOffer = null;
    /**
     * When set, the next confirmBooking resets the order model once before creating the order.
     */
    public boolean resetPending;
    /**
     * Both flags start false; updateSelectedSegments needs dataReady and updateConfirmEnabled
     * needs both, so confirm stays disabled until they are set.
     */
    public boolean dataReady = false;
    public boolean waypointsReady = false;

    public OrderPresenter(Store<OrderScreen, Presenter> storage, DriverSearchBase order) {
        super(storage);
        orderModel = order;

        OrderScreen state = (OrderScreen) getScreen();
        FlowContext<OrderScreen, Presenter> context = (FlowContext<OrderScreen, Presenter>) this.context;
        TaskScheduler executor = context.scheduler();
        LoggingStorage storage2 = context.storage;
        Clock clock = state.clock;
        screenMode = ScreenMode.STANDARD;
        locationSettings = new LocationSettingsResolver(context.host(), context.permissions(), context.preferences());
        // The presenter works on the order's own waypoints, so inserting a stop point in onEvent
        // changes the order's route directly.
        this.locationTracker = order.waypoints;
        this.flaggedStops = (HashSet) OfferUtils.getTags(order);
        // fareCalculator and tripController share the same waypoints and executor; tripController
        // is added as a layer in bindStreams and supplies the pin-state and dragging streams used
        // there.
        fareCalculator = new LocatingRouteItem(locationTracker, executor, clock, storage2);
        this.tripController = new SingleLocationLayer(0, locationTracker, fareCalculator, executor, new LocationConsumer(this, 1));

        Boolean showCostEstimation = ((BrandConfig) state.config).confirmBookingShowCostEstimation;
        this.returnTrip = showCostEstimation != null && showCostEstimation;
    }

    @Override
    public final void injectDependencies(Component component) {
        AppComponent appComponent = (AppComponent) component;
        Router navigator = appComponent.coreComponent.router();
        // Fails with a NullPointerException and this message when the component gives no router,
        // before any service field is assigned.
        Objects.requireNonNull(navigator, "Cannot return null from a non-@Nullable component method");
        router = new OrderRouter(navigator);
        this.loader = new CurrencyDumper((CompanyStore) appComponent.companyStoreProvider.get(), 27);
        this.fareProvider = appComponent.createHistoryUseCase();
        this.dispatchHelper = appComponent.createDeviceSync();
        this.sessionStore = appComponent.createRepository();
        this.routeCoordinator = appComponent.messagesProvider.get();
    }

    @Override
    public final void bindStreams() {
        super.bindStreams();
        OrderScreen state = (OrderScreen) getScreen();

        layerHost.addLayer((Layer<Screen>) (Layer) this.tripController);

        BrandConfig config = (BrandConfig) ((OrderScreen) getScreen()).config;
        // hideEta is the inverse of confirmBookingShowETA and decides both the fixed EMPTY pin
        // source and StateCombiner's skipProgress.
        boolean hideEta = !config.confirmBookingShowETA;
        boolean showTollRoad = config.confirmBookingShowTollRoad;
        emit(new OrderCommand(OrderCommand.Type.NOTIFY_TOLLS_NOT_INCLUDED, showTollRoad));

        Location2 point = state.initialLocation;
        // The screen's initial location is pushed into both location helpers before any stream is
        // subscribed.
        fareCalculator.updateLocation(point, false);
        tripController.setLocation(point);
        // When a tariff selection already exists, it is handed once to LocationConsumer; with
        // none, nothing happens.
        OfferUtils.getSelection(orderModel).ifPresent(new LocationConsumer(this, 0));

        // One slot per subscription below; all are added to disposables at the end so they are
        // released together, and the size must grow if a subscription is added.
        Disposable[] subscriptions = new Disposable[16];
        subscriptions[0] = orderModel.dragState.moving.subscribe(new CreateOrderConsumer(this, 3));
        subscriptions[1] = fareProvider.load(orderModel, false).subscribe(new CostConsumer(this, 2));

        Observable offerResults = orderModel.offerRequest.results;
        OrderFlowConsumer offerConsumer = new OrderFlowConsumer(this, 3);
        // doOnNext runs the OrderFlowConsumer first for each offer result, then
        // CreateOrderConsumer receives the same item.
        subscriptions[2] = offerResults.doOnNext(offerConsumer).subscribe(new CreateOrderConsumer(this, 5));

        io.reactivex.rxjava3.subjects.PublishSubject routeChanges = orderModel.routeChanges;
        VerificationMappers routeMapper = VerificationMappers.routeChange;
        Observable indexedChanges = routeChanges.filter(routeMapper);
        Integer firstIndex = 0;
        RouteItem firstItem = locationTracker.getItem(0);
        // startWithItem seeds the consumer with the pair (0, current first waypoint), so it
        // handles the pickup at once, before any route change passes the filter.
        subscriptions[3] = indexedChanges.startWithItem(new Pair<>(firstIndex, firstItem)).subscribe(new OrderFlowConsumer(this, 4));

        // tariffState is called twice, giving two separate subscriptions, one for each consumer.
        subscriptions[4] = OrderSelectors.tariffState(orderModel, false).subscribe(new CreateOrderConsumer(this, 6));
        subscriptions[5] = OrderSelectors.tariffState(orderModel, false).subscribe(new CostConsumer(this, 3));
        subscriptions[6] = OrderSelectors.waypointState(orderModel).subscribe(new OrderFlowConsumer(this, 5));

        subscriptions[7] = orderModel.extras.updates.subscribe(new OrderFlowConsumer(this, 0));
        subscriptions[8] = orderModel.priceList.updates.subscribe(new CreateOrderConsumer(this, 0));
        subscriptions[9] = orderModel.payments.updates.subscribe(new CostConsumer(this, 0));
        subscriptions[10] = orderModel.regionInfo.subscribe(new OrderFlowConsumer(this, 1));
        subscriptions[11] = sessionStore.changes().subscribe(new CreateOrderConsumer(this, 1));

        Observable moves = state.mapMoves.flatMap(new PresenterMapper(this, 26));
        Mappers moveMapper = Mappers.notEmpty;
        subscriptions[12] = moves.filter(moveMapper).subscribe(new CreateOrderConsumer(this, 2));

        io.reactivex.rxjava3.subjects.PublishSubject invalidStops = state.invalidStops;
        VerificationMappers stopsMapper = VerificationMappers.invalidStops;
        // Filtered invalid-stop events and the ETA flow are merged, then OrderPredicate filters
        // both before CostConsumer sees them.
        Observable stopsAndEta = Observable.merge(invalidStops.filter(stopsMapper), state.etaFlow);
        OrderPredicate stateFunction = new OrderPredicate(this, 10);
        subscriptions[13] = stopsAndEta.filter(stateFunction).subscribe(new CostConsumer(this, 1));

        subscriptions[14] = state.events.subscribe(new OrderFlowConsumer(this, 2));

        DriverSearchBase order = orderModel;
        Observable<Boolean> dragging = tripController.draggingStream();
        io.reactivex.rxjava3.subjects.BehaviorSubject pinState = tripController.pinState;
        DisplayStateSource source = new DisplayStateSource(pinState, order, dragging, hideEta);
        // defer calls source.get on subscription to build the combined pin stream;
        // distinctUntilChanged drops a value equal to the one before, so the consumer sees only
        // changes.
        subscriptions[15] = Observable.defer(source)
                .distinctUntilChanged().subscribe(new CreateOrderConsumer(this, 4));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void onEvent(Event event) {
        Event orderEvent = (OrderEvent) event;
        // Dispatch is by ordinal, so reordering the OrderEvent.Action constants changes which
        // branch runs. Only cases 0 and 5 leave the switch by break and reach close(); default and
        // all other cases return without closing.
        switch (((OrderEvent.Action) orderEvent.type).ordinal()) {
            default: return;

            case 0: {
                int value_ = OrderEvents.DEFAULT_VALUE;
                Analytics.track("Order_Back");
            } break;

            case 1: {
                Disposable[] subscriptions = new Disposable[1];
                subscriptions[0] = routeCoordinator.execute(this,
                        new ModuleSupplier(routeCoordinator, orderModel, 14),
                        new TargetIntConsumer(routeCoordinator, 12)
                ).subscribe();
                disposables.addAll(subscriptions);
                return;
            }

            case 2: {
                Set<EntityId> tags_ = OfferUtils.getTags(orderModel);
                RegionInfoContainer session_ = OfferUtils.getSession(orderModel);
                // Keeps only the filters that TagPredicate accepts and writes them back into the
                // session container, so later reads of the session see the reduced set.
                Set filtered = (Set) DistanceUtils.filter(session_.filters, new TagPredicate(session_, tags_, 9));
                session_.filters = filtered;

                if (CollectionUtils.isNotEmpty(filtered)) {
                    LatLng2 pickupLocation = OfferUtils.getSession(orderModel).point;
                    ArrayList stops = new ArrayList<>(filtered);
                    // Stop points are sorted relative to the pickup point before the view is asked
                    // to choose one; with none left, booking is confirmed directly.
                    stops.sort(new StopPointComparator(pickupLocation));
                    sendCommand(OrderCommand.Type.REQUEST_SELECT_STOP_POINT, stops);
                    return;
                }
                confirmBooking();
            } return;

            case 3: {
                int value_ = OrderEvents.DEFAULT_VALUE;
                Analytics.track("Order_Cancel_Creation");
                logAction(true, "cancelRequestingDriver");
                sendCommand(OrderCommand.Type.SHOW_ORDER_CANCEL_CONFIRMATION, null);
            } return;

            case 4: {
                // Posts false to searchRequested, then subscribes CancelOrderObserver to the offer
                // results stream.
                orderModel.searchRequested.post(Optional.of(Boolean.FALSE));
                orderModel.offerRequest.results.subscribe(new CancelOrderObserver(this));
            } return;

            case 5: exitMode = BasePresenter.ExitMode.BACK; break;

            case 6: {
                List<ExtendedTariff> tariffs = OfferUtils.getAllItems(orderModel);
                CancelFeeTracker cancelTracker = new CancelFeeTracker();
                // Each tariff is accumulated only when the list is not empty; the full list also
                // goes into the TariffRequest below.
                if (CollectionUtils.isNotEmpty(tariffs)) {
                    for (ExtendedTariff tariff : tariffs) {
                        cancelTracker.accumulate(tariff);
                    }
                }

                TariffRequest request = new TariffRequest(orderModel, tariffs);
                PaymentSelection payments = orderModel.payments;
                DispatchingConsumer paymentConsumer = new DispatchingConsumer(payments, 25);

                Disposable[] subscriptions = new Disposable[1];
                // The request and a payment consumer go to routeCoordinator through a
                // TaskSupplier; the subscription is kept in disposables.
                subscriptions[0] = routeCoordinator.execute(this,
                        new TaskSupplier(routeCoordinator, request, paymentConsumer, 4),
                        new ValueConsumer(routeCoordinator, 13)
                ).subscribe();
                disposables.addAll(subscriptions);
            } return;


            case 9: {
                StopPoint stop = (StopPoint) orderEvent.payload;
                LatLng2 pickupLocation = stop.point;
                String stopPointName = stop.name;
                String routeName = ((OrderScreen) getScreen()).localizer.format(stopPointName);

                // The chosen stop point becomes a new address waypoint, with the localized stop
                // name used for both display names.
                Waypoint firstRoutePoint = new Waypoint(PointType.ADDRESS_POINT);
                firstRoutePoint.location = GeoUtils.toLocation(pickupLocation, 0.0F);
                firstRoutePoint.displayName = routeName;
                firstRoutePoint.passengerDisplayName = routeName;

                LocatingRoute route = locationTracker;
                // Inserted at index 0, ahead of the current items, so it becomes the pickup that
                // later reads of item 0 see.
                route.insertItem(0, route.createItem(firstRoutePoint));
                // Confirms at once when no offers are pending, otherwise after they load.
                retryHandler.retryOrConfirm();
                return;
            }

            case 7: {
                // True selects the second time option and false the first; the last emitted list
                // must hold index+1 entries or get throws IndexOutOfBoundsException.
                int index = ((Boolean) orderEvent.payload).booleanValue() ? 1 : 0;
                List times = StreamNodes.lastElement(orderModel.timeOptions).get();
                orderModel.selectedTime.post(Optional.of((Time) times.get(index)));
                confirmBooking();
            } return;

            case 8: {
                locationSettings.handleAction((LocationSettingsResolver.LocationAction) orderEvent.payload);
                // The pending action runs only after the location action is handled, and is
                // cleared so it cannot run twice.
                Runnable pendingAction = this.pendingAction;
                if (pendingAction != null) {
                    pendingAction.run();
                    this.pendingAction = null;
                }

                return;
            }
        }

        // Reached only from cases 0 and 5.
        close();
    }

    public final void updateSelectedSegments() {
        // Before data is ready nothing is posted, so any earlier selection stays in place.
        if (!dataReady) return;
        FlowPresenter order = orderModel;
        Collection<EntityId> companyIds = ((CompanyStore) this.loader.store).getIds();
        Collection<ArticleSummary> segments = this.segments;
        Logger log = OrderOperations.LOG;
        // With no segments the filter is skipped, pickFirst gets an empty list and a pair of nulls
        // is posted.
        List<ArticleSummary> selected = !CollectionUtils.isEmpty(segments)
                ? filterByServiceClass(order, companyIds, segments)
                : Collections.emptyList();

        ArticleSummary seg = SegmentUtils.pickFirst(selected);
        Pair pair = seg != null
                ? new Pair<>(seg.serviceId, seg.companyId)
                : new Pair<>(null, null);

        orderModel.selectedCompany.post(pair);
    }

    private List<ArticleSummary> filterByServiceClass(FlowPresenter order, Collection<EntityId> companyIds,
                                                      Collection<ArticleSummary> segments) {
        // Returns an empty list when region info is missing, the EMPTY instance or not loaded, and
        // also, after logging an error, when no tariff selection exists.
        RegionInfoContainer regionInfoContainer = OfferUtils.getSession(order);
        if (regionInfoContainer == null || regionInfoContainer == RegionInfoContainer.EMPTY
                || !regionInfoContainer.isLoaded()) {
            return Collections.emptyList();
        }

        List<ArticleSummary> result = new LinkedList<>();
        ArrayList companyServiceInfos = regionInfoContainer.regionInfoResponse.companyServiceInfos;
        List<PaymentMethod> paymentTypes = OfferUtils.getProductTypes(order);

        Optional<RatePair> tariffInfo = OfferUtils.getSelection(order);
        if (!tariffInfo.isPresent()) {
            OrderOperations.LOG.error(new NoSuchElementException("No value present: StreamUtils.getServiceClass"));
            return Collections.emptyList();
        }

        RatePair tariffInfoValue = tariffInfo.get();
        // Read once before the loop; the pickup point is taken from waypoint 0, so the route must
        // hold at least one item.
        List items = (List) StreamNodes.lastElement(order.priceList);
        boolean hasQuantity = OfferUtils.hasPositiveQuantity(order);
        LatLng2 pickupPoint = order.waypoints.getItem(0).getCoordinate();

        for (ArticleSummary segment : segments) {
            boolean canPay = false;

            // A segment passes only if it is selectable and its company has service info. The
            // pickup must also lie in one of that company's working zones and the collected
            // payment methods must not be empty. The fee tracker must accept hasQuantity, and one
            // of the user's payment methods must be allowed.
            if (segment.selectable) {
                VehicleType vehicleType = tariffInfoValue.tariff;
                TariffType tariffType = tariffInfoValue.zone;

                if (companyServiceInfos != null) {
                    // Only the first service info of the segment's company is considered
                    RegionInfoResponse.CompanyServiceInfo info = null;
                    // If no service info matches the segment's company, info stays null and the
                    // segment is rejected.
                    for (Object element : companyServiceInfos) {
                        RegionInfoResponse.CompanyServiceInfo candidate = (RegionInfoResponse.CompanyServiceInfo) element;
                        if (candidate.companyId.equals(segment.companyId)) {
                            info = candidate;
                            break;
                        }
                    }

                    if (info != null && RouteChecks.anyRouteMatches(pickupPoint, info.workingZones)) {
                        Collection<PaymentMethod> matches = new HashSet<>();
                        CancelFeeTracker cancelFeeTracker = new CancelFeeTracker(vehicleType, tariffType);

                        // Payment methods come only from tariffs that match the selected vehicle
                        // type and zone and have tax enabled, but every tariff of the company is
                        // accumulated into the fee tracker.
                        for (BaseTariff tariff : (ArrayList<BaseTariff>) info.tariffs) {
                            if (TotalCalculator.matchesRateType(tariff, vehicleType, tariffType)
                                    && TotalCalculator.isTaxEnabled(tariff)) {
                                matches.addAll(tariff.paymentMethods);
                            }

                            cancelFeeTracker.accumulate(tariff);
                        }

                        // Built from a HashSet, so duplicates are gone and allowed.size() counts
                        // distinct methods.
                        final List<PaymentMethod> allowed = new ArrayList<>(matches);
                        if (!allowed.isEmpty() && cancelFeeTracker.evaluate(hasQuantity)) {
                            // The first of the user's payment methods that the company allows
                            // decides the outcome, and the loop stops there.
                            for (PaymentMethod method : paymentTypes) {
                                if (allowed.contains(method)) {
                                    // Example: user methods [CASH, CREDIT_CARD] with allowed
                                    // {CREDIT_CARD}. The first match is CREDIT_CARD, and since
                                    // there are two user methods the second test applies: one
                                    // allowed method, and it is the card, so creditCardOnly is
                                    // true. A single user method counts as card-only exactly when
                                    // it is CREDIT_CARD.
                                    boolean creditCardOnly = paymentTypes.size() == 1
                                            ? method == PaymentMethod.CREDIT_CARD
                                            : allowed.size() == 1 && allowed.contains(PaymentMethod.CREDIT_CARD);
                                    // Card-only segments also need SegmentUtils.isAllowed with the
                                    // price list and company ids; any other matching segment
                                    // passes.
                                    canPay = creditCardOnly ? SegmentUtils.isAllowed(items, companyIds, info) : true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            if (canPay) {
                result.add(segment);
            }
        }

        // A LinkedList filled in the iteration order of segments, so pickFirst sees segments in
        // that order.
        return result;
    }

    public final Screen.Transition getSlideDirection() {
        // Going back always slides left to right; otherwise the slide goes to the bottom while a
        // sheet is active.
        return exitMode == BasePresenter.ExitMode.BACK
                ? Screen.Transition.LEFT_TO_RIGHT
                : (activeSheet != null ? Screen.Transition.TO_BOTTOM : Screen.Transition.LEFT_TO_RIGHT);
    }

    @Override
    public void releaseResources() {
        super.releaseResources();

        // After the base release, the layer is detached, locating stops and the waypoints are
        // disabled.
        tripController.detach();
        fareCalculator.stopLocating();
        locationTracker.setEnabled(false);
    }

    public final void updateConfirmEnabled() {
        // Example: codes {"STATE_PICKUP_WAYPOINT_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY"} with
        // both flags true and at least one filtered item give true. Dropping either code, clearing
        // either flag, or having no filtered items gives false.
        boolean isCurrentlyEnabled = CollectionUtils.containsAny(stateCodes,
                new String[]{"STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"})
                && CollectionUtils.containsAny(stateCodes,
                new String[]{"STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY",
                        "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"})
                && waypointsReady
                && dataReady
                && CollectionUtils.isNotEmpty(OfferUtils.getFilteredItems(orderModel));

        sendCommand(OrderCommand.Type.ALLOW_CONFIRM, isCurrentlyEnabled);
    }

    /** Shows the screen's state again: whether booking may be confirmed and which segment is selected. */
    public final void refresh() {
        updateConfirmEnabled();
        updateSelectedSegments();
    }

    public final class RetryHandler {

        public final void retryOrConfirm() {
            // When the current offer results hold nothing pending, booking is confirmed at once.
            if (!OfferChecks.hasPending(Values.current(OrderPresenter.this.orderModel.offerRequest.results))) {
                confirmBooking();
            } else {
                showProgress(OrderPresenter.this, true);
                OrderPresenter presenter = OrderPresenter.this;
                Disposable[] subscriptions = new Disposable[1];
                Observable results = presenter.orderModel.offerRequest.results;
                VerificationMappers mapper = VerificationMappers.offersLoaded;
                // Waits for the first result that offersLoaded accepts; take(1) with
                // ignoreElements turns it into a completion that OrderAction handles, while
                // progress is shown until then.
                Observable firstResult = results.filter(mapper).take(1);
                subscriptions[0] = firstResult.ignoreElements()
                        .subscribe(new OrderAction(OrderPresenter.this, 2));
                presenter.disposables.addAll(subscriptions);
            }

        }
    }

    public static void showProgress(OrderPresenter presenter, boolean show) {
        presenter.sendCommand(OrderCommand.Type.SHOW_PROGRESS, show);
    }

    public final void confirmBooking() {
        // Uses the latest order details, which must not be null; a pickupTime above 0 marks the
        // booking as scheduled.
        OrderDetails details = StreamNodes.lastElement(orderModel.orderDetails);
        RegionInfoContainer session = Values.latest(orderModel.regionInfo);
        Estimate selectedOffer = this.selectedOffer;
        Amount amount = selectedOffer != null
                ? selectedOffer.location
                : null;

        int value_ = OrderEvents.DEFAULT_VALUE;

        boolean scheduled = details.pickupTime > 0L;
        Waypoint pickup = details.getWaypoint(0);
        // The address comes from the first waypoint, or is null when there is none.
        Address address = pickup != null ? pickup.address : null;
        OrderDetailsSetter setter = new OrderDetailsSetter(FlowPresenter.ordered(details, OfferUtils.getSelection(orderModel), OfferUtils.getProductTypes(orderModel)), scheduled, address, amount, session);
        // Analytics are recorded before creation starts, so they are sent even when creation
        // fails.
        Analytics.trackWithDetails("Booking confirmed", setter);

        if (resetPending) {
            // The flag is cleared before the reset, so the model is reset only once.
            resetPending = false;
            orderModel.reset();
        }

        Disposable[] subscriptions = new Disposable[1];
        Completable creation = OrderOperations.createOrder(orderModel);
        ActionDispatcher dispatcher = new ActionDispatcher(this, 16);
        // Creation errors that the dispatcher predicate accepts become completion, so awaitResult
        // still runs; others skip it and go to CreateOrderConsumer. Errors from awaitResult pass
        // CostConsumer first and then reach the same error consumer, and success goes to
        // OrderAction.
        subscriptions[0] = creation.onErrorComplete(dispatcher)
                .andThen(OrderOperations.awaitResult(orderModel).doOnError(new CostConsumer(this, 4)))
                .subscribe(new OrderAction(this, 1), new CreateOrderConsumer(this, 7));
        disposables.addAll(subscriptions);
    }
}
