/*
 * Drives the screen for an ongoing ride, keeping the map layer, ETA countdown, tips panel, coupon,
 * operations list and SOS button in step with the current trip, and turning view actions into
 * calls, messages, flows and tip updates. inject must run before onAttach, because onAttach and
 * the refresh it starts read cards, reviewBundle, couponQuery and mainPresenter. onAttach
 * subscribes to the model's streams and then calls refreshTrip, which re-renders everything from
 * the shared trip field and republishes it through tripSubject. onEvent handles user actions by
 * the ordinal of the event type. onDetach cancels posted tasks, disposes pending coupon and tip
 * work, releases the menu and map layer, and clears session state.
 */
package trip;

import app.route.map.RouteEndLinks;

import com.lanviren.core.log.Logger;

import contract.CancelRequest;

import app.ride2.MenuPresenter;

import actions.HideAction;

import auth.AuthenticationResult;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import host.ScreenBinding;
import screen.ScreenContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import holders.CodedWriter;

import snapshot.TripSnapshot;

import app.callbacks.RunnableDispatcher;

import app.dalvato.ResponseHelper;

import tipservice.TipService;

import api.message.Location2;
import api.message.Waypoint;
import api.message.EntityId;
import api.message.PaymentMethod;
import api.message.Company;

import markers.WaypointMarker;

import review.ReviewBundle;
import review.ReviewTripQuery;
import review.StoreReviewLauncher;

import api.messages.Courier;
import api.messages.MessageTypeE3;
import api.messages.OrderDetails;
import api.messages.DriverSession;
import api.messages.VehicleType;
import api.messages.BaseTariff;
import api.messages.OrderStatus;
import api.messages.SosSettings;

import util.CollectionUtils;
import pair.Pair;
import app.geo.TextFormat;

import app.dispatch2.AddressSource;
import app.analytics.OrderEvents;
import app.analytics.TriggerType;
import app.analytics.TextAttributeSetter;
import app.analytics.TripTipsSetter;
import callbacks.PresenterCallback;
import calls.SosCallTask;
import consumers.LayerConsumer;
import contacts.NameResolver;
import contacts.ResolvedName;
import coupons.ArticleSummary;
import app.checkout.presenter.AppComponent;
import driver.DriverInfo;
import driver.DriverRecord;
import filters.ScreenFunctions;
import flows.FlowErrorHandler;
import flows.FlowFailureHandler;
import flows.FlowResultHandler;
import app.factory.MainPresenter;
import flows.TripFlowStep;
import flows.TripFlowTask;
import icons.VehicleIcon;
import labels.EtaLabel;
import labels.TextLabel;
import logging.LogConsumer;
import app.verification2.LogErrorConsumer;
import app.route.map.MultiStopLayer;
import app.route.map.RouteRefresher;
import mappers.TripMappers;
import models.BaseModel;
import scheduling.TaskScheduler;
import plugins.Plugin;
import predicates.TripPredicates;
import presenter.Presenter;
import presenter.PresenterMode;
import contract.PresenterContext;
import app.ride3.RideStateHolder;
import app.ride3.RideTracker;
import presenter.BasePresenter;
import app.rx.RxUtils;
import screen.Screen;
import selectors.TripSelectors;
import app.ride.RideSessionModel;
import sets.SetUtils;
import snapshots.TripSnapshots;
import sos.SosNumbers;
import app.address.RideStateSets;
import tasks.TripSnapshotTask;
import timer.CountdownTimer;
import app.binding.TipAmountSource;
import app.tracking.Tracker;
import tripmodel.ActiveTrip;
import tripmodel.TripArgs;
import tripmodel.TripModel;
import app.trip2.TripStage;
import tripview.TripViewModel;
import ui.UiEvent;
import ui.ViewFactory;
import vehicles.VehicleIconResolver;

public final class TripPresenter extends BasePresenter<TripViewModel> {
    /**
     * Wraps the AddressSource from inject; the REPORT-style operation at ordinal 3 reads its
     * source to fetch a label for the order id.
     */
    public CodedWriter addressQuery;
    /**
     * Observed per ride id in refreshTrip; the live subscription is held in couponDisposable.
     */
    public CodedWriter couponQuery;
    /**
     * Its value's source is cast to TipService when a changed tip amount is sent.
     */
    public ResponseHelper tipUpdater;
    /**
     * hasCards() gates both the tips panel and the add-card hint, and its change streams trigger
     * updates in onAttach.
     */
    public ReviewTripQuery cards;
    public ReviewBundle reviewBundle;
    public TipAmountSource tipAmountSource;
    public MainPresenter mainPresenter;
    public StoreReviewLauncher storeReviewLauncher;
    /**
     * Must be set before the expand action, which writes to it; clearTrip releases it and sets it
     * back to null.
     */
    public RideSessionModel session;
    /**
     * While null or empty, updateTripState reports the SEARCH stage whatever the order status is.
     */
    public Set<String> searchTags;
    /**
     * Set by the tips-change action, cleared once an amount is picked, and passed to the view
     * inside TipsInfo.
     */
    public boolean tipsEditing;
    /**
     * A non-null coupon turns the coupon operation from USE_COUPON into CHANGE_COUPON.
     */
    public ArticleSummary coupon;
    /**
     * While this request is live (non-null and not disposed), updateOperations leaves the coupon
     * operation out of the list.
     */
    public Disposable couponDisposable;
    /**
     * Disposed before each new tip update and on detach, so only the latest chosen amount is ever
     * in flight.
     */
    public Disposable tipDisposable;
    /**
     * Base time for the countdown during TRANSFERRING; while it is null the timer is stopped in
     * that status.
     */
    public Long transferStartTime;
    /**
     * A BehaviorSubject, so a subscriber that arrives late still gets the most recent trip
     * published by refreshTrip.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<ActiveTrip> tripSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Kept apart from disposables so clearTrip can drop session-panel subscriptions without
     * touching the screen's other subscriptions.
     */
    public final CompositeDisposable sessionDisposables = new CompositeDisposable();
    public final RefreshTask refreshTask = new RefreshTask();
    public final PushRequestTask pushRequestTask = new PushRequestTask();
    /**
     * Current trip; its driver and the driver's session or courier can each be null, and every
     * reader checks for that.
     */
    public ActiveTrip trip;
    /** Prices the trip's items (app.dispatch3.CallbackDispatcher apply 12); set by whoever offers them. */
    public TripPriceSource priceSource;
    public final MenuPresenter menuPresenter;
    public final MultiStopLayer mapLayer;
    public final CountdownTimer countdown;
    public final NameResolver nameResolver;
    public final SosNumbers sosNumbers;

    /**
     * The model is assigned before model() is read for the marker style, and the map layer and
     * countdown both post to the host's handler.
     */
    public TripPresenter(ScreenBinding<TripModel, TripArgs> binding, ActiveTrip trip) {
        super(binding);
        // The binding carries the screen's model (its actor).
        model = binding.actor;
        this.trip = trip;
        ScreenContext host = this.host;
        menuPresenter = new MenuPresenter(binding, this);
        mapLayer = new MultiStopLayer(trip, host.handler());
        mapLayer.markerStyle = ((TripModel) model()).mapSettings.markerStyle();
        // Shows the remaining minutes on the current ETA marker
        countdown = new CountdownTimer(host.handler()) {
            @Override
            public final void onTick(Long remaining) {
                String time;
                String unit;
                if (remaining != null) {
                    // Below one minute the value is clamped up to one minute, and division
                    // truncates: 45,000 ms shows 1, and 150,000 ms shows 2.
                    time = TripPresenter.this.formats.durations().minutes((remaining < 60000L ? 60000L : remaining) / 60000L);
                    unit = TripPresenter.this.getStrings().minutesShort();
                } else {
                    time = null;
                    unit = null;
                }
                // While transferring, the ETA label sits on the last waypoint marker; in every
                // other status it sits on the first.
                boolean notTransferring = trip.status() != OrderStatus.TRANSFERRING;
                MultiStopLayer layer = TripPresenter.this.mapLayer;
                if (CollectionUtils.isNotEmpty(layer.waypointMarkers)) {
                    int previousIndex = layer.etaMarkerIndex;
                    int index = 0;
                    if (!notTransferring) {
                        index = layer.waypointMarkers.size() - 1;
                    }
                    layer.etaMarkerIndex = index;
                    // An index of -1 means no marker carries a label yet, as after refreshTrip
                    // rebuilds the markers, so nothing needs clearing.
                    if (previousIndex != index && previousIndex != -1) {
                        ((WaypointMarker) layer.waypointMarkers.get(previousIndex)).setLabel(null);
                    }
                    ((WaypointMarker) layer.waypointMarkers.get(layer.etaMarkerIndex))
                            .setLabel(!TextFormat.isEmpty(time) || !TextFormat.isEmpty(unit) ? new EtaLabel(time, unit) : null);
                }
            }
        };
        nameResolver = host.contacts();
        sosNumbers = new SosNumbers(1);
        mode = PresenterMode.ACTIVE;
        applyLayout(trip.layout());
    }

    @Override
    public final ScreenContext.Direction transitionDirection() {
        if (rtl) {
            return ScreenContext.Direction.RIGHT_TO_LEFT;
        }
        return defaultDirection;
    }

    @Override
    public final void onEvent(base.Event event) {
        UiEvent action = (HideAction) event;
        switch (((HideAction.Type) action.type).ordinal()) {
            case 0: {
                Tracker.track("Order_Call");
                // When the driver's phone resolves to no contact, nothing is dialled.
                ResolvedName contact = nameResolver.resolve(this.trip.driver.phone());
                if (contact != null) {
                    nameResolver.call(contact);
                }
                break;
            }
            case 1: {
                // If chat is enabled the chat flow opens and SMS is skipped; a null chat or a
                // disabled one falls through to an SMS to the driver.
                MessageTypeE3 chat = this.trip.chat();
                if (chat != null && chat.chatEnabled) {
                    Tracker.track("Chat_IconTap");
                    Disposable[] subscriptions = new Disposable[1];
                    MainPresenter mainPresenter = this.mainPresenter;
                    ActiveTrip currentTrip = this.trip;
                    subscriptions[0] = mainPresenter.run(this, new TripFlowStep(mainPresenter, currentTrip, 0),
                            new FlowErrorHandler(mainPresenter, 8)).subscribe();
                    // The subscription goes into disposables so it is tracked with the presenter's
                    // other subscriptions.
                    this.disposables.addAll(subscriptions);
                    break;
                }
                Tracker.track("Order_SMS");
                ResolvedName contact = nameResolver.resolve(this.trip.driver.phone());
                if (contact != null) {
                    nameResolver.sendSms(contact);
                }
                break;
            }
            case 2: {
                Tracker.track("Trip_TipsChange");
                tipsEditing = true;
                updateTips();
                break;
            }
            case 3: {
                tipsEditing = false;
                // The payload must be a non-null Double; any other payload fails the cast or the
                // unboxing.
                double amount = (Double) action.payload;
                RxUtils.disposeQuietly(tipDisposable);
                send(CancelRequest.ViewEvent.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
                ResponseHelper tipUpdater = this.tipUpdater;
                RideTracker currentTrip = this.trip;
                Completable update;
                // Choosing the tip already on the trip (say 2.0 when tip() is 2.0) completes at
                // once without a service call, yet it still runs the finally action and is
                // tracked.
                if (amount != currentTrip.tip()) {
                    TipService tipService = (TipService) (AuthenticationResult) ((CodedWriter) tipUpdater.value).source;
                    update = tipService.updateTip(currentTrip.orderId(), currentTrip.rideId(), amount);
                } else {
                    update = Completable.complete();
                }
                TripActions onFinish = new TripActions(this, 0);
                Completable withFinish = update.doFinally(onFinish);
                Logger logger = this.logger;
                // Errors are logged and handed to the handler, then onErrorComplete swallows them
                // so this subscription never ends in an error.
                tipDisposable = withFinish.doOnError(new LogConsumer(logger, 9)).doOnError(new TripHandlers(this, 3)).onErrorComplete().subscribe();
                // Tracking fires right away with the chosen amount, before the update finishes and
                // whether or not it succeeds.
                Tracker.trackWithParams("Trip_TipsChangeAmountSelect", new TripTipsSetter(amount));
                break;
            }
            case 4: {
                Disposable[] subscriptions = new Disposable[1];
                MainPresenter mainPresenter = this.mainPresenter;
                TripSnapshot snapshot = TripSnapshots.of(this.trip);
                subscriptions[0] = mainPresenter.runWithResult(this, new TripSnapshotTask(mainPresenter, snapshot, 9),
                        new FlowResultHandler(mainPresenter, 7)).subscribe(new TripFunctions(this, 4));
                this.disposables.addAll(subscriptions);
                break;
            }
            case 5:
                // The payload must be a CancelRequest.Operation; its ordinals 0 to 4 select the
                // branches below and any other value is ignored.
                switch (((CancelRequest.Operation) action.payload).ordinal()) {
                    case 0: {
                        Disposable[] subscriptions = new Disposable[1];
                        Maybe start = this.mainPresenter.start(this);
                        PresenterCallback callback = new PresenterCallback(this, 12);
                        // If the start Maybe completes empty, flatMapCompletable completes without
                        // running the callback.
                        subscriptions[0] = start.flatMapCompletable(callback).subscribe();
                        this.disposables.addAll(subscriptions);
                        break;
                    }
                    case 1: {
                        Disposable[] subscriptions = new Disposable[1];
                        MainPresenter mainPresenter = this.mainPresenter;
                        ActiveTrip currentTrip = this.trip;
                        subscriptions[0] = mainPresenter.run(this, new TripFlowTask(mainPresenter, currentTrip, 1),
                                new FlowFailureHandler(mainPresenter, 12)).subscribe();
                        this.disposables.addAll(subscriptions);
                        break;
                    }
                    case 2: {
                        Disposable[] subscriptions = new Disposable[1];
                        MainPresenter mainPresenter = this.mainPresenter;
                        ActiveTrip currentTrip = this.trip;
                        subscriptions[0] = mainPresenter.run(this, new TripFlowStep(mainPresenter, currentTrip, 2),
                                new FlowErrorHandler(mainPresenter, 14)).subscribe(new TripActions(this, 1));
                        this.disposables.addAll(subscriptions);
                        break;
                    }
                    case 3: {
                        Disposable[] subscriptions = new Disposable[1];
                        CodedWriter addressQuery = this.addressQuery;
                        EntityId orderId = this.trip.orderId();
                        Single address = ((AddressSource) addressQuery.source).fetchLabel(orderId);
                        TripFunctions onAddress = new TripFunctions(this, 5);
                        // The subscribe hook runs before the fetch starts, and the finally
                        // dispatcher runs after either success or error.
                        subscriptions[0] = address.doOnSubscribe(onAddress).doFinally(new RunnableDispatcher(this, 22)).subscribe(new TripConsumers(this, 4));
                        this.disposables.addAll(subscriptions);
                        break;
                    }
                    // This operation and event ordinal 6 both go through the same support flow.
                    case 4:
                        requestSupport();
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                requestSupport();
                break;
            case 7: {
                // One SOS number is dialled directly; two or more open a chooser flow with only
                // the first two; an empty list only records the tracking event.
                ArrayList numbers = sosNumbers.numbers;
                if (numbers.size() == 1) {
                    nameResolver.dial((String) numbers.get(0));
                    OrderEvents.trackSosCall(TriggerType.INSTANTLY);
                } else if (numbers.size() > 1) {
                    Disposable[] subscriptions = new Disposable[1];
                    MainPresenter mainPresenter = this.mainPresenter;
                    String firstNumber = (String) numbers.get(0);
                    String secondNumber = (String) numbers.get(1);
                    subscriptions[0] = mainPresenter.run(this, new SosCallTask(mainPresenter, firstNumber, secondNumber, 2),
                            new FlowFailureHandler(mainPresenter, 6)).subscribe();
                    this.disposables.addAll(subscriptions);
                }
                Tracker.trackWithParams("Trip_SOS", new TextAttributeSetter("active", 0));
                break;
            }
            case 8:
                close();
                break;
            case 9: {
                // Marks the panel expanded and keeps its dismissal subscription in
                // sessionDisposables, so clearTrip ends it along with the session.
                session.expanded.set(Optional.of(Boolean.TRUE));
                sessionDisposables.add(session.panel.dismissals.subscribe(new TripConsumers(this, 3)));
                break;
            }
            case 10: {
                // The trip state is reset before the location target is moved to pickup and the
                // screen closes.
                RideStateHolder stateHolder = this.trip;
                if (stateHolder != null) {
                    stateHolder.reset();
                }
                locationTarget = BasePresenter.LocationTarget.PICKUP_LOCATION;
                close();
                break;
            }
            case 11:
                host.system().openSettings();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        TaskScheduler handler = host.handler();
        PushRequestTask pushTask = pushRequestTask;
        if (pushTask.scheduled) {
            handler.removeCallbacks(pushTask);
        }
        RefreshTask refresh = refreshTask;
        if (refresh.scheduled) {
            handler.removeCallbacks(refresh);
            // Resetting the flag lets a later refreshTrip schedule the task again, because
            // scheduling is skipped while it is true.
            refresh.scheduled = false;
        }
        RxUtils.disposeQuietly(couponDisposable);
        RxUtils.disposeQuietly(tipDisposable);
        countdown.stop();
        menuPresenter.release();
        mapLayer.release();
        // clearTrip ends by calling updateTripState with searchTags null, which sends the SEARCH
        // stage.
        clearTrip();
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        plugins.add((Plugin<Screen>) (Plugin) mapLayer);
        plugins.add((Plugin<Screen>) (Plugin) new TripMapPlugin(this));
        host.setMenu(menuPresenter.menu());
        TripModel model = (TripModel) model();
        Disposable[] subscriptions = new Disposable[11];
        subscriptions[0] = model.tripChanges.subscribe(new TripHandlers(this, 0));
        subscriptions[1] = model.statusChanges.subscribe(new TripFunctions(this, 1));
        // Driver updates are mapped to a state and filtered before they reach the handler.
        Observable driverStates = model.driverChanges.map(TripMappers.STATE_MAPPER);
        TripFunctions driverFilter = new TripFunctions(this, 1);
        subscriptions[2] = driverStates.filter(driverFilter)
                .subscribe(new TripFunctions(this, 2));
        Observable routeChanges = model.routeChanges;
        MultiStopLayer layer = mapLayer;
        subscriptions[3] = routeChanges.subscribe(new LayerConsumer(layer, 10));
        subscriptions[4] = model.etaChanges.subscribe(new TripConsumers(this, 2));
        // A change to either the card list or the default card triggers the same handler.
        subscriptions[5] = Observable.merge(cards.source.cardsChanges(), cards.source.defaultCardChanges())
                .subscribe(new TripFunctions(this, 3));
        ReviewBundle reviewBundle = this.reviewBundle;
        EntityId orderId = trip.orderId();
        subscriptions[6] = reviewBundle.source.observe(orderId).subscribe(new TripHandlers(this, 2));
        io.reactivex.rxjava3.subjects.PublishSubject waypointEvents = model.waypointEvents;
        TripFunctions waypointFilter = new TripFunctions(this, 2);
        Observable filteredWaypoints = waypointEvents.filter(waypointFilter);
        TripPredicates valueMapper = TripPredicates.VALUE_MAPPER;
        Observable mappedWaypoints = filteredWaypoints.filter(valueMapper);
        TripSelectors distinctKey = TripSelectors.DISTINCT_KEY;
        // distinctUntilChanged by the selected key drops repeated waypoint events that carry the
        // same key.
        subscriptions[7] = mappedWaypoints.distinctUntilChanged(distinctKey).subscribe(new TripHandlers(this, 1));
        io.reactivex.rxjava3.subjects.PublishSubject waypointEventsAgain = model.waypointEvents;
        TripFunctions waypointCheck = new TripFunctions(this, 0);
        subscriptions[8] = waypointEventsAgain.filter(waypointCheck).subscribe(new TripFunctions(this, 0));
        io.reactivex.rxjava3.subjects.PublishSubject ratingEvents = model.ratingEvents;
        ScreenFunctions ratingFilter = new ScreenFunctions(this, 18);
        subscriptions[9] = ratingEvents.filter(ratingFilter).subscribe(new TripConsumers(this, 0));
        io.reactivex.rxjava3.subjects.BehaviorSubject<ActiveTrip> trips = tripSubject;
        TripSelectors tripKey = TripSelectors.TRIP_KEY;
        // take(1) makes this one-shot: only the first trip passing the key filter is flat-mapped
        // through the model's function.
        subscriptions[10] = trips.filter(tripKey).take(1).flatMap(new ScreenFunctions(model, 19)).subscribe(new TripConsumers(this, 1));
        disposables.addAll(subscriptions);
        // The initial render runs after the subscriptions exist, so the trip it publishes to
        // tripSubject reaches the one-shot subscriber above.
        refreshTrip();
        updateTips();
        updateAddCardInfo();
        updateSosButton();
    }

    @Override
    public final void inject(app.checkout.presenter.Component component) {
        AppComponent appComponent = (AppComponent) component;
        ViewFactory viewFactory = appComponent.core.viewFactory();
        Objects.requireNonNull(viewFactory, "Cannot return null from a non-@Nullable component method");
        TaskScheduler handler = appComponent.core.handler();
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");
        PresenterContext resources = appComponent.core.resources();
        Objects.requireNonNull(resources, "Cannot return null from a non-@Nullable component method");
        viewModel = new TripViewModel(viewFactory, handler, resources);
        AddressSource addressSource = appComponent.app.addressSource();
        Objects.requireNonNull(addressSource, "Cannot return null from a non-@Nullable component method");
        addressQuery = new CodedWriter(addressSource, 18);
        couponQuery = appComponent.couponQuery();
        CodedWriter tipServiceHolder = appComponent.tipServiceHolder();
        tipUpdater = new ResponseHelper(tipServiceHolder, 20);
        ReviewTripQuery reviewTripQuery = appComponent.app.reviewTripQuery();
        Objects.requireNonNull(reviewTripQuery, "Cannot return null from a non-@Nullable component method");
        cards = reviewTripQuery;
        ReviewBundle bundle = appComponent.app.reviewBundle();
        Objects.requireNonNull(bundle, "Cannot return null from a non-@Nullable component method");
        reviewBundle = bundle;
        tipAmountSource = appComponent.tipAmountSource();
        mainPresenter = appComponent.mainPresenterProvider.get();
        StoreReviewLauncher launcher = appComponent.app.storeReviewLauncher();
        Objects.requireNonNull(launcher, "Cannot return null from a non-@Nullable component method");
        storeReviewLauncher = launcher;
    }

    /**
     * Runs the support flow step, keeps only results that pass RESULT_FILTER, and logs errors
     * through the error consumer instead of letting them escape.
     */
    public final void requestSupport() {
        Disposable[] subscriptions = new Disposable[1];
        MainPresenter mainPresenter = this.mainPresenter;
        ActiveTrip currentTrip = this.trip;
        Maybe request = mainPresenter.runWithResult(this, new TripFlowStep(mainPresenter, currentTrip, 1),
                new FlowErrorHandler(mainPresenter, 10)).filter(TripSelectors.RESULT_FILTER);
        TripFunctions onResult = new TripFunctions(this, 6);
        Logger logger = this.logger;
        subscriptions[0] = request.subscribe(onResult, new LogErrorConsumer(logger, 10));
        disposables.addAll(subscriptions);
    }

    public final void updatePickupWaypoint() {
        // The pickup point is the driver session's location, or null when there is no driver or
        // session; the marker is made visible either way.
        DriverRecord driver = trip.driver;
        DriverSession driverSession;
        Location2 location;
        if (driver != null && (driverSession = (DriverSession) driver.session) != null) {
            location = driverSession.location;
        } else {
            location = null;
        }
        MultiStopLayer layer = mapLayer;
        layer.pickup = location;
        layer.driverMarker.setLocation(location);
        layer.driverMarker.setVisible(true);
        layer.refresh(true);
    }

    public final void updateSosButton() {
        // SOS numbers are recomputed from the trip's company and the model's emergency settings,
        // and the button shows only when at least one number exists.
        sosNumbers.update(trip.company(), (SosSettings) ((TripModel) model()).emergencySettings);
        send(CancelRequest.ViewEvent.SHOW_SOS_BUTTON, !sosNumbers.numbers.isEmpty());
    }

    /**
     * Central re-render, in this order: driver marker and icon, trip stage, waypoint summary,
     * driver and company, coupon, operations, map markers, trip publication, countdown and
     * auto-refresh scheduling.
     */
    public final void refreshTrip() {
        updatePickupWaypoint();
        DriverInfo driver = this.trip.driver;
        Courier courier;
        VehicleType vehicle;
        if (driver != null && (courier = driver.courier()) != null) {
            vehicle = courier.vehicle;
        } else {
            vehicle = null;
        }
        if (vehicle != null) {
            MultiStopLayer layer = mapLayer;
            int icon = VehicleIconResolver.iconFor(vehicle);
            layer.driverMarker.setIcon(new VehicleIcon(icon));
        }
        updateTripState();
        OrderDetails stops;
        CancelRequest.WaypointsInfo waypointsInfo = new CancelRequest.WaypointsInfo(this.trip.pickupAddress(),
                ((stops = this.trip.stops()) == null ? 0 : stops.getWaypointCount()) - 1, this.trip.destinationAddress());
        send(CancelRequest.ViewEvent.SET_WAYPOINTS_INFO, waypointsInfo);
        DriverInfo driverInfo = this.trip.driver;
        send(CancelRequest.ViewEvent.SET_DRIVER_INFO, driverInfo);
        CancelRequest.ViewEvent companyEvent = CancelRequest.ViewEvent.SET_COMPANY_NAME;
        Company company = this.trip.company();
        send(companyEvent, company == null ? null : company.name);
        RideTracker currentTrip = this.trip;
        // The previous coupon subscription is dropped first, so only the current ride id is
        // observed.
        RxUtils.disposeQuietly(couponDisposable);
        EntityId rideId = currentTrip.rideId();
        if (rideId == null) {
            // Without a ride id, any coupon is cleared and the operations are re-sent at once.
            if (coupon != null) {
                coupon = null;
                updateOperations();
            }
        } else {
            couponDisposable = couponQuery.observe(rideId).subscribe(new TripHandlers(this, 4));
        }
        // Runs once the coupon subscription is in place; while it is still live, the coupon
        // operation stays out of the list.
        updateOperations();
        MultiStopLayer layer = mapLayer;
        ActiveTrip shownTrip = this.trip;
        OrderStatus transferring = OrderStatus.TRANSFERRING;
        layer.trip = shownTrip;
        if (shownTrip.status() == transferring) {
            layer.setRoute(null);
        }
        // Old markers are removed and the ETA index is reset to -1, so the countdown never clears
        // a label on a marker that is gone.
        for (WaypointMarker marker : (ArrayList<WaypointMarker>) layer.waypointMarkers) {
            marker.remove();
        }
        layer.waypointMarkers.clear();
        layer.etaMarkerIndex = -1;
        // Outside TRANSFERRING only a pickup marker is drawn; while transferring, the route's
        // locations are drawn instead.
        if (layer.trip.status() != transferring) {
            Location2 pickup = layer.trip.pickupLocation();
            if (pickup != null) {
                layer.addWaypoint(pickup, "PICKUP_WAYPOINT", null);
            }
        } else {
            List<Location2> locations = layer.trip.routeLocations();
            if (locations != null) {
                int size = locations.size();
                // The loop starts at 1, skipping the first route location, and only interior
                // points get numbers: with 4 locations, indices 1 and 2 are labelled "1" and "2",
                // and index 3 has no label.
                for (int i = 1; i < size; i++) {
                    Location2 location = locations.get(i);
                    if (location != null) {
                        layer.addWaypoint(location, RouteEndLinks.waypointId(size, i), i != 0 && i != size - 1 ? new TextLabel(String.valueOf(i)) : null);
                    }
                }
            }
        }
        layer.fitBounds();
        layer.refresh(true);
        // During searching statuses the driver marker and route are hidden.
        boolean driverVisible = !RideStateSets.isSearching(shownTrip.status());
        layer.setDriverVisible(driverVisible);
        // The layer is invalidated only when route visibility actually changes.
        if (layer.routeVisible != driverVisible) {
            layer.routeVisible = driverVisible;
            layer.invalidate();
        }
        // Published after the map is rebuilt, so subscribers see the trip the map now shows.
        tripSubject.onNext(this.trip);
        updateTimer();
        // Refresh again once the started trip's auto-refresh delay has passed
        if (this.trip.status() == OrderStatus.STARTED && !refreshTask.scheduled) {
            Long startTime = this.trip.startTime();
            RideTracker startedTrip = this.trip;
            Optional delay = Optional.ofNullable(startedTrip.tariff().autoRefresh != null ? startedTrip.tariff().autoRefresh.delayMillis : null);
            if (startTime != null && delay.isPresent()) {
                // The delay counts from the trip's start time: a trip started 10,000 ms ago with a
                // 30,000 ms refresh delay posts the task 20,000 ms from now.
                long untilStart = startTime - System.currentTimeMillis();
                long delayMillis = (Long) delay.get() + untilStart;
                refreshTask.scheduled = true;
                host.handler().postDelayed(refreshTask, delayMillis);
            }
        }
    }

    /**
     * Picks the stage from the status, but only once searchTags is non-empty; other statuses send
     * no stage yet still turn off the search area.
     */
    public final void updateTripState() {
        TripStage search = TripStage.SEARCH;
        OrderStatus status = trip.status();
        boolean searching = RideStateSets.isSearching(status);
        TripStage stage;
        if (!searching && !SetUtils.isEmpty(searchTags)) {
            if (status == OrderStatus.ARRIVED) {
                stage = TripStage.ARRIVED;
            } else if (RideStateSets.assignedStates.contains(status)) {
                stage = TripStage.STARTED;
            } else if (RideStateSets.isInProgress(status)) {
                stage = TripStage.TRANSFERRING;
            } else if (status == OrderStatus.REVIEW_SUMMARY) {
                stage = TripStage.REVIEW_SUMMARY;
            } else {
                stage = null;
            }
        } else {
            stage = search;
        }
        if (stage != null) {
            send(CancelRequest.ViewEvent.SET_TRIP_STATE, stage);
        }
        if (stage == search) {
            OrderDetails stops = trip.stops();
            // The search area centres on the first stop's location, or null when there are no
            // stops.
            Waypoint firstWaypoint = stops != null && stops.getWaypointCount() > 0 ? stops.getWaypoint(0) : null;
            MultiStopLayer layer = mapLayer;
            Location2 location = firstWaypoint != null ? firstWaypoint.location : null;
            RouteRefresher searchArea = layer.searchArea;
            searchArea.pickup = location;
            // update() runs only when the active flag flips; a new pickup set while the area is
            // already active is stored without calling it.
            if (!searchArea.active) {
                searchArea.active = true;
                searchArea.update();
            }
        } else {
            RouteRefresher searchArea = mapLayer.searchArea;
            if (searchArea.active) {
                searchArea.active = false;
                searchArea.update();
            }
        }
    }

    /**
     * STARTED counts toward the trip's start time; TRANSFERRING counts toward transferStartTime
     * plus the transferring stage's duration; every other case, ARRIVED included, stops the timer.
     */
    public final void updateTimer() {
        OrderStatus status = this.trip.status();
        CountdownTimer timer;
        Long target;
        if (status != OrderStatus.STARTED) {
            if (status == OrderStatus.ARRIVED) {
                countdown.stop();
                return;
            }
            OrderStatus transferring = OrderStatus.TRANSFERRING;
            if (status != transferring || transferStartTime == null) {
                countdown.stop();
                return;
            }
            timer = countdown;
            RideTracker currentTrip = this.trip;
            long duration = currentTrip.durationOf(currentTrip.stageFor(transferring, true));
            // For example, a transfer start of 1,000,000 ms and a stage duration of 600,000 ms
            // give a target of 1,600,000 ms.
            target = transferStartTime + duration;
        } else {
            timer = countdown;
            target = this.trip.startTime();
        }
        timer.start(target);
    }

    public final void updateTips() {
        BaseTariff tariff = trip.tariff();
        // Tips show only when the tariff exists, enables tips, accepts credit cards, and the user
        // has at least one card.
        boolean visible = tariff != null && tariff.tipsEnabled && CollectionUtils.contains(tariff.paymentMethods, PaymentMethod.CREDIT_CARD) && cards.hasCards();
        double tip = trip.tip();
        List<Double> amounts = TipAmountSource.AMOUNTS;
        boolean editing = this.tipsEditing;
        CancelRequest.TipsInfo tipsInfo = new CancelRequest.TipsInfo(visible, tip, amounts, editing);
        send(CancelRequest.ViewEvent.SET_TIPS_INFO, tipsInfo);
    }

    public final void updateOperations() {
        // Operations are listed in a fixed order: coupon (only when no coupon request is pending),
        // share, trip details, then cancel for assigned statuses only.
        ArrayList list = new ArrayList<>();
        Disposable couponRequest = couponDisposable;
        if (couponRequest == null || couponRequest.isDisposed()) {
            ArticleSummary coupon = this.coupon;
            CancelRequest.Operation couponOperation = coupon != null ? CancelRequest.Operation.CHANGE_COUPON : CancelRequest.Operation.USE_COUPON;
            list.add(new Pair(couponOperation, coupon));
        }
        CancelRequest.Operation shareOperation = CancelRequest.Operation.SHARE_ORDER;
        list.add(new Pair(shareOperation, null));
        CancelRequest.Operation detailsOperation = CancelRequest.Operation.SHOW_TRIP_DETAILS;
        list.add(new Pair(detailsOperation, null));
        OrderStatus status = trip.status();
        if (RideStateSets.assignedStates.contains(status)) {
            CancelRequest.Operation cancelOperation = CancelRequest.Operation.CANCEL_TRIP;
            list.add(new Pair(cancelOperation, null));
        }
        send(CancelRequest.ViewEvent.SHOW_TRIP_OPERATIONS, list);
    }

    public final void clearTrip() {
        // Session subscriptions are cleared before the session is released, and searchTags is
        // nulled so the stage falls back to SEARCH.
        sessionDisposables.clear();
        BaseModel session = this.session;
        if (session != null) {
            session.release();
            this.session = null;
        }
        searchTags = null;
        updateTripState();
    }

    public final void updateAddCardInfo() {
        // The add-card hint appears only when the user has no cards and the trip has pending
        // payments.
        boolean show = !cards.hasCards() ? CollectionUtils.isNotEmpty(trip.pendingPayments()) : false;
        send(CancelRequest.ViewEvent.SHOW_ADD_CARD_INFO, show);
    }

    /**
     * Posted by refreshTrip for started trips; the scheduled flag keeps at most one refresh
     * pending.
     */
    public final class RefreshTask implements Runnable {
        public boolean scheduled;

        @Override
        public final void run() {
            // The flag is cleared before refreshing, so the refresh it triggers may schedule the
            // next one.
            scheduled = false;
            TripPresenter.this.refreshTrip();
        }
    }

    /**
     * Prepares push support on the host system and then asks the view to request notification
     * permission.
     */
    public final class PushRequestTask implements Runnable {
        public boolean scheduled;

        @Override
        public final void run() {
            TripPresenter presenter = TripPresenter.this;
            presenter.host.system().preparePush();
            presenter.send(CancelRequest.ViewEvent.REQUEST_PUSH_NOTIFICATIONS, Boolean.TRUE);
        }
    }
}
