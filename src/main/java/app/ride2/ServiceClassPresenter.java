/*
 * Runs the screen where the rider picks a service class (a rate pair with its tariffs) and
 * confirms the pickup before ordering. Screen intents become stop edits, opened screens, class
 * selection and payment checks, and results reach the view as effects. onAttach subscribes to the
 * shared order search (driverSearch) for stops, prices, estimates, surge, pickup time, cards and
 * payment state, and callbacks fill this presenter's fields and per-class maps.
 * updateServiceClassDetails and updateServiceClassDetails2 render those fields. Selecting a class
 * writes the class and a payment-method set back into driverSearch, and a real detach clears them.
 * onAttach reads collaborators that only inject sets, so inject has to run first.
 */
package app.ride2;

import com.lanviren.core.log.Logger;

import api.message.DispatchingConsumer;
import api.message.DistanceUnit;
import api.message.EntityId;
import api.message.Fee;
import api.message.FeeType;
import api.message.FeeValue;
import api.message.LatLng2;
import api.message.PaymentMethod;
import api.message.PromotionOption;

import api.messages.BaseTariff;
import api.messages.ExtendedTariff;
import api.messages.RideConfig;
import api.messages.ServiceClasses;
import api.messages.VehicleType;

import app.actions.DeferredAction;
import app.address.RatePair;
import app.address.TotalCalculator;
import app.analytics.IndexAttributeSetter;
import app.analytics.OrderEvents;
import app.availability.ServiceClassAvailability;
import app.text.CardDisplay;
import app.cards.CardGroupStore;
import app.cards.CardStore;
import app.checkout2.OfferUtils;
import app.checkout.presenter.Component;
import app.di.ServiceClassComponent;
import app.dispatch.TaggedCallback;
import app.estimate.FilterSource;
import app.estimate.PriceEstimator;
import app.estimate.RouteCalculator;
import app.events.ServiceClassEvent;
import app.factory.ActionConsumer;
import app.factory.AdapterSupplier;
import app.factory.MainPresenter;
import app.factory.ModelSupplier;
import app.factory.SourceSupplier;
import app.factory.TargetIntConsumer;
import app.filter.FilterState;
import app.flow.dispatch.RunnableDispatcher;
import app.flow.dispatch.Store;
import app.flowcontrol.FlowController;
import app.geo.GeoUtils;
import app.geo.ListUtils;
import pair.Pair;
import app.handlers.TaskRunnable;
import app.intent.ScreenHost;
import app.intent.ScreenIntent;
import app.label.WaitTimeLabel;
import app.map.Layer;
import app.driver.location.MarkerOverlay;
import app.driver.location.PolylineOverlay;
import analytics.Analytics;
import app.navigation.DirectionsApi;
import app.orderflow.OrderNavigator;
import app.payment.PaymentSettings;
import app.route.Route;
import app.predicates.Predicates;
import storage.KeyValueStore;
import presenter.BasePresenter;
import app.promo.Promotion;
import app.provider.ActionDispatcher;
import app.provider.Mappers;
import app.request.AddCardRequest;
import route.core.LocatingRoute;
import app.route.RoutePoint;
import app.route.map.OrderRouteLayer;
import app.route2.RouteFunctions;
import app.route2.RoutePresenter;
import app.router.ServiceClassRouter;
import app.rx.RxUtils;
import screen.ScreenContext;
import app.screen.ScreenState;
import app.screenstate.ServiceClassState;
import app.search.TariffSelection;
import app.settings.UnitSettings;
import app.state.PresenterEffect;
import app.state.PresenterState;
import app.storage.SettingsHolder;
import app.suppliers.LazySupplier;
import app.tags.TagUtils;
import app.time.PickupTimeContext;
import app.time.PickupTimeValidator;
import app.transition.TransitionType;
import app.update.SelectionUpdate;
import rxutil.Values;
import navigation.SwitchFunction;
import text.format.NumberFormatter;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import order.create.DriverSearchBase;
import order.create.CreateOrderOperators;

public class ServiceClassPresenter extends BasePresenter<ServiceClassRouter> implements screens.PaymentScreen {
    public PriceEstimator priceEstimator;
    public RouteCalculator routeCalculator;
    public CardStore cardStore;
    public CardGroupStore cardGroupStore;
    public FilterSource filterSource;
    /**
     * selectServiceClass reads the stored payment choice and the verified-card check through this
     * field when a class allows two or more methods.
     */
    public androidx.appcompat.widget.m_2 paymentPreferences;
    public UnitSettings unitSettings;
    public MainPresenter mainPresenter;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    /**
     * When true, showWaypoints reports that no stop can be added, whatever the stop limit.
     */
    public boolean waypointsLocked;
    public DistanceUnit distanceUnit;
    /**
     * Pairs of rate pair and tariffs. The position carried by the select and tap intents indexes
     * this list. selectServiceClass calls isEmpty on it, so it has to be set before a class is
     * selected.
     */
    public List<Pair<RatePair, List<ExtendedTariff>>> serviceClasses;
    /**
     * Together with selectedTariffs, this lets selectServiceClass skip a selection that changes
     * neither the class nor its set of tariff ids.
     */
    public RatePair selectedServiceClass;
    public List<ExtendedTariff> selectedTariffs;
    /**
     * True when the selected class's tariffs allow at least one payment method. The payment tap
     * uses it to choose between the method picker and the add-card screen.
     */
    public boolean hasPaymentMethods;
    public final io.reactivex.rxjava3.subjects.PublishSubject events = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * These three maps are keyed by rate pair. estimatesByClass and detailsByClass go to the view
     * in updateServiceClassDetails, and routesByClass is looked up with selectedServiceClass to
     * draw the line.
     */
    public final HashMap estimatesByClass = new HashMap<>();
    public final HashMap routesByClass = new HashMap<>();
    public final HashMap detailsByClass = new HashMap<>();
    /**
     * Holds the latest combined estimate. It first holds Optional.empty from the startWithItem in
     * onAttach. validatePayment waits here for the first present value.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject estimateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * selectServiceClass writes the chosen class, its tariffs and each tariff's options here. It
     * also reads the promotions here, which the filter-source subscription feeds.
     */
    public final FilterState filterState = new FilterState();
    public Map<RatePair, ServiceClassAvailability> availability = Collections.emptyMap();
    public final DriverSearchBase driverSearch;
    /**
     * Read once from the state at construction, so later state changes do not alter it.
     */
    public final boolean showEstimates;
    public final LocatingRoute route;
    public final OrderRouteLayer routeLayer;
    /** Where the wallet trip check goes (an app.orders.OrderRepository), set at injection. */
    public Object dataSource;
    /** The order as the wallet callbacks (WalletConsumer) read and write it. */
    public final store.OrderStore orderStore;
    /** Where WalletConsumer publishes the located points of the route. */
    public final io.reactivex.rxjava3.subjects.PublishSubject serviceClassSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** The wallet's top-up methods, for the not-enough-funds top-up (WalletConsumer 4). */
    public final MethodSelection selectionState = new MethodSelection();
    /** The main presenter under the name WalletConsumer uses, set at injection. */
    public MainPresenter orderUseCase;

    /**
     * The route, the route layer and the order store all wrap the same DriverSearchBase, so stop
     * edits made through the search show up on this screen's map.
     */
    public ServiceClassPresenter(Store<PresenterState, PresenterEffect> store, DriverSearchBase driverSearchBase) {
        super(store);
        transition = TransitionType.SLIDE;
        direction = ScreenContext.Direction.LEFT_TO_RIGHT;
        driverSearch = driverSearchBase;
        showEstimates = ((ServiceClasses) ((PresenterState) getState()).serviceClasses).showEstimates;
        route = driverSearchBase.route;
        routeLayer = new OrderRouteLayer(route, driverSearchBase.mapUpdates);
        orderStore = new store.OrderStore(driverSearchBase);
    }

    @Override
    public final void handleIntent(ScreenIntent intent) {
        // The cast throws ClassCastException for any other intent type. The switch goes by the
        // ordinal of the event type, so reordering that enum's constants would remap every case.
        ScreenIntent event = (ServiceClassEvent) intent;
        switch (((ServiceClassEvent.Type) event.type).ordinal()) {
            case 0:
                newTypeToggler();
                break;
            case 1: {
                // The click is tracked only once the route already has two or more stops. The stop
                // edit runs whatever the count.
                int stopCount = route.size();
                int initialized = OrderEvents.initialized;
                if (stopCount >= 2) {
                    Analytics.track("Order_MutipleDropoff_AddressClick", new IndexAttributeSetter(stopCount, 1));
                }
                // This is the current stop count, e.g. 2 for a pickup with one destination, passed
                // as the second route option.
                int lastIndex = route.size();
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {mainPresenter.editStop(this, driverSearch, new RoutePresenter.RouteOptions(2, lastIndex)).subscribe()};
                // Kept with the screen's other subscriptions in disposables, as every subscription
                // here is.
                disposables.addAll(subscriptions);
                break;
            }
            case 2:
                // Edits the pickup, stop 0.
                setCommuteButton(0, new RoutePresenter.RouteOptions(3));
                break;
            case 3: {
                // With exactly three stops the middle one, index 1, is edited directly. With more
                // than three a separate screen opens. With fewer than three the tap does nothing.
                if (route.size() == 3) {
                    setCommuteButton(1, new RoutePresenter.RouteOptions(2, 1));
                    break;
                }
                if (route.size() > 3) {
                    MainPresenter presenter = mainPresenter;
                    DriverSearchBase search = driverSearch;
                    Objects.requireNonNull(presenter);
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {presenter.openScreen(this, new SourceSupplier(presenter, search, 1), new ActionConsumer(presenter, 13)).subscribe()};
                    disposables.addAll(subscriptions);
                }
                break;
            }
            case 4:
                // Edits the last stop. With a single stop that is index 0, the pickup itself.
                setCommuteButton(route.size() - 1, new RoutePresenter.RouteOptions(1));
                break;
            case 5:
                // A selection that arrives while the screen is inactive is logged as an error and
                // dropped.
                if (isActive()) {
                    selectServiceClass((Integer) event.payload);
                    break;
                }
                logger.error(new RuntimeException("SELECT_SERVICE_CLASS intent arrived when screen is not active."));
                break;
            case 6: {
                int position = (Integer) event.payload;
                Pair<RatePair, List<ExtendedTariff>> pair = serviceClasses.get(position);
                // A tap on the class already selected opens its details, but only when
                // driverSearch's state stream holds a current value. A tap on any other class
                // selects it.
                if (((RatePair) pair.first).equals(selectedServiceClass)) {
                    if (RxUtils.currentValue(driverSearch.stateChanges) == null) {
                        break;
                    }
                    // The details screen gets the pickup position, taken from route item 0.
                    LatLng2 pickupPoint = GeoUtils.positionOf(driverSearch.route.getItem(0).waypoint);
                    MainPresenter presenter = mainPresenter;
                    RatePair ratePair = (RatePair) pair.first;
                    List tariffs = (List) pair.second;
                    DriverSearchBase search = driverSearch;
                    DistanceUnit unit = distanceUnit;
                    Objects.requireNonNull(presenter);
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {presenter.openScreen(this, new AdapterSupplier(presenter, ratePair, tariffs, search, unit, pickupPoint), new TargetIntConsumer(presenter, 14)).subscribe()};
                    disposables.addAll(subscriptions);
                    break;
                }
                selectServiceClass(position);
                break;
            }
            case 7: {
                // hasPaymentMethods was set by the last selectServiceClass.
                if (hasPaymentMethods) {
                    logger.debug("Showing a select payment method page with payments size");
                    MainPresenter presenter = mainPresenter;
                    DriverSearchBase search = driverSearch;
                    Objects.requireNonNull(presenter);
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {presenter.openScreen(this, new TaskRunnable(presenter, search, 12), new TargetIntConsumer(presenter, 15)).subscribe()};
                    disposables.addAll(subscriptions);
                    break;
                }
                logger.debug("Showing an add card page when there are no available payment methods");
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {openAddCard().subscribe()};
                disposables.addAll(subscriptions);
                break;
            }
            case 8: {
                MainPresenter presenter = mainPresenter;
                PaymentSettings paymentSettings = driverSearch.paymentSettings;
                Objects.requireNonNull(presenter);
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {presenter.openScreen(this, new TaskRunnable(presenter, paymentSettings, 10), new TargetIntConsumer(presenter, 11)).subscribe()};
                disposables.addAll(subscriptions);
                break;
            }
            case 9: {
                int initialized = OrderEvents.initialized;
                // The time picker gets every tariff of the search. WalletConsumer kind 0 receives
                // the picked time.
                Analytics.track("Order_PreorderClickServiceType");
                MainPresenter presenter = mainPresenter;
                List<ExtendedTariff> items = OfferUtils.getAllItems(driverSearch);
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {presenter.pickTime(this, new PickupTimeContext(driverSearch, items)).subscribe(new WalletConsumer(this, 0))};
                disposables.addAll(subscriptions);
                break;
            }
            case 10: {
                // The value OfferUtils.getQuantity returns is checked as a pickup time. An invalid
                // time shows the effect and stops before the analytics event and validatePayment
                // run.
                if (OfferUtils.hasPositiveQuantity(driverSearch) && !isPickUpTimeValid(OfferUtils.getQuantity(driverSearch))) {
                    showEffect(ServiceClassState.Effect.SHOW_NON_EXISTENT_PICKUP_TIME);
                    break;
                }
                int stopCount = route.size();
                int initialized = OrderEvents.initialized;
                Analytics.track("Order_PickUpConfirm", new IndexAttributeSetter(stopCount, 0));
                validatePayment();
                break;
            }
            case 11: {
                // doFinally runs DeferredAction 29 whether the add-card flow completes, fails or
                // is disposed.
                io.reactivex.rxjava3.core.Completable addCard = openAddCard();
                DeferredAction action = new DeferredAction(this, 29);
                io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {addCard.doFinally(action).subscribe()};
                disposables.addAll(subscriptions);
                break;
            }
            case 12:
                navigateBack();
                break;
            default:
                break;
        }
    }

    /** The order summary shows this presenter's updates through its view presenter. */
    @Override
    public final contract.PresenterContract<?, ?, ?> createStore(contract.PresenterContext context) {
        return new summary.BookingPresenter(context);
    }

    /** The screen's intents (its view presenter's taps) go where the screen's clicks go. */
    @Override
    public final void onEvent(base.Event event) {
        handleIntent((ScreenIntent) event);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        if (recreating) return; // a rotated view: what the first attach set up runs on (summary.BookingPresenter draws it again)
        ScreenState state = (PresenterState) getState();
        // The route layer joins the screen's layers only on a first attach, so a recreated view
        // does not add it twice.
        layers.add((Layer<ScreenContext>) (Layer) routeLayer);
        // Sized for the ten subscriptions assigned to slots 0 to 9 below. The payment-state
        // subscription after them is added to disposables on its own.
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[10];
        subscriptions[0] = driverSearch.stateChanges.subscribe(new PresenterAction(this, 0));
        io.reactivex.rxjava3.core.Observable filters = filterSource.observe();
        FilterState filter = filterState;
        Objects.requireNonNull(filter);
        // Filter-source updates go into filterState, where selectServiceClass later reads the
        // promotions.
        subscriptions[1] = filters.subscribe(new TaggedCallback(filter, 6));
        // Price-list changes are mapped by class before WalletConsumer kind 2 receives them.
        subscriptions[2] = driverSearch.priceList.changes.map(ServiceClassMapper.BY_CLASS).subscribe(new WalletConsumer(this, 2));
        // The stops feed the route calculator; the service classes above come from the price list.
        io.reactivex.rxjava3.core.Observable stops = driverSearch.observeStops();
        // switchMap drops a route still being calculated when the stops change again, so only the
        // newest stops' route reaches PresenterAction 2. combineLatest emits only once both the
        // route and the tariff state have emitted.
        RouteCalculator calculator = routeCalculator;
        Objects.requireNonNull(calculator);
        // The stops' route is every class's: kept again for each class chosen, so its line stays drawn.
        subscriptions[3] = io.reactivex.rxjava3.core.Observable.combineLatest(stops.switchMap(items -> calculator.calculate((List) items)), driverSearch.tariffState.changes, (found, chosen) -> found).subscribe(new PresenterAction(this, 2));
        subscriptions[4] = driverSearch.mapUpdates.subscribe(new WalletConsumer(this, 3));
        subscriptions[5] = driverSearch.tariffState.changes.subscribe(new PresenterCallback(this, 2));
        // startWithItem makes the estimate stream emit at once, so the surge combine below can
        // fire before any real estimate arrives. Each value, including the leading empty one,
        // passes through publishEstimate on the way.
        io.reactivex.rxjava3.core.Observable estimates = io.reactivex.rxjava3.core.Observable.combineLatest(priceEstimator.estimates(driverSearch, true), driverSearch.estimateState.updates.map(Mappers.TO_ESTIMATE), CreateOrderOperators.COMBINE_ESTIMATE)
                .startWithItem(Optional.empty());
        io.reactivex.rxjava3.subjects.BehaviorSubject subject = estimateSubject;
        Objects.requireNonNull(subject);
        TaggedCallback publishEstimate = new TaggedCallback(subject, 7);
        subscriptions[6] = io.reactivex.rxjava3.core.Observable.combineLatest(estimates.doOnNext(publishEstimate), driverSearch.surgeState.changes, CreateOrderOperators.COMBINE_SURGE).subscribe(new PresenterCallback(this, 3));
        // Stops and distance units are combined, so a change of either re-renders through
        // PresenterCallback 0.
        subscriptions[7] = io.reactivex.rxjava3.core.Observable.combineLatest(driverSearch.observeStops(), unitSettings.observe(), CreateOrderOperators.COMBINE_UNITS).subscribe(new PresenterCallback(this, 0));
        DriverSearchBase search = driverSearch;
        // CardSelectionCombiner joins the pickup selection with the unlocked cards, so a card
        // change re-emits the current pickup selection.
        subscriptions[8] = io.reactivex.rxjava3.core.Observable.combineLatest(search.pickupSelection.changes, cardStore.observeUnlocked(), new CardSelectionCombiner(search, 0)).subscribe(new PresenterAction(this, 1));
        subscriptions[9] = driverSearch.pickupTime.changes.subscribe(new WalletConsumer(this, 1));
        // The lambda keeps only the payment state, so an unlocked-card change re-delivers the
        // current payment state to PresenterCallback 6.
        disposables.add(io.reactivex.rxjava3.core.Observable.combineLatest(driverSearch.paymentState.changes, cardStore.observeUnlocked(), (methods, cards) -> methods).subscribe(new PresenterCallback(this, 6)));
        disposables.addAll(subscriptions);
        // Only screens whose config sets trackPaymentChanges follow the method list. Repeats of
        // the same list are dropped before PresenterCallback 1.
        if (((ServiceClasses) state.serviceClasses).trackPaymentChanges) {
            io.reactivex.rxjava3.disposables.Disposable[] paymentSubscriptions = {driverSearch.paymentState.changes.map(Mappers.TO_PAYMENT_METHODS).distinctUntilChanged().distinctUntilChanged().subscribe(new PresenterCallback(this, 1))};
            disposables.addAll(paymentSubscriptions);
        }
        // The same pickup-time check as the confirm tap, so an already-invalid time is shown as
        // soon as the screen attaches.
        if (OfferUtils.hasPositiveQuantity(driverSearch) && !isPickUpTimeValid(OfferUtils.getQuantity(driverSearch))) {
            showEffect(ServiceClassState.Effect.SHOW_NON_EXISTENT_PICKUP_TIME);
        }
    }

    @Override
    public final void inject(Component component) {
        // Every required binding is null-checked here, so a missing one fails at injection rather
        // than at first use in onAttach.
        ServiceClassComponent serviceClassComponent = ServiceClassComponent.of(component);
        ScreenHost screenHost = serviceClassComponent.navigationModule.screenHost();
        Objects.requireNonNull(screenHost, "Cannot return null from a non-@Nullable component method");
        router = new ServiceClassRouter(screenHost);
        priceEstimator = serviceClassComponent.priceEstimator();
        DirectionsApi directionsApi = serviceClassComponent.directionsProvider.get();
        // A new RouteCalculator is built on each injection from the directions API provider.
        routeCalculator = new RouteCalculator(directionsApi);
        CardStore store = serviceClassComponent.cardsModule.cardStore();
        Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
        cardStore = store;
        CardGroupStore groupStore = serviceClassComponent.cardsModule.cardGroupStore();
        Objects.requireNonNull(groupStore, "Cannot return null from a non-@Nullable component method");
        cardGroupStore = groupStore;
        filterSource = serviceClassComponent.filterSource();
        paymentPreferences = serviceClassComponent.paymentPreferences();
        unitSettings = serviceClassComponent.unitSettings();
        mainPresenter = serviceClassComponent.mainPresenterProvider.get();
        // dataSource and orderUseCase are the names the wallet callbacks use. orderUseCase is the
        // same instance as mainPresenter.
        dataSource = serviceClassComponent.walletRepository;
        orderUseCase = mainPresenter;
    }

    public final io.reactivex.rxjava3.core.Completable openAddCard() {
        MainPresenter presenter = mainPresenter;
        DriverSearchBase search = driverSearch;
        TariffSelection selection = OfferUtils.getTariffSelection(search);
        // The candidate tariff ids and the selection's tariff ids together form the
        // AddCardRequest.
        List<EntityId> tariffIds = OfferUtils.findCandidates(search);
        // Lazily fills the selected tariffs of the selection before they are used.
        List selectedTariffIds = selection.selectedTariffs = (List) Values.orDefault(selection.selectedTariffs, new LazySupplier(selection, 11));
        AddCardRequest request = new AddCardRequest(tariffIds, selectedTariffIds);
        Objects.requireNonNull(presenter);
        // The screen's result is mapped by RouteFunctions.TO_RESULT and handed to PresenterAction
        // 4 on success. It is then turned into the returned Completable, which case 7 and case 11
        // subscribe to.
        return presenter.openForCompletion(this, new AdapterSupplier(presenter, request, 2), new ActionConsumer(presenter, 17)).map(RouteFunctions.TO_RESULT).doOnSuccess(new PresenterAction(this, 4)).flatMapCompletable(CreateOrderOperators.COMPLETE_ON_ERROR);
    }

    public final void validatePayment() {
        List productTypes = OfferUtils.getProductTypes(driverSearch);
        // The selected options are cleared on every confirm, before any branch below can return.
        driverSearch.selectedOptions.set(Collections.emptyList());
        boolean contains = productTypes.contains(PaymentMethod.WALLET);
        boolean hasUncoveredTariffs = false;
        // Wallet takes precedence: when it is among the product types, the credit-card branch is
        // not reached.
        if (contains) {
            // A wallet trip needs a destination, so a route with fewer than two stops shows the
            // add-destination effect and stops.
            if (route.size() < 2) {
                int initialized = OrderEvents.initialized;
                Analytics.track("Order_MustAddDropoff");
                showEffect(ServiceClassState.Effect.SHOW_ADD_DESTINATION_FOR_WALLET);
                return;
            }
            io.reactivex.rxjava3.subjects.BehaviorSubject estimates = estimateSubject;
            Objects.requireNonNull(estimates);
            // Because estimateSubject is a BehaviorSubject, a present estimate it already holds is
            // replayed at once. With none yet, the check waits for the first present estimate.
            io.reactivex.rxjava3.core.Observable balances = estimates.filter(Predicates.IS_PRESENT).map(Mappers.TO_BALANCE);
            FilterState filter = filterState;
            Objects.requireNonNull(filter);
            io.reactivex.rxjava3.core.Observable filtered = balances.map(new ActionDispatcher(filter, 12));
            // TaggedCallback kind 20 runs the wallet trip check on each filtered balance.
            // firstOrError keeps only the first result, and switchMapSingle drops a check still
            // running when a newer balance arrives.
            io.reactivex.rxjava3.core.Single first = filtered.switchMapSingle(new TaggedCallback(this, 20)).firstOrError();
            io.reactivex.rxjava3.core.Single mapped = first.doOnSuccess(new PresenterAction(this, 5));
            io.reactivex.rxjava3.core.Single dispatched = mapped.map(new ActionDispatcher(this, 13));
            io.reactivex.rxjava3.core.Single observed = dispatched.doOnSubscribe(new PresenterCallback(this, 4));
            // PresenterCallback 4 runs at subscribe and RunnableDispatcher 28 at success or error.
            // The result goes to WalletConsumer kind 4, and an error goes to PresenterCallback 5.
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {observed.doOnTerminate(new RunnableDispatcher(this, 28)).subscribe(new WalletConsumer(this, 4), new PresenterCallback(this, 5))};
            disposables.addAll(subscriptions);
            return;
        }
        if (productTypes.contains(PaymentMethod.CREDIT_CARD)) {
            // Credit card alongside other methods only logs a warning, and the check carries on.
            if (productTypes.size() > 1) {
                logger.warn("Wrong size of selected payment methods. " + productTypes);
            }
            List candidates = OfferUtils.findCandidates(driverSearch);
            // With null or empty candidates the screen stays where it is and nothing is shown to
            // the rider.
            if (candidates == null) {
                logger.warn("Empty available tariffs.");
                return;
            }
            ArrayList candidateList = (ArrayList) candidates;
            if (candidateList.isEmpty()) {
                logger.warn("Empty available tariffs.");
                return;
            }
            Collection<CardDisplay> cards = cardStore.getUnlocked();
            Logger tagLogger = TagUtils.logger;
            boolean hasMatchingCard = false;
            // Looks for at least one unlocked card whose gateway id is among the candidates. With
            // none, the add-card effect is shown and the screen stays.
            for (CardDisplay cardDisplay : cards) {
                if (candidateList.contains(cardDisplay.card.paymentGatewayId)) {
                    hasMatchingCard = true;
                    break;
                }
            }
            if (!hasMatchingCard) {
                showEffect(ServiceClassState.Effect.SHOW_ADD_CARD_FOR_CREATE_ORDER);
                return;
            }
            Collection<CardDisplay> unlocked = cardStore.getUnlocked();
            // Each unlocked card removes its gateway id from the candidates, and the loop ends
            // early once all are covered. Example: candidates {A, B} and one card on A leaves {B},
            // so the better-search effect is shown. Cards on A and B empty the set,
            // hasUncoveredTariffs stays false, and the screen goes back.
            HashSet uncovered = new HashSet<>(candidates);
            Iterator<CardDisplay> iterator = unlocked.iterator();
            do {
                if (!iterator.hasNext()) {
                    hasUncoveredTariffs = !uncovered.isEmpty();
                    break;
                }
                uncovered.remove(iterator.next().card.paymentGatewayId);
            } while (!uncovered.isEmpty());
            if (hasUncoveredTariffs) {
                showEffect(ServiceClassState.Effect.SHOW_ADD_CARD_FOR_BETTER_SEARCH);
                return;
            }
        }
        // Reached when every candidate is covered by a card, or when the product types hold
        // neither wallet nor credit card.
        navigateBack();
    }

    public final void setCommuteButton(int index, RoutePresenter.RouteOptions routeOptions) {
        // The point is read before the edit starts, so WaypointEditConsumer receives the stop as
        // it was. The index has to be within the route.
        RoutePoint point = driverSearch.route.getPoint(index);
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {mainPresenter.editStop(this, driverSearch, routeOptions).subscribe(new WaypointEditConsumer(this, index, point))};
        disposables.addAll(subscriptions);
    }

    public final void navigateBack() {
        // The cast holds only when this presenter is an OrderNavigator.ServiceClassScreen, and the
        // controller read from it must be non-null.
        FlowController controller = ((OrderNavigator.ServiceClassScreen) this).this$0;
        Objects.requireNonNull(controller);
        controller.back();
    }

    public final boolean isPickUpTimeValid(Long pickupTime) {
        // A fresh context is built from all tariffs on every call, so the check uses the search's
        // current tariffs.
        List<ExtendedTariff> items = OfferUtils.getAllItems(driverSearch);
        DriverSearchBase search = driverSearch;
        PickupTimeContext context = new PickupTimeContext(search, items);
        return new PickupTimeValidator(context).isValid(pickupTime);
    }

    public final void selectServiceClass(int position) {
        PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
        if (serviceClasses.isEmpty()) {
            logger.error(new IllegalStateException("Selection on empty list of service classes."));
            return;
        }
        Pair<RatePair, List<ExtendedTariff>> pair = serviceClasses.get(position);
        RatePair ratePair = (RatePair) pair.first;
        // Comparing sets of tariff ids makes order and duplicates irrelevant. The same class with
        // a different tariff set is applied again.
        boolean equals = ratePair.equals(selectedServiceClass);
        if (equals) {
            if (toTariffTypes((List) pair.second).equals(toTariffTypes(selectedTariffs))) {
                return;
            }
        }
        // Only a change from an earlier class is tracked; the first selection is not.
        if (selectedServiceClass != null) {
            VehicleType vehicleType = ratePair.tariff;
            int initialized = OrderEvents.initialized;
            Analytics.track("Order_VehicleClassChange", new DispatchingConsumer(vehicleType, 22));
        }
        selectedServiceClass = ratePair;
        List tariffs = (List) pair.second;
        selectedTariffs = tariffs;
        // The filter is rewritten for the new class. tariffOptions is cleared first so options of
        // the previous class's tariffs do not linger. A null tariff list counts as empty.
        FilterState filter = filterState;
        filter.filter = ratePair;
        filter.attributes = tariffs;
        filter.tariffOptions.clear();
        for (Object item : ListUtils.orEmpty(tariffs)) {
            ExtendedTariff tariff = (ExtendedTariff) item;
            filter.tariffOptions.put(tariff.id, tariff.options);
        }
        Logger calculatorLogger = TotalCalculator.logger;
        // Union of every tariff's payment methods. Example: tariffs allowing [CASH, CREDIT_CARD]
        // and [CASH] give {CASH, CREDIT_CARD}, so the choice below is made.
        HashSet paymentMethods = new HashSet<>();
        Set selectedMethods = paymentMethods;
        for (Object item : ListUtils.orEmpty(tariffs)) {
            paymentMethods.addAll(((BaseTariff) item).paymentMethods);
        }
        hasPaymentMethods = paymentMethods.size() > 0;
        androidx.appcompat.widget.m_2 preferences = paymentPreferences;
        // Whether a discounted promotion applies to one of the selected tariffs.
        boolean hasPromotion = false;
        promotions:
        for (Promotion promotion : filterState.promotions) {
            for (PromotionOption option : promotion.options) {
                if (option.discount > 0L) {
                    for (Object item : ListUtils.orEmpty(filterState.attributes)) {
                        if (option.groupId == ((ExtendedTariff) item).groupId) {
                            hasPromotion = true;
                            break promotions;
                        }
                    }
                }
            }
        }
        Objects.requireNonNull(preferences);
        // With several allowed methods, one is picked: wallet with a promotion, the stored choice, or a fallback.
        if (paymentMethods.size() >= 2) {
            PaymentMethod method = PaymentMethod.WALLET;
            choice: {
                // Wallet is chosen outright only when allowed and promoted. Otherwise the first
                // stored tag is tried, then the second if the first is not allowed. A stored
                // credit card is kept only with a verified card.
                if (!paymentMethods.contains(method) || !hasPromotion) {
                    int tag = ((KeyValueStore) ((SettingsHolder) preferences.p).preferences).getInt("paymentMethodTag", -1);
                    method = tag != -1 ? PaymentMethod.fromTag(tag) : null;
                    if (method != null) {
                        if (!paymentMethods.contains(method)) {
                            int secondTag = ((KeyValueStore) ((SettingsHolder) preferences.p).preferences).getInt("secondPaymentMethodTag", -1);
                            method = secondTag != -1 ? PaymentMethod.fromTag(secondTag) : null;
                        }
                        if (method != null && paymentMethods.contains(method) && (method != creditCard || ((CardStore) preferences.q).hasVerifiedCard())) {
                            break choice;
                        }
                    }
                    // Fallback order: credit card with a verified card, then cash, then terminal,
                    // then any allowed method. Example: {CASH, CREDIT_CARD}, no stored tag and no
                    // verified card gives CASH.
                    if (paymentMethods.contains(creditCard) && ((CardStore) preferences.q).hasVerifiedCard()) {
                        method = creditCard;
                    } else {
                        method = PaymentMethod.CASH;
                        if (!paymentMethods.contains(method)) {
                            method = PaymentMethod.TERMINAL;
                            if (!paymentMethods.contains(method)) {
                                // HashSet iteration order is unspecified, so which method this
                                // picks is not fixed.
                                method = (PaymentMethod) paymentMethods.iterator().next();
                            }
                        }
                    }
                }
            }
            // With fewer than two methods the whole set (empty or one method) is passed on
            // unchanged.
            selectedMethods = Collections.singleton(method);
        }
        DriverSearchBase search = driverSearch;
        Optional serviceClass = Optional.ofNullable(selectedServiceClass);
        // The class and methods are written into the shared search. onDetach later replaces them
        // with an empty class and an empty set.
        search.apply(new SelectionUpdate(search, serviceClass, selectedMethods, 1));
        // When credit card is chosen, the gateway ids of verified cards in every group become the
        // search's selected tariffs. With no verified card nothing is selected.
        if (selectedMethods.contains(creditCard)) {
            CardGroupStore groupStore = cardGroupStore;
            Objects.requireNonNull(groupStore);
            HashSet verifiedTariffIds = new HashSet<>();
            for (Collection<CardDisplay> group : groupStore.getGroups()) {
                for (CardDisplay cardDisplay : group) {
                    if (cardDisplay.isVerified()) {
                        verifiedTariffIds.add(cardDisplay.card.paymentGatewayId);
                    }
                }
            }
            if (!verifiedTariffIds.isEmpty()) {
                TagUtils.selectTariffs(driverSearch, new ArrayList<>(verifiedTariffIds));
            }
        }
        // The class list is re-rendered before the fee check and the route redraw.
        updateServiceClassDetails();
        boolean hasTransactionFee = false;
        // True when any tariff has a transactional fee with a value for credit card, whether or
        // not credit card was chosen.
        if (ListUtils.isNotEmpty(tariffs)) {
            fees:
            for (Object item : tariffs) {
                for (Object feeItem : ListUtils.orEmpty(((BaseTariff) item).fees)) {
                    Fee fee = (Fee) feeItem;
                    if (fee.type == FeeType.TRANSACTIONAL) {
                        for (Object valueItem : ListUtils.orEmpty(fee.values)) {
                            if (((FeeValue) valueItem).paymentMethod == creditCard) {
                                hasTransactionFee = true;
                                break fees;
                            }
                        }
                    }
                }
            }
        }
        showEffectData(ServiceClassState.Effect.SHOW_HAS_TRANSACTION_FEE, hasTransactionFee);
        updateServiceClassDetails2();
    }

    public final void showWaitTime(Long waitTime) {
        String minutes;
        String unit;
        if (waitTime != null) {
            NumberFormatter numberFormatter = formatters.numbers();
            // Wait times under a minute are raised to one, then rounded. Example: 30000 ms shows
            // 1, and 150000 ms gives 2.5, which Math.round turns into 3.
            double millis = Math.max(waitTime.longValue(), 60000L);
            minutes = numberFormatter.format(Math.round(millis / 60000.0));
            unit = getStrings().minutesShort();
        } else {
            minutes = null;
            unit = null;
        }
        OrderRouteLayer layer = routeLayer;
        // Only the first marker gets the label. A null wait time clears it, and with no markers
        // nothing changes.
        if (ListUtils.isNotEmpty(layer.markers)) {
            ((MarkerOverlay) layer.markers.get(0)).setLabel(minutes != null ? new WaitTimeLabel(minutes, unit) : null);
        }
    }

    public final void updateServiceClassDetails2() {
        // With no class selected or no route stored for it, the points are empty and the line is
        // hidden.
        Route directionsRoute = (Route) routesByClass.get(selectedServiceClass);
        OrderRouteLayer layer = routeLayer;
        List points = directionsRoute != null ? directionsRoute.decodePoints() : Collections.emptyList();
        layer.routeLine.setPoints(points);
        PolylineOverlay routeLine = layer.routeLine;
        routeLine.setVisible(!routeLine.points.isEmpty());
        layer.refreshRoute();
        layer.updateLabels();
    }

    public final void showWaypoints() {
        LocatingRoute stops = driverSearch.route;
        int count = stops.getCount();
        RoutePoint pickup = stops.getPoint(0);
        // The destination exists only with two or more stops, and the middle stop is reported only
        // when there are exactly three.
        RoutePoint destination = count > 1 ? stops.getPoint(count - 1) : null;
        RoutePoint intermediate = count == 3 ? stops.getPoint(1) : null;
        int maxStops = ((RideConfig) ((PresenterState) getState()).rideConfig).maxStops;
        // A limit of zero or less counts as two. Example: 2 stops and a limit of 0 cannot add a
        // stop, while 2 stops and a limit of 4 can unless waypointsLocked is set.
        boolean canAddStop = count < (maxStops <= 0 ? 2 : maxStops) && !waypointsLocked;
        ServiceClassState.WaypointsState waypointsState = new ServiceClassState.WaypointsState(pickup, destination, intermediate, count, canAddStop);
        showEffectData(ServiceClassState.Effect.SHOW_WAYPOINTS, waypointsState);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        if (recreating) return; // a rotation is no leaving of the screen: the choice stays
        // On a real detach the route layer is released and the class and payment methods written
        // into the search are cleared.
        routeLayer.release();
        DriverSearchBase search = driverSearch;
        Set methods = Collections.emptySet();
        Optional serviceClass = Optional.ofNullable(null);
        search.apply(new SelectionUpdate(search, serviceClass, methods, 1));
    }

    public final Set<EntityId> toTariffTypes(List<ExtendedTariff> list) {
        // A null list gives an empty set. Tariffs [t1, t2, t1] give the id set {t1, t2}.
        return list == null ? Collections.emptySet()
                : (Set) list.stream().map(SwitchFunction.TARIFF_ID).collect(Collectors.toSet());
    }

    /**
     * The wallet check's end (RunnableDispatcher 28 after the check's doOnTerminate): the screen
     * shows no progress of its own while the check runs (PresenterCallback 4 logs its start).
     */
    @Override
    public final void setValue(views.PaymentView.Property property, Object value) {
        logger.debug("Wallet trip availability check done: " + property + " " + value);
    }

    /** Whether a pickup time can still be booked (WalletConsumer's name for isPickUpTimeValid). */
    public final boolean isTimeAvailable(Long time) {
        return isPickUpTimeValid(time);
    }

    /** Shows the service classes again (WalletConsumer's name for updateServiceClassDetails). */
    public final void showServiceClasses() {
        updateServiceClassDetails();
    }

    /** The wallet repository of the wallet trip check (app.dispatch.TaggedCallback kind 20). */
    public final Object getDataSource() {
        return dataSource;
    }

    public final void updateServiceClassDetails() {
        // A snapshot of the current list, maps, availability, selection and unit, rendered as one
        // effect.
        ServiceClassState.ServiceClassesState serviceClassesState = new ServiceClassState.ServiceClassesState(serviceClasses, estimatesByClass, availability, detailsByClass, selectedServiceClass, showEstimates, distanceUnit);
        showEffectData(ServiceClassState.Effect.SHOW_SERVICE_CLASSES, serviceClassesState);
    }
}
