/*
 * Runs the passenger home screen: it builds the home route, the map and the pickup tracker at
 * construction, wires the model, wallet, payment and notice streams in onStart, turns each home
 * action into analytics, navigation or an order flow, and tears everything down in onDestroy. The
 * route (also reachable as orderStack) and pickupTracker are shared state; resetRoute,
 * openWhereToGo and openPreorder empty and refill the route and replace the tracker. onStart, the
 * actions and the open methods read fields that inject fills, such as navigator, walletState,
 * paymentSync and profileController, so inject must run before any of them. Subscriptions go into
 * disposables, the notice controller's own set, or the single visibility subscription disposed in
 * onDestroy.
 */
package app.ride2;

import accounts.AccountRepository;
import accounts.AccountSource;
import actions.HomeAction;
import app.analytics.IndexAttributeSetter;
import account.Account;
import api.message.EntityId;
import api.message.Location2;
import api.message.MessageCallbacks;
import api.message.ProfileRestriction;
import api.message.Waypoint;
import homeview.ViewCallback;
import cache.Cache;
import callbacks.PresenterCallbacks;
import app.geo.Clock;
import clockutil.TrackerClock;
import combine.Combiners;
import combine.ControllerCallbacks;
import commands.HomeCommands;
import common.DeliveryLoader;
import app.address.ListChecks;
import common.TaskRunner;
import common.TimeMath;
import common.UnitFormatter;
import completion.SyncCompletion;
import config.AppMode;
import config.ConfigState;
import config.Settings;
import core.AppServices;
import defaults.EmptyServices;
import delivery.DeliveryResult;
import app.checkout.presenter.Component;
import di.HomeComponent;
import filters.Filters;
import flow.FlowActions;
import flow.FlowContext;
import flow.FlowStore;
import geo.GeoService;
import home.HomeEvent;
import home.HomeModel;
import home.HomeNotice;
import homeview.HomeView;
import homeview.HomeViewFactory;
import location.LocationSettingsResolver;
import map.MapController;
import map.MapState;
import home.Mappers;
import sidemenu.SideMenuView;
import merge.Mergers;
import nav.Screen;
import nav.ScreenModel;
import navigation.Navigator;
import navigation.OnboardingResult;
import navigation.OnboardingRoute;
import navigation.PaymentResult;
import navigation.PaymentRoute;
import navigation.WalletResult;
import navigation.WalletRoute;
import onboarding.OnboardingStore;
import options.OptionMappers;
import options.RideOptions;
import options.RideOptionsEditor;
import options.RideOptionsLoader;
import options.RideOptionsState;
import app.orderflow.OrderFlow;
import app.orderflow.OrderFlowHost;
import app.orderflow.FlowBuilder;
import payments.PaymentSync;
import pickup.PickupTracker;
import app.places.Item;
import app.data.SettingsStore;
import app.profile2.Task;
import app.binding.DeliveryOrderLoader;
import app.pickup2.FlowPresenter;
import profile.ProfileController;
import reporting.Reporter;
import route.core.LocatingRoute;
import route.core.LocatingRouteItem;
import route.core.Route;
import route.core.RouteItem;
import routing.RouteSwitcher;
import schedule.ScheduleRequest;
import screen.NoticeConsumer;
import screen.NoticeController;
import screen.NoticeUpdater;
import presenter.BasePresenter;
import services.ServiceOptions;
import services.ServiceOptionsRequest;
import session.SessionInfo;
import sessions.SessionSource;
import settings.SettingsReader;
import statefilters.StateFilters;
import status.ServiceStatus;
import status.StatusCallbacks;
import storage.KeyValueStore;
import storage.SecureStore;
import streams.StreamCallbacks;
import streams.StreamFilters;
import support.CacheSource;
import support.LogErrorHandler;
import support.StatusSource;
import sync.SyncCallbacks;
import system.LocationServices;
import system.SystemEvents;
import system.SystemPredicates;
import system.SystemStatus;
import timing.TimedTracker;
import topup.TopUpInfo;
import ui.Action;
import ui.ViewResources;
import presenter.Presenter;
import view.ScreenMode;
import api.message.WalletSettings;
import wallet.WalletState;
import walletflow.WalletFlowActions;
import wrap.Wrapper;
import analytics.Analytics;
import analytics.EventAttributes;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.BiFunction;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Passes itself to FlowBuilder.create as both the task and the host of the where-to order flow.
 */
public final class PassengerHomePresenter extends ScreenPresenter<HomeViewFactory, HomeModel, HomeEvent> implements OrderFlowHost {
    public ServiceOptions serviceOptions;
    public WalletState walletState;
    /**
     * Built in inject from the core key-value store and location services; onAttach and action 8
     * read its two parts.
     */
    public androidx.appcompat.widget.m_2 locationPolicy;
    public WalletSettings walletSettings;
    public RideOptions rideOptions;
    public RideOptionsEditor rideOptionsEditor;
    public RideOptionsState rideOptionsState;
    public OnboardingStore onboardingStore;
    public ProfileController profileController;
    public Wrapper secureStoreWrapper;
    public Navigator navigator;
    public PaymentSync paymentSync;
    public RideOptionsLoader rideOptionsLoader;
    public List<Item> items;
    public boolean offersSelected;
    /**
     * When set, openWhereToGo pins the pickup to this location instead of following the device
     * location; openPreorder ignores it.
     */
    public Location2 selectedLocation;
    /**
     * Replaced by each openWhereToGo call that is not blocked by a profile restriction.
     */
    public OrderFlow orderFlowSession;
    /**
     * While non-null, openWhereToGo and openPreorder send NOTIFY_PROFILE_RESTRICTED instead of
     * starting their flow, after the route has already been rebuilt.
     */
    public ProfileRestriction profileRestriction;
    public Runnable pendingAction;
    /**
     * Needed by action 2; when it is null, that action logs a warning and opens the wallet
     * instead.
     */
    public TopUpInfo topUpInfo;
    /**
     * Sends actions 5 and 6 to openPreorder instead of openWhereToGo.
     */
    public boolean preorderOnly;
    public boolean connectionErrorReceived;
    /**
     * Both subjects start at false and are combined in the constructor; the progress subject is
     * also handed to the where-to order flow's callbacks.
     */
    public final BehaviorSubject<Boolean> progressSubject;
    public final BehaviorSubject<Boolean> visibleSubject;
    /**
     * Its notices are replayed and its streams subscribed in onStart; its disposables are cleared
     * in onDestroy.
     */
    public final NoticeController sideEffectBinder;
    public final SideMenuController menuController;
    public final LocationSettingsResolver locationResolver;
    /**
     * Emptied from the last item down by resetRoute and onDestroy; the same object is stored in
     * orderStack.
     */
    public final LocatingRoute route;
    public final MapController mapController;
    /**
     * Replaced by a fresh, started tracker on every resetRoute, and set to null in onDestroy,
     * which is why onSystemChange checks it.
     */
    public PickupTracker pickupTracker;
    /**
     * The only subscription made in the constructor; it lives outside disposables and is disposed
     * first in onDestroy.
     */
    public final Disposable onCollectPaymentMethodFlowController;
    /** Loads delivery orders (app.geo.BiFunctionAdapter kind 0). */
    public DeliveryOrderLoader pricingInteractor;
    /** The order being made on the home route; the order flow's steps read it. */
    public FlowPresenter routeOverlay;
    /** The home screen's list calls, payment method filter, place search and catalog search. */
    public requests.RequestRunner requests;
    public final payments.MethodFilter methodFilter = new payments.MethodFilter();
    public resolver.PlaceResolver placeResolver;
    public search.CatalogSearch searchService;
    /** The passenger's position as the place searches take it. */
    public model.GeoLocation location;
    /** Resolves the top-up method the home screen offers (app.ride2.CurrentWalletFilter). */
    public app.binding.TopUpMethodResolver locationStore;
    /** Opens the wallet's screens for the home screen (app.ride2.WalletCallbacks, ScreenEventHandler). */
    public app.factory.MainPresenter walletInteractor;
    /** The top-up that pays the wallet's debt, while there is one (ScreenEventHandler kind 2). */
    public app.topup.Binder2 pendingPayment;
    /** The home route under its other name (ScreenEventHandler kind 3 re-announces its items). */
    public Route orderStack;
    /** The location services request has been shown (once per presenter). */
    public boolean locationServicesRequested;
    /** The location feed of the route's current location item, while there is one. */
    private Disposable locationSubscription;

    /**
     * Fills only the fields that need the store and flow context; the injected fields stay null
     * until inject runs.
     */
    public PassengerHomePresenter(FlowStore<HomeModel, HomeEvent> store) {
        super(store);
        Boolean initial = Boolean.FALSE;
        progressSubject = BehaviorSubject.createDefault(initial);
        visibleSubject = BehaviorSubject.createDefault(initial);
        sideEffectBinder = new NoticeController(this);
        menuController = new SideMenuController(store, this);
        locationResolver = new LocationSettingsResolver(this.flowContext.permissionSource(),
                this.flowContext.settingsSource(), this.flowContext.activitySource());
        FlowContext<HomeModel, HomeEvent> context = this.flowContext;
        ScreenModel screenModel = model();
        screenMode = ScreenMode.STANDARD;
        // Runs before the route exists because it needs only the model and the shared map; onStart
        // repeats it on every start.
        showInitialLocation();
        GeoService geo = context.geo;
        route = new LocatingRoute(geo, screenModel);
        // orderStack and route are one object, so items added through either appear in both.
        orderStack = route;
        AppServices app = context.app();
        mapController = new MapController(app, context.dispatcher, new MessageCallbacks(this, 22), screenModel.formatter);
        // The account is copied once from the model's user value here; later user changes do not
        // update it.
        mapController.account = this.<HomeModel>model().user.value();
        mapController.setTracking(false);
        (pickupTracker = new PickupTracker(route, model())).start(null);
        // Both subjects start at false, so combineLatest has a first pair at once;
        // distinctUntilChanged drops repeated results, and only values passing Filters.IS_TRUE
        // reach the HomeActions consumer.
        Observable visibility = Observable.combineLatest(visibleSubject, progressSubject, Combiners.VISIBILITY).distinctUntilChanged();
        onCollectPaymentMethodFlowController = visibility.filter(Filters.IS_TRUE)
                .subscribe(new HomeActions(this, 0));
    }

    @Override
    public final void onAction(Action action) {
        // The payload is cast per case: an Integer index in case 6 and a LocationAction in case 7.
        Action homeAction = (HomeAction) action;
        // Cases follow the ordinals of HomeAction.Type
        switch (((HomeAction.Type) homeAction.type).ordinal()) {
            // exitMode is set before close() so that transition() returns DEFAULT_SYSTEM for
            // this exit.
            case 0:
                exitMode = ExitMode.EXIT;
                close();
                return;
            // Logs the tap and breaks out of the switch, so openWallet below runs.
            case 1:
                {
                    Analytics.logEvent("Wallet_BalanceButton_Tap");
                    break;
                }
            // With topUpInfo present, any earlier result is cleared and the top-up runs through
            // three flatMap steps; an empty Maybe at any step ends the chain with nothing done.
            case 2:
                {
                    Analytics.logEvent("Wallet_BalanceButton_Tap");
                    TopUpInfo topUpInfo = this.topUpInfo;
                    if (topUpInfo != null) {
                        topUpInfo.result = null;
                        Maybe source = Maybe.just(topUpInfo);
                        Maybe checked = source.flatMap(new HomeActions(this, 2));
                        Maybe prepared = checked.flatMap(new PresenterCallbacks(this, 18));
                        Maybe filtered = prepared.flatMap(new HomeFilter(this));
                        // Errors go to HomeActions kind 5 and are then swallowed by
                        // onErrorComplete, so the subscription ends quietly instead of reaching
                        // the global error handler.
                        disposables.addAll(filtered.flatMapCompletable(new HomeActions(this, 3))
                                .doOnError(new HomeActions(this, 5)).onErrorComplete().subscribe());
                        return;
                    }
                    // Without topUpInfo the break falls through to openWallet, so the tap still
                    // opens the wallet.
                    logger.warn("topUpInfo is null on top up wallet with debt.");
                    break;
                }
            case 3:
                {
                    Analytics.logEvent("Oder_PreorderClick");
                    openPreorder(null);
                    return;
                }
            case 4:
                {
                    // The entity list may be null when the settings hold no entity; it is passed
                    // to the payment route as it is.
                    Navigator navigator = this.navigator;
                    List<EntityId> ids = selectedEntityIds();
                    disposables.addAll(navigator.open(this, new PaymentRoute(navigator, ids, 1),
                            new PaymentResult(navigator, 20)).subscribe());
                    return;
                }
            case 5:
                {
                    // In preorder-only mode the where-to button opens the preorder screen and logs
                    // the preorder event instead.
                    if (preorderOnly) {
                        Analytics.logEvent("Oder_PreorderClick");
                        openPreorder(null);
                        return;
                    }
                    Analytics.logEvent("Order_WhereyougoClick");
                    openWhereToGo(null);
                    return;
                }
            case 6:
                {
                    // The payload indexes items; for index 2 the event gets attribute 2 and
                    // items.get(2).waypoint becomes the destination, while an index outside items
                    // throws IndexOutOfBoundsException.
                    int index = (Integer) homeAction.payload;
                    Analytics.logEventWith("Order_DropoffPredefinedClick", new IndexAttributeSetter(index, 1));
                    Waypoint waypoint = items.get(index).waypoint;
                    RouteItem item = route.createItem(waypoint);
                    if (preorderOnly) {
                        openPreorder(item);
                        return;
                    }
                    openWhereToGo(item);
                    return;
                }
            case 7:
                {
                    locationResolver.handleAction((LocationSettingsResolver.LocationAction) homeAction.payload);
                    // The stored action runs once and is then cleared. It only runs after a
                    // button of the location settings dialog.
                    Runnable pendingAction = this.pendingAction;
                    if (pendingAction != null) {
                        pendingAction.run();
                        this.pendingAction = null;
                    }
                    return;
                }
            case 8:
                ((KeyValueStore) locationPolicy.p).put("locationPolicyAccepted");
                // The acceptance key is written before requesting, so the next view attach skips
                // the policy notification and requests location directly.
                requestLocation();
                return;
            case 9:
                {
                    Analytics.logEventWith("Delivery_Open", EventAttributes.NONE);
                    // DeliveryLoader kind 1 supplies the Single that loadWithProgress runs with
                    // the current account and session.
                    loadWithProgress(new DeliveryLoader(this, 1));
                    return;
                }
            // Other ordinals do nothing, and do not open the wallet.
            default:
                return;
        }
        // Reached only from case 1, and from case 2 when topUpInfo is null.
        openWallet();
    }

    @Override
    public final void onDestroy() {
        onCollectPaymentMethodFlowController.dispose();
        pickupTracker.stop();
        // Nulling the tracker makes onSystemChange skip time adjustments after destruction.
        pickupTracker = null;
        mapController.release();
        Route routeItems = route;
        // Items are removed from the last index down; with three items it removes index 2, then 1,
        // then 0.
        while (routeItems.size() > 0) {
            routeItems.removeItem(routeItems.size() - 1);
        }
        menuController.release();
        // clear disposes every notice subscription but leaves the composite usable.
        sideEffectBinder.disposables.clear();
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        FlowContext<HomeModel, HomeEvent> context = flowContext;
        HomeModel model = model();
        // The side menu is installed on the shared flow context on every start.
        context.setMenu(menuController.menu());
        showInitialLocation();
        MapState mapState = mapController.state;
        // The flag guards activation, so a map that is already active is not activated again.
        if (!mapState.active) {
            mapState.active = true;
            mapState.activate();
        }
        // The demo view is shown only when the settings mode equals AppMode.DEMO, and explicitly
        // hidden otherwise.
        boolean demo = ((Settings) this.<HomeModel>model().settings).mode == AppMode.DEMO;
        sendCommand(HomeCommands.Type.SHOW_DEMO_VIEW, demo);
        updateAddCardMessage();
        UnitFormatter formatter = model.formatter;
        // All thirteen slots, 0 to 12, are filled before the single addAll at the end.
        Disposable[] subscriptions = new Disposable[13];
        subscriptions[0] = ((SessionSource) (AccountSource) profileController.source).stream.observe()
                .map(Mappers.SESSION).subscribe(new HomeObservers(this, 0));
        PaymentSync paymentSync = this.paymentSync;
        // combineLatest emits only after both the account changes and the method updates have each
        // produced a value.
        Observable paymentChanges = Observable.combineLatest(paymentSync.accounts.changes(), paymentSync.methods.updates(), Mappers.PAYMENT);
        // Sync errors go to SyncCompletion kind 17 and are then completed, so a failed sync does
        // not end the payment subscription with an error.
        subscriptions[1] = paymentChanges.flatMapCompletable(new SyncCallbacks(paymentSync, 27))
                .doOnError(new SyncCompletion(paymentSync, 17)).onErrorComplete().subscribe();
        subscriptions[2] = model.orders.subscribe(new HomeActions(this, 3));
        subscriptions[3] = model.promotions.subscribe(new HomeObservers(this, 3));
        subscriptions[4] = model.services.subscribe(new HomeUpdates(this, 3));
        subscriptions[5] = model.activeOrder.subscribe(new HomeActions(this, 4));
        BehaviorSubject activeOrder = model.activeOrder;
        // Active-order values pass the HomeFilter, repeats are dropped under Filters.IS_PRESENT,
        // and switchMap drops the previous route stream whenever a new value gets through.
        Observable routeUpdates = activeOrder.filter(new HomeFilter(this))
                .distinctUntilChanged(Filters.IS_PRESENT).switchMap(new RouteSwitcher(this, formatter, 29));
        io.reactivex.rxjava3.functions.Consumer emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        Logger logger = this.logger;
        // Emitted values are ignored; only errors matter here, and they are logged.
        subscriptions[6] = routeUpdates.subscribe(emptyConsumer, new LogErrorHandler(logger, 6));
        BehaviorSubject orderUpdates = model.activeOrder;
        subscriptions[7] = orderUpdates.filter(new HomeActions(this, 1))
                .switchMap(new HomeActions(this, 0)).subscribe(new HomeActions(this, 1));
        subscriptions[8] = this.<HomeModel>model().cards.changes().subscribe(new HomeObservers(this, 1));
        subscriptions[9] = Observable.merge(walletState.source.balance(), walletState.source.debt())
                .subscribe(new HomeUpdates(this, 0));
        // Starting services with the empty instance lets combineLatest emit as soon as the options
        // emit, without waiting for the first real services value.
        Observable services = model.services.startWithItem(EmptyServices.INSTANCE);
        ServiceOptions serviceOptions = this.serviceOptions;
        Observable options = serviceOptions.load(new ServiceOptionsRequest(serviceOptions));
        subscriptions[10] = Observable.combineLatest(services,
                options.doOnNext(new HomeActions(this, 2)), Combiners.SERVICES)
                .subscribe(new HomeUpdates(this, 1));
        subscriptions[11] = Observable.combineLatest(rideOptions.changes(), rideOptionsState.changes(), Mergers.OPTIONS)
                .subscribe(new HomeObservers(this, 2));
        subscriptions[12] = rideOptions.store.updates().map(OptionMappers.TO_OPTIONS).subscribe(new HomeUpdates(this, 2));
        disposables.addAll(subscriptions);
        // The callback runs on each view attach and detach; the stream subscriptions above do not
        // depend on a view being present.
        viewBinder.bind((ViewCallback<Screen>) (ViewCallback) new ViewCallback() {
            @Override
            public final void onAttach(Object view) {
                HomeView homeView = (HomeView) view;
                PassengerHomePresenter presenter = PassengerHomePresenter.this;
                presenter.trace("getPassengerSideMenuView");
                SideMenuView sideMenuView = homeView.sideMenuView();
                PassengerHomePresenter.this.menuController.setView(sideMenuView);
                PassengerHomePresenter.this.mapController.setView(homeView);
                FlowContext<HomeModel, HomeEvent> flow = context;
                // The first binding resets the shared map
                if (flow.bindCount == 0) {
                    flow.bind(flow, false);
                    flow.map.reset();
                }
                // Counts every attach on the shared context, so only the very first attach binds
                // it without the flag and resets the map.
                flow.bindCount++;
                context.bind(this, true);
                PassengerHomePresenter owner = PassengerHomePresenter.this;
                androidx.appcompat.widget.m_2 policy = owner.locationPolicy;
                ((LocationServices) policy.q).refresh();
                // Without the acceptance key, the policy notification is shown with the context's
                // text and location is not requested until action 8.
                if (!((KeyValueStore) policy.p).contains("locationPolicyAccepted")) {
                    owner.sendCommand(HomeCommands.Type.SHOW_LOCATION_POLICY_NOTIFICATION,
                            (String) owner.flowContext.texts.locationPolicyText.get());
                } else {
                    owner.requestLocation();
                }
            }

            @Override
            public final void onDetach(Object view) {
                // Undoes the attach: the context is released and unbound before both controllers
                // lose their view.
                context.release();
                context.unbind(this);
                PassengerHomePresenter.this.mapController.setView(null);
                PassengerHomePresenter.this.menuController.setView(null);
            }
        });
        NoticeController controller = sideEffectBinder;
        HomeModel noticeModel = controller.presenter.model();
        // Notices already in the model are shown before started is set and before the added and
        // removed streams are subscribed.
        for (HomeNotice notice : noticeModel.notices) {
            controller.show(notice);
        }
        controller.started = true;
        CompositeDisposable controllerDisposables = controller.disposables;
        Disposable[] noticeSubscriptions = new Disposable[5];
        noticeSubscriptions[0] = noticeModel.orders.subscribe(new ControllerCallbacks(controller, 12));
        noticeSubscriptions[1] = noticeModel.noticeAdded.subscribe(new NoticeConsumer(controller, 1));
        noticeSubscriptions[2] = noticeModel.noticeRemoved.subscribe(new NoticeUpdater(controller, 0));
        ServiceStatus status = controller.status;
        StatusSource statusSource = (StatusSource) status.source;
        Observable statusChanges = statusSource.stream.observe();
        // Two chains read the same status stream through the same StreamCallbacks filter; one
        // handles AVAILABLE states and the other CHANGED states.
        Observable mappedStatus = statusChanges.filter(new StreamCallbacks(statusSource, 24));
        Observable availableStatus = mappedStatus.filter(StateFilters.AVAILABLE);
        Observable checkedStatus = availableStatus.flatMapMaybe(new StatusCallbacks(status, 1));
        noticeSubscriptions[3] = checkedStatus.doOnNext(SystemPredicates.ACTIVE)
                .subscribe(new NoticeConsumer(controller, 2));
        ServiceStatus changedStatus = controller.status;
        StatusSource changedSource = (StatusSource) changedStatus.source;
        Observable changedStream = changedSource.stream.observe();
        Observable mappedChanges = changedStream.filter(new StreamCallbacks(changedSource, 24));
        noticeSubscriptions[4] = mappedChanges.filter(StateFilters.CHANGED)
                .flatMap(new StatusCallbacks(changedStatus, 0)).map(OptionMappers.TO_SERVICE_STATE)
                .subscribe(new NoticeUpdater(controller, 1));
        controllerDisposables.addAll(noticeSubscriptions);
        // Refreshes only after all five notice subscriptions are in place.
        controller.refresh();
    }

    @Override
    public final void onSystemChange(SystemEvents.Change change) {
        TimedTracker tracker = this.pickupTracker;
        // Only a timezone change with a live tracker adjusts anything; other changes, and changes
        // after onDestroy, are ignored.
        if (tracker != null && change == SystemEvents.Change.TIMEZONE) {
            Long remaining = TrackerClock.remaining(tracker);
            // With no time left (0 or less) the timer is left alone, but startedAt is still reset
            // below.
            if (remaining > 0L) {
                long adjusted = TimeMath.shift(remaining, tracker.startedAt);
                tracker.timer.adjust(adjusted);
            }
            // Resetting the start time makes the next timezone change measure from now.
            tracker.startedAt = Clock.now();
        }
    }

    @Override
    public final void inject(Component component) {
        HomeComponent homeComponent = (HomeComponent) component;
        ViewResources viewResources = homeComponent.coreComponent.viewResources();
        // Each component result is checked, so a null from the component fails here with a
        // NullPointerException and this message.
        Objects.requireNonNull(viewResources, "Cannot return null from a non-@Nullable component method");
        viewFactory = new HomeViewFactory(viewResources);
        serviceOptions = homeComponent.serviceOptions();
        WalletState wallet = homeComponent.walletComponent.walletState();
        Objects.requireNonNull(wallet, "Cannot return null from a non-@Nullable component method");
        walletState = wallet;
        KeyValueStore policyStore = homeComponent.coreComponent.keyValueStore();
        Objects.requireNonNull(policyStore, "Cannot return null from a non-@Nullable component method");
        LocationServices locationServices = homeComponent.coreComponent.locationServices();
        Objects.requireNonNull(locationServices, "Cannot return null from a non-@Nullable component method");
        // The location policy combines the core key-value store with the location services it
        // refreshes on attach.
        locationPolicy = new androidx.appcompat.widget.m_2(policyStore, locationServices);
        homeComponent.wrapper();
        WalletSettings settings = homeComponent.walletComponent.walletSettings();
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable component method");
        walletSettings = settings;
        rideOptions = homeComponent.rideOptions();
        rideOptionsEditor = homeComponent.rideOptionsEditor();
        rideOptionsState = homeComponent.rideOptionsState();
        // The key-value store is fetched a second time to back the onboarding store, which
        // openWallet reads.
        KeyValueStore onboardingPrefs = homeComponent.coreComponent.keyValueStore();
        Objects.requireNonNull(onboardingPrefs, "Cannot return null from a non-@Nullable component method");
        onboardingStore = new OnboardingStore(onboardingPrefs);
        profileController = homeComponent.profileController();
        SecureStore secureStore = homeComponent.coreComponent.secureStore();
        Objects.requireNonNull(secureStore, "Cannot return null from a non-@Nullable component method");
        secureStoreWrapper = new Wrapper(secureStore, 20);
        navigator = homeComponent.navigatorProvider.get();
        Cache cache = homeComponent.cacheProvider.get();
        CacheSource cacheSource = new CacheSource(cache);
        AccountRepository accounts = homeComponent.accountRepositoryProvider.get();
        Reporter reporter = homeComponent.walletComponent.reporter();
        Objects.requireNonNull(reporter, "Cannot return null from a non-@Nullable component method");
        SystemStatus systemStatus = homeComponent.systemStatusProvider.get();
        TaskRunner taskRunner = homeComponent.taskRunnerProvider.get();
        // Payment sync is assembled here from five provided parts; onStart feeds it the account
        // and method changes.
        paymentSync = new PaymentSync(cacheSource, accounts, reporter, systemStatus, taskRunner);
        SettingsStore settingsStore = homeComponent.settingsStoreProvider.get();
        SettingsReader settingsReader = new SettingsReader(settingsStore);
        Wrapper readerWrapper = new Wrapper(settingsReader, 24);
        Wrapper wrapper = homeComponent.wrapper();
        // The ride options loader gets the settings reader in a wrapper plus the component's own
        // wrapper.
        rideOptionsLoader = new RideOptionsLoader(readerWrapper, wrapper);
        pricingInteractor = homeComponent.deliveryOrderLoader;
        routeOverlay = homeComponent.orderStream;
        requests = homeComponent.requests;
        placeResolver = homeComponent.placeResolver;
        searchService = homeComponent.catalogSearch;
        locationStore = homeComponent.topUpMethodResolver;
        walletInteractor = homeComponent.walletInteractor;
    }

    public final void openWhereToGo(RouteItem item) {
        // The route is emptied and the tracker restarted before new items are added, so items
        // never pile up across openings.
        resetRoute();
        if (selectedLocation != null) {
            FlowContext<HomeModel, HomeEvent> context = this.flowContext;
            AppServices app = context.app();
            UnitFormatter formatter = context.formatter;
            GeoService geo = context.geo;
            LocatingRouteItem locationItem = new LocatingRouteItem(route, app, formatter, geo);
            // The chosen location is set with the flag true, unlike the device-following item,
            // which updates with false.
            locationItem.updateLocation(selectedLocation, true);
            route.addItem(locationItem);
        } else {
            LocatingRoute currentRoute = route;
            // With no chosen location the pickup follows the device location; with an item as
            // well, the route holds pickup then destination.
            currentRoute.addItem(currentLocationItem());
        }
        if (item != null) {
            route.addItem(item);
        }
        ProfileRestriction profileRestriction = this.profileRestriction;
        if (profileRestriction != null) {
            sendCommand(HomeCommands.Type.NOTIFY_PROFILE_RESTRICTED, profileRestriction);
        } else {
            BehaviorSubject<Boolean> progress = progressSubject;
            routeOverlay.pickupTime.set(0L); // where to: an order for now
            // Starting the flow replaces orderFlowSession and hands the progress subject to the
            // flow's callbacks.
            orderFlowSession = FlowBuilder.create((Task) this, this, new MessageCallbacks(progress, 23));
        }
    }

    public final void openPreorder(RouteItem item) {
        resetRoute();
        LocatingRoute currentRoute = route;
        // Preorders always start from the device location, even when selectedLocation is set.
        currentRoute.addItem(currentLocationItem());
        if (item != null) {
            route.addItem(item);
        }
        ProfileRestriction profileRestriction = this.profileRestriction;
        if (profileRestriction != null) {
            sendCommand(HomeCommands.Type.NOTIFY_PROFILE_RESTRICTED, profileRestriction);
        } else {
            // The scheduled screen's result goes to HomeObservers kind 5.
            disposables.addAll(navigator.openScheduled(this, new ScheduleRequest()).subscribe(new HomeObservers(this, 5)));
        }
    }

    public final List<EntityId> selectedEntityIds() {
        EntityId entity = ((Settings) this.<HomeModel>model().settings).entity;
        // Returns null, not an empty list, when the settings hold no entity.
        return entity != null ? Collections.singletonList(entity) : null;
    }

    public final void showInitialLocation() {
        ScreenModel screenModel = model();
        Location2 location = screenModel.pickupLocation;
        // The pickup location wins; the config's last location is the fallback, and with neither
        // the map is left where it is.
        if (location == null) {
            location = ((ConfigState) screenModel.config).lastLocation;
        }
        if (location != null) {
            flowContext.map.moveTo(location, true);
        }
    }

    public final void resetRoute() {
        pickupTracker.stop();
        // CompositeDisposable.remove also disposes the feed, so the old item stops receiving
        // locations.
        if (locationSubscription != null) {
            disposables.remove(locationSubscription);
            locationSubscription = null;
        }
        Route routeItems = route;
        // Expects pickupTracker to be set, as it is from construction until onDestroy.
        while (routeItems.size() > 0) {
            routeItems.removeItem(routeItems.size() - 1);
        }
        (pickupTracker = new PickupTracker(route, model())).start(null);
    }

    public final void openWallet() {
        // A non-null onboarding entry means onboarding was done, so the wallet opens directly.
        if (onboardingStore.store.get("ONBOARDING_WALLET_KEY") != null) {
            Navigator navigator = this.navigator;
            disposables.addAll(navigator.open(this, new WalletRoute(navigator, 3), new WalletResult(navigator, 26)).subscribe());
        } else {
            // Onboarding is shown first, then the wallet
            Navigator navigator = this.navigator;
            Completable onboarding = navigator.open(this, new OnboardingRoute(navigator, 3), new OnboardingResult(navigator, 18));
            // doFinally runs WalletFlowActions kind 28 whether onboarding completes, fails or is
            // disposed.
            Completable afterOnboarding = onboarding.doFinally(new WalletFlowActions(this, 28));
            Navigator walletNavigator = this.navigator;
            // andThen opens the wallet only after onboarding completes without error.
            disposables.addAll(afterOnboarding.andThen(walletNavigator.open(this, new WalletRoute(walletNavigator, 3),
                    new WalletResult(walletNavigator, 26))).subscribe());
        }
    }

    public final void loadWithProgress(BiFunction<Account, SessionInfo, Single<DeliveryResult>> loader) {
        // With no model nothing is loaded and no progress command is sent.
        if (model() == null) {
            return;
        }
        Account account = this.<HomeModel>model().account;
        SessionInfo session = flowContext.session.current();
        // Progress is shown before the load is subscribed.
        sendCommand(HomeCommands.Type.SHOW_PROGRESS, Boolean.TRUE);
        // FlowActions kind 27 runs after success, error or disposal; the result goes to
        // HomeUpdates kind 5 and errors go to HomeActions kind 6.
        disposables.addAll(loader.apply(account, session).doFinally(new FlowActions(this, 27))
                .subscribe(new HomeUpdates(this, 5), new HomeActions(this, 6)));
    }

    public final void requestLocation() {
        LocationSettingsResolver resolver = locationResolver;
        io.reactivex.rxjava3.subjects.PublishSubject results = this.flowContext.results;
        Observable filteredResults = results.filter(StreamFilters.RESULTS);
        // Screen results that pass StreamFilters.RESULTS are resolved by the resolver, one Maybe
        // each.
        Observable resolvedResults = filteredResults.flatMapMaybe(new StreamCallbacks(resolver, 23));
        Maybe request = resolver.request();
        Objects.requireNonNull(request, "other is null");
        // The fresh request is merged with later resolved results, and each call adds another
        // subscription to disposables.
        disposables.addAll(resolvedResults.mergeWith(request)
                .subscribe(new HomeUpdates(this, 4)));
    }

    @Override
    public final Presenter<?, ?, ?, ?, ?> parent() {
        return super.parent();
    }

    @Override
    public final Screen.Transition transition() {
        if (exitMode == ExitMode.EXIT) {
            return Screen.Transition.DEFAULT_SYSTEM;
        }
        return Screen.Transition.RIGHT_TO_LEFT;
    }

    public final void updateAddCardMessage() {
        // For example, a wallet with cards never shows the message, while one with no cards shows
        // it when the settings hold an entity.
        boolean show = !walletState.hasCards() ? ListChecks.isNotEmpty(selectedEntityIds()) : false;
        sendCommand(HomeCommands.Type.SHOW_ADD_CARD_MESSAGE, show);
    }

    /** A route item that follows the device's location (the pickup when none is chosen). */
    public final LocatingRouteItem currentLocationItem() {
        FlowContext<HomeModel, HomeEvent> context = this.flowContext;
        LocatingRouteItem item = new LocatingRouteItem(route, context.app(), context.formatter, context.geo);
        // The subscription is kept so resetRoute can remove and dispose it; location updates use
        // the false flag, unlike a chosen location.
        locationSubscription = ((ConfigState) this.<HomeModel>model().config).locations.subscribe(location -> item.updateLocation(location, false));
        disposables.add(locationSubscription);
        return item;
    }

    /** The order flow ended with an order: the home route starts afresh. */
    public final void refresh() {
        resetRoute();
        // Re-sends SHOW_ADD_CARD_MESSAGE from the current wallet and settings state.
        updateAddCardMessage();
    }
}
