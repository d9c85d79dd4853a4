/*
 * Lets one object, built from a target and an integer index, serve as many different RxJava
 * callbacks and as an async-inflation listener. accept(Object), apply(Object) and test each switch
 * on index to pick an action, and each case casts target and the argument to its own types. The
 * eight-argument apply, the two-argument accept and onInflated ignore index and assume one fixed
 * target type. The caller must pair each index with the right interface method and target type,
 * because a target of the wrong type fails with a ClassCastException at that branch's cast.
 */
package app.provider;

import android.view.View;

import analytics.Analytics;

import api.message.Address;
import api.message.Amount;
import api.message.CurrencyDumper;
import api.message.EntityId;
import api.message.Location2;
import api.message.Payment;
import api.message.PaymentMethod;
import api.message.PointType;
import api.message.Time;
import api.message.Waypoint;

import api.messages.Balance;
import api.messages.ContactInfo;
import api.messages.Fare;
import api.messages.PriceType;
import api.messages.Requirement;
import api.messages.ServiceOption;
import api.messages.ServiceOptionsUpdate;
import api.messages.UpdateTopUpPaymentMessage;
import api.messages.WalletTripAvailabilityRequest;
import api.messages.WalletTripParams;

import app.geo.GeoUtils;
import app.geo.Maps;
import utils.Tuple;
import pair.Pair;
import app.geo.TextFormat;

import app.ride2.ItemPresenter;
import app.ride2.AppInfoPresenter;
import app.ride2.ContactsScreen;
import app.ride2.MenuPresenter;
import app.ride2.MultiDropoffPresenter;
import app.ride2.OrderDetailPresenter;
import app.ride2.ScreenPresenter;
import app.ride2.ServiceClassPresenter;
import api.messages.TripAvailability;
import api.messages.WalletTripAvailabilityResponse;
import app.geo.CollectionUtils;
import app.ride2.StatusScreen;
import app.ride2.PlacesScreen;
import app.ride2.WalletFilterPresenter;
import app.ride2.WalletPresenter;
import app.ride2.WalletTopUpPresenter;
import app.ride2.CouponScreen;
import commands.CouponCommand;

import app.store.BookmarkStore;
import app.store.CollectionStore;
import app.store.DownloadStore;
import app.store.LibraryStore;
import app.store.NoteStore;
import app.store.QueueStore;
import app.store.SessionStore;

import app.tips2.TaskQueue;
import app.tips2.TipsFeature;

import presenter.BasePresenter;

import checkout.CheckoutPresenter;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;
import com.lanviren.taxi.passenger.eaee.R;

import app.rx.Empty;

import conditions.CSConditionFailed;
import conditions.Conditions;

import config.RemoteConfig;

import configfetch.ConfigFetcher;


import app.text.CardDisplay;
import ui.ViewAction;

import dropoff.DropoffOption;

import app.documents.OrderDocumentsPresenter;

import errorhandling.ScreenErrorHandler;

import errors.ErrorCodes;

import events.EditorView;
import events.PointView;
import events.ProgressEvent;
import events.ReferralsEvent;
import events.RouteItemClick;
import events.TransactionsView;
import events.WalletSetupView;
import events.WalletView;


import inflation.AsyncInflater;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function8;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nav.Screen;
import events.ScreenEvent;



import menu.MenuItem;

import metadata.RequestMetadata;

import model.StateModel;

import screen.ScreenContext;

import app.booking.order.OrderPresenter;

import orders.OrderDraft;

import payment.AddCardFlow;
import payment.CardController;

import phonecode.PhoneCodeSearchPresenter;
import phonecode.PhoneCodeSearchView;

import checkout.payment.SelectPaymentMethodPresenter;

import app.checkout2.StreamNodes;
import ops.OrderOperations;

import places.PlaceSelection;

import presenter.Presenter;

import app.index.EstimateIndex;
import app.filter.FilterState;
import app.address.RatePair;
import api.messages.EstimateCandidate;
import api.messages.EstimatePrecision;
import contacts.ContactItem;

import render.ViewModelCleaner;
import render.ViewModelRenderer;

import requests.RequestMapper;
import requests.RequestRunner;

import review.ReviewManager;
import review.StoreReviewLauncher;
import review.ThresholdMapper;

import route.core.RouteItem;

import routes.ActionGate;
import app.route2.RoutePresenter;
import routes.RouteItemHolder;
import routes.RouteItemViewHolder;

import screens.ScreenCallbacks;


import session.SessionResult;
import session.SessionTracker;

import state.AppState;
import state.ViewModel;

import textfield.AnimatedTextField;

import topup.TopUpCall;

import transitions.StateTransition;

import ui.Controller;

import viewevent.ViewEvent;

import app.wallet.Wallet;

import data.repository.ItemRepository;
import app.rx.Signal;


/**
 * Shared callback that runs one of many small actions, chosen by {@link #index}, against {@link #target}.
 */
public final class ActionDispatcher implements Function8, AsyncInflater.OnInflatedListener, Function, Predicate,
        BiConsumer, Consumer {
    /**
     * Selects the branch in accept(Object), apply(Object) and test, and the same number means
     * unrelated actions in each method: index 12 clears a SessionTracker in accept but builds a
     * wallet availability request in apply.
     */
    public final int index;
    /**
     * Receiver of the selected action, kept as Object so that one class can cover every case; each
     * branch casts it to the type that case expects.
     */
    public final Object target;

    /**
     * Builds the side-menu rows as (MenuItem, payload) pairs from eight combined values given in
     * argument order: the optional wallet row first, then saved places, trips and promo, then
     * get-in-touch and update-available. For example, with wallet inactive and not required, no
     * wallets, no options, no contact text and no update, the result is just [SAVED_PLACES, TRIPS,
     * PROMO], each with a null payload.
     */
    @Override
    public Object apply(Object walletActiveValue, Object walletRequiredValue, Object balanceValue,
            Object optionsValue, Object triggerValue, Object walletsValue, Object updateValue, Object loadingValue) {
        MenuPresenter presenter = (MenuPresenter) this.target;
        Boolean walletActive = (Boolean) walletActiveValue;
        Boolean walletRequired = (Boolean) walletRequiredValue;
        Optional balance = (Optional) balanceValue;
        Boolean hasOptions = (Boolean) optionsValue;
        Empty trigger = (Empty) triggerValue;
        List wallets = (List) walletsValue;
        Optional update = (Optional) updateValue;
        Boolean loading = (Boolean) loadingValue;
        MenuItem walletItem = MenuItem.WALLET;
        CurrencyDumper contacts = ((AppState) presenter.getState()).contacts;
        LinkedList items = new LinkedList<>();
        boolean active = walletActive;
        int none = 0;
        // showWallet is 1 when the wallet is active or required, and 0 only when both flags are
        // false.
        int showWallet = !active && !walletRequired.booleanValue() ? 0 : 1;
        // hasWalletData is 0 only when the wallet list is empty and there are no options.
        int hasWalletData = wallets.isEmpty() && !hasOptions.booleanValue() ? 0 : 1;
        // The picker chooses one wallet from the list, and its display value is the default
        // payload; the payload stays null when nothing is picked.
        Wallet wallet = presenter.walletPicker.pick(wallets);
        Object walletPayload;
        if (wallet != null) {
            walletPayload = wallet.getDisplayValue();
        } else {
            walletPayload = null;
        }
        Pair walletEntry;
        if (showWallet != 0) {
            // The balance replaces the wallet payload once it is known or no longer loading.
            if (balance.isPresent() || !loading) {
                // orElse(null) leaves the amount null when loading has finished without a balance.
                // balanceShown is the inverse of loading, so loading=false with no balance gives
                // Pair(null, true), and loading=true with no balance keeps the display value.
                Amount amount = (Amount) balance.orElse(null);
                Boolean balanceShown = !loading;
                walletPayload = new Pair<>(amount, balanceShown);
            }
            walletEntry = new Pair<>(walletItem, walletPayload);
            items.add(walletEntry);
        } else if (hasWalletData != 0) {
            // The wallet is neither active nor required but data exists, so the row is still
            // shown, always with the picked wallet's display value and never with the balance
            // pair.
            walletEntry = new Pair<>(walletItem, walletPayload);
            items.add(walletEntry);
        }
        // These three rows are added on every call, in this order and with a null payload.
        MenuItem savedPlacesItem = MenuItem.SAVED_PLACES;
        items.add(new Pair(savedPlacesItem, null));
        MenuItem tripsItem = MenuItem.TRIPS;
        items.add(new Pair(tripsItem, null));
        MenuItem promoItem = MenuItem.PROMO;
        items.add(new Pair(promoItem, null));
        // The get-in-touch row appears when TextFormat.hasText holds for at least one contact
        // field of the app state; since none is 0, the ternary yields 0 when every field is blank.
        if ((TextFormat.hasText(contacts.phone) || TextFormat.hasText(contacts.email)
                || TextFormat.hasText(contacts.whatsapp) || TextFormat.hasText(contacts.telegram)
                || TextFormat.hasText(contacts.viber) || TextFormat.hasText(contacts.website)
                || TextFormat.hasText(contacts.facebook) || TextFormat.hasText(contacts.instagram)
                || TextFormat.hasText(contacts.twitter) || TextFormat.hasText(contacts.skype)
                || TextFormat.hasText(contacts.chatUrl) ? 1 : none) != 0) {
            MenuItem contactItem = MenuItem.GET_IN_TOUCH;
            items.add(new Pair(contactItem, null));
        }
        // The update row is always added last, and only when the Optional holds a value.
        if (update.isPresent()) {
            MenuItem updateItem = MenuItem.UPDATE_AVAILABLE;
            items.add(new Pair(updateItem, null));
        }
        // The caller receives the rows in the order they were added.
        return items;
    }

    /**
     * Single-argument consumer: indexes 0 to 22 each have a case, and any other index runs the
     * phone-code branch. flag stays false and serves as the false side of the ternaries below.
     */
    @Override
    public void accept(Object value) {
        int selector = index;
        boolean flag = false;
        switch (selector) {
            case 0:
                {
                    // Handles the result of an address lookup for a route item.
                    RouteItem routeItem = (RouteItem) this.target;
                    Optional optional = (Optional) value;
                    // Clearing pendingRequest first marks the lookup as finished, whatever its
                    // result.
                    routeItem.pendingRequest = null;
                    Address address = (Address) optional.orElse(null);
                    Location2 location;
                    // Only address points use the found address, passing 1000.0F to
                    // GeoUtils.toLocation. When no address came back, the waypoint is downgraded
                    // to POINT_ON_MAP and the item's default location is used; other point types
                    // always use the default location.
                    if (routeItem.getPointType() == PointType.ADDRESS_POINT) {
                        if (address != null) {
                            location = GeoUtils.toLocation(address, 1000.0F);
                        } else {
                            Waypoint waypoint = (Waypoint) routeItem.waypoint;
                            if (waypoint != null) {
                                waypoint.type = PointType.POINT_ON_MAP;
                            }
                            location = routeItem.defaultLocation();
                        }
                    } else {
                        location = routeItem.defaultLocation();
                    }
                    // The address is passed on even when it is null.
                    routeItem.update(location, address);
                    return;
                }
            case 1:
                {
                    CouponScreen presenter = (CouponScreen) this.target;
                    Balance balance = (Balance) value;
                    // On failure, the coupon's account is left untouched and only the analytics
                    // event and the error are emitted.
                    if (balance.enabled) {
                        presenter.coupon.account = balance.value;
                    } else {
                        int errorCode = ErrorCodes.CODE;
                        Analytics.logEvent("Wallet_SetupError");
                        presenter.sendAction(CouponCommand.Type.NOTIFY_ERROR_ON_CREATE_WALLET);
                    }
                    return;
                }
            case 2:
                {
                    WalletFilterPresenter presenter = (WalletFilterPresenter) this.target;
                    Pair tuple = (Pair) value;
                    Map transactions = (Map) tuple.first;
                    // hasPending is true when the second map has at least one entry; for example,
                    // a map of two entries gives true and an empty one gives false.
                    boolean hasPending = ((Map) tuple.second).size() > 0 ? true : flag;
                    presenter.send(TransactionsView.Event.SHOW_TRANSACTIONS,
                            new TransactionsView.Content(transactions, hasPending));
                    return;
                }
            case 3:
                {
                    WalletPresenter presenter = (WalletPresenter) this.target;
                    EntityId id = (EntityId) value;
                    // The presenter's selection is updated before the view receives SELECT_WALLET
                    // with the same id.
                    presenter.selectPaymentMethod(id);
                    presenter.send(WalletView.Event.SELECT_WALLET, id);
                    return;
                }
            case 4:
                {
                    StatusScreen presenter = (StatusScreen) this.target;
                    Throwable error = (Throwable) value;
                    // A referral join failure is only logged, and no view event is sent.
                    presenter.logger.error(error, "Error on send join referral");
                    return;
                }
            case 5:
                {
                    MultiDropoffPresenter presenter = (MultiDropoffPresenter) this.target;
                    DropoffOption option = (DropoffOption) value;
                    // Short-circuiting means serviceClass is read only for a real option.
                    // minStopsEnforced is true for null, for NONE, or when dropoff is REQUIRED,
                    // and false only for a real option whose requirement is anything else.
                    presenter.minStopsEnforced = option == null || option == DropoffOption.NONE
                            || option.serviceClass.settings.dropoffRequirement == Requirement.REQUIRED ? true : flag;
                    return;
                }
            case 6:
                ((PlacesScreen) this.target).places = (List) value;
                return;
            case 7:
                {
                    AppInfoPresenter presenter = (AppInfoPresenter) this.target;
                    Collection collection = (Collection) value;
                    // The collection is copied into a new ArrayList before it is posted inside the
                    // event.
                    presenter.post(new ReferralsEvent(ReferralsEvent.Type.SHOW_REFERRALS, new ArrayList<>(collection)));
                    return;
                }
            case 8:
                {
                    ContactsScreen screen = (ContactsScreen) this.target;
                    // The card display is stored before the screen is closed.
                    screen.cardDisplay = (CardDisplay) value;
                    screen.close();
                    return;
                }
            case 9:
                {
                    Presenter presenter = (Presenter) this.target;
                    Boolean working = (Boolean) value;
                    // true maps to WORKING and false to IDLE, and a null Boolean would throw on
                    // unboxing.
                    presenter.send(PointView.Event.SET_POINT_STATE,
                            working.booleanValue() ? PointView.State.WORKING : PointView.State.IDLE);
                    return;
                }
            case 10:
                {
                    OrderDetailPresenter presenter = (OrderDetailPresenter) this.target;
                    Object order = value;
                    // The emitted value only triggers the call, because loadOrderInfo takes no
                    // arguments.
                    presenter.loadOrderInfo();
                    return;
                }
            case 11:
                {
                    Presenter presenter = (Presenter) this.target;
                    Boolean loading = (Boolean) value;
                    // The loading flag is wrapped in a SHOW_PROGRESS event inside a CUSTOM view
                    // event, and the flag decides whether progress is shown or hidden.
                    presenter.post(new ViewEvent(ViewEvent.Kind.CUSTOM,
                            new ProgressEvent(ProgressEvent.Type.SHOW_PROGRESS, loading)));
                    return;
                }
            case 12:
                {
                    SessionTracker tracker = (SessionTracker) this.target;
                    Empty signal = (Empty) value;
                    // The entries are cleared before update runs, so update sees an empty
                    // collection.
                    tracker.entries.clear();
                    tracker.update();
                    return;
                }
            case 13:
                {
                    OrderDocumentsPresenter presenter = (OrderDocumentsPresenter) this.target;
                    Disposable disposable = (Disposable) value;
                    // The argument is a subscription's Disposable, so this runs as a subscription
                    // starts and turns saving off from that moment.
                    presenter.showValue(ViewAction.Kind.ENABLE_SAVE, Boolean.FALSE);
                    return;
                }
            case 14:
                {
                    RouteItemViewHolder holder = (RouteItemViewHolder) this.target;
                    Pair pair = (Pair) value;
                    RouteItem item = (RouteItem) pair.second;
                    // The click carries the holder's current index and the item from pair.second,
                    // and pair.first is not read.
                    holder.clicks.accept(new RouteItemClick(holder.getIndex(), item));
                    return;
                }
            case 15:
                {
                    ActionGate gate = (ActionGate) this.target;
                    // ready is stored before anything runs. A pending action always runs, whatever
                    // the value. Without one, the fallback runs only when it is set, the gate is
                    // enabled and isAllowed() holds.
                    gate.ready = (Boolean) value;
                    Runnable action = gate.pendingAction;
                    if (action == null) {
                        if (gate.fallbackAction == null || !gate.enabled || !gate.isAllowed()) {
                            return;
                        }
                        action = gate.fallbackAction;
                    }
                    action.run();
                    return;
                }
            case 16:
                {
                    RoutePresenter editor = (RoutePresenter) this.target;
                    ItemPresenter result = (ItemPresenter) value;
                    // The lock is cleared even when the pick on the map was not confirmed.
                    editor.routeLocked = false;
                    if (result.confirmed) {
                        // The map screen has set the point; the route moves on to the next step.
                        editor.stepController.advance();
                    }
                    return;
                }
            case 17:
                {
                    SelectPaymentMethodPresenter presenter = (SelectPaymentMethodPresenter) this.target;
                    List cards = (List) value;
                    // The saved cards changed (their gateways): the rows are built again. savedCards
                    // keeps the order's gateways, which the cards are allowed by and a new card is added at.
                    presenter.showPaymentMethods();
                    return;
                }
            case 18:
                {
                    AddCardFlow flow = (AddCardFlow) this.target;
                    Throwable error = (Throwable) value;
                    // The error is reported, and the controller's transition is set to
                    // LEFT_TO_RIGHT before the navigator's close is called.
                    flow.log.report(error, "Error on show PassengerAddCreditCardController.");
                    ((CardController) flow.controller).transition = ScreenContext.Direction.LEFT_TO_RIGHT;
                    flow.navigator().close();
                    return;
                }
            case 19:
                {
                    Controller controller = (CardController) this.target;
                    Empty signal = (Empty) value;
                    // Any emission steps the controller's navigation back once.
                    controller.navigation.back();
                    return;
                }
            case 20:
                ((PlaceSelection) this.target).address = (Address) value;
                return;
            case 21:
                ((ViewModelRenderer) this.target).render((ViewModel) value);
                return;
            case 22:
                {
                    ViewModelCleaner cleaner = (ViewModelCleaner) this.target;
                    StateModel model = (ViewModel) value;
                    // Only the model changes: its message is reset to null.
                    model.setMessage(null);
                    return;
                }
            default:
                {
                    // Reached by every index outside 0 to 22.
                    PhoneCodeSearchPresenter presenter = (PhoneCodeSearchPresenter) this.target;
                    Pair pair = (Pair) value;
                    List codes = (List) pair.first;
                    String selected = (String) pair.second;
                    // An empty code list leaves the view untouched, so the previous list and
                    // selection stay shown.
                    if (!codes.isEmpty()) {
                        ((PhoneCodeSearchView) presenter.view).phoneCodeList.setItems(codes);
                        ((PhoneCodeSearchView) presenter.view).phoneCodeList.setSelected(selected);
                    }
                    return;
                }
        }
    }

    /**
     * Single-argument mapper. Indexes without their own case, such as 1, 7, 9 or 14 to 18, reach
     * the default branch, which returns the LibraryStore sync result.
     */
    @Override
    public Object apply(Object value) {
        switch (index) {
            case 0:
                {
                    ItemRepository cache = (ItemRepository) this.target;
                    Signal signal = (Signal) value;
                    // Any emitted state signal clears the cached items.
                    return cache.clearAll();
                }
            case 2:
                {
                    ReviewManager manager = (ReviewManager) this.target;
                    Collection collection = (HashSet) value;
                    // An empty set never reaches tripRepository.deleteAll.
                    return !collection.isEmpty() ? manager.tripRepository.deleteAll(collection) : Completable.complete();
                }
            case 3:
                {
                    StoreReviewLauncher launcher = (StoreReviewLauncher) this.target;
                    String action = (String) value;
                    // The order count is read up front so that ThresholdMapper gets it together
                    // with the action.
                    int ordersCount = launcher.getOrdersCount();
                    Maybe result;
                    // "rate" passes straight through, and the remote config is never queried for
                    // it.
                    if (action.equals("rate")) {
                        result = Maybe.just(action);
                    } else {
                        RemoteConfig config = launcher.remoteConfig;
                        // The threshold comes from the review_orders_threshold config key through
                        // a ConfigFetcher built with 20. An empty result becomes 0, and
                        // ThresholdMapper then decides from the count and the action.
                        Single threshold = config.fetch("review_orders_threshold", new ConfigFetcher(config, 20)).defaultIfEmpty(0);
                        ThresholdMapper mapper = new ThresholdMapper(ordersCount, action);
                        result = threshold.flatMapMaybe(mapper);
                    }
                    return result;
                }
            case 4:
                {
                    String expected = (String) this.target;
                    String actual = (String) value;
                    // This emits only when the value equals the target string; with target "rate",
                    // the value "rate" is emitted and any other string gives an empty Maybe.
                    return actual.equals(expected) ? Maybe.just(actual) : Maybe.empty();
                }
            case 5:
                {
                    RouteItem routeItem = (RouteItem) this.target;
                    Throwable error = (Throwable) value;
                    routeItem.log.error(error, "Error on obtaining address for routeItem.");
                    // The failure is logged and replaced by an empty Optional, which is the same
                    // shape that accept index 0 treats as "no address found".
                    return Optional.empty();
                }
            case 6:
                {
                    ScreenPresenter presenter = (ScreenPresenter) this.target;
                    Screen screen = (Screen) value;
                    // The screen is attached with ScreenCallbacks index 1 and ScreenErrorHandler
                    // index 5, both bound to the same presenter.
                    return presenter.screenHelper.attach(screen, new ScreenCallbacks(presenter, 1),
                            new ScreenErrorHandler(presenter, 5));
                }
            case 8:
                // The payment status handling lives in the presenter's static helper.
                return WalletTopUpPresenter.handleTopUpStatus((WalletTopUpPresenter) this.target, (Payment) value);
            case 10:
                {
                    CouponScreen presenter = (CouponScreen) this.target;
                    ContactInfo info = (ContactInfo) value;
                    RequestRunner runner = presenter.requestRunner;
                    Amount amount = info.amount;
                    // Runs the top-up request for the info's amount, then emits Empty.INSTANCE
                    // once it completes, so downstream receives a value instead of a bare
                    // completion.
                    return runner.run(presenter, new TopUpCall(runner, amount, 10), new RequestMapper(runner, 4))
                            .andThen(Maybe.just(Empty.INSTANCE));
                }
            case 11:
                {
                    Location2 location = (Location2) this.target;
                    List list = (List) value;
                    // Pairs the emitted list with the fixed location that was held as target.
                    return new Tuple<>(list, location);
                }
            case 12:
                {
                    FilterState catalog = (FilterState) this.target;
                    EstimateIndex table = (EstimateIndex) value;
                    // The request is returned even when no fare qualifies.
                    WalletTripAvailabilityRequest request = new WalletTripAvailabilityRequest();
                    RatePair zone = catalog.filter;
                    PaymentMethod walletMethod = PaymentMethod.WALLET;
                    ArrayList list = new ArrayList<>();
                    // Only fares priced for the wallet payment method in the selected service class
                    // are collected.
                    for (Map.Entry entry : Maps.entries(table.candidates.get(zone))) {
                        // Enum constants are compared by identity, so only WALLET-keyed fare lists
                        // are merged.
                        if (entry.getKey() == walletMethod) {
                            list.addAll((Collection) entry.getValue());
                        }
                    }
                    // Only estimated fares are sent for the wallet availability check.
                    for (EstimateCandidate fare : (ArrayList<EstimateCandidate>) list) {
                        EstimatePrecision priceType = fare.precision;
                        // For example, fares of types ESTIMATED, FIXED and FIXED_ESTIMATED produce
                        // two trips. The list is created lazily, so params stays null when no fare
                        // qualifies.
                        if (priceType != EstimatePrecision.ESTIMATED && priceType != EstimatePrecision.FIXED_ESTIMATED) {
                            continue;
                        }
                        // The wallet is the account holding a balance in the fare's currency; null
                        // when the passenger has none.
                        WalletTripParams params = new WalletTripParams();
                        params.walletId = walletFor(catalog, fare.amount);
                        params.amount = fare.amount;
                        if (request.params == null) {
                            request.params = new ArrayList<>();
                        }
                        request.params.add(params);
                    }
                    return request;
                }
            case 13:
                {
                    ServiceClassPresenter presenter = (ServiceClassPresenter) this.target;
                    WalletTripAvailabilityResponse response = (WalletTripAvailabilityResponse) value;
                    List list = new ArrayList<>();
                    // The wallet pays only when the server finds every trip available. Otherwise
                    // the list stays empty, which WalletConsumer kind 4 takes as not enough funds.
                    boolean available = response.results != null && !response.results.isEmpty();
                    // orEmpty keeps the loop from running over a null list.
                    for (TripAvailability result : (List<TripAvailability>) CollectionUtils.orEmpty((List) response.results)) {
                        available = available && result.available;
                    }
                    if (available) {
                        list.add(PaymentMethod.WALLET);
                    }
                    return list;
                }
            case 19:
                {
                    AppState state = (AppState) this.target;
                    StateModel model = (ViewModel) value;
                    // Each update of the model is flat-mapped through a StateTransition built from
                    // the state, the model and 21.
                    return model.updates.flatMap(new StateTransition(state, model, 21));
                }
            case 20:
                {
                    OrderDraft draft = (OrderDraft) this.target;
                    Set set = (Set) value;
                    // The emitted set is not read; the draft held as target is what
                    // Conditions.check validates.
                    return Conditions.check(draft);
                }
            case 21:
                // Indexes 21, 22, 23 and 25 and the default branch each return the matching
                // store's sync() result.
                return ((CollectionStore) this.target).sync();
            case 22:
                return ((NoteStore) this.target).sync();
            case 23:
                {
                    BookmarkStore store = (BookmarkStore) this.target;
                    return store.sync();
                }
            case 24:
                {
                    TaskQueue queue = (TaskQueue) this.target;
                    RequestMetadata metadata = (RequestMetadata) value;
                    // The metadata is stamped with the session clock's current time and returned
                    // as the same object.
                    metadata.timestamp = queue.sessionClock.now();
                    return metadata;
                }
            case 25:
                {
                    DownloadStore store = (DownloadStore) this.target;
                    return store.sync();
                }
            case 26:
                {
                    TipsFeature feature = (TipsFeature) this.target;
                    Location2 location = (Location2) value;
                    // The location is converted to a LatLng before it becomes the tips source's
                    // current position.
                    return feature.tipsSource.setCurrent(GeoUtils.toLatLng(location));
                }
            case 27:
                // The emitted pair is handed to the queue store's reorder unchanged.
                return ((QueueStore) this.target).reorder((Pair) value);
            case 28:
                {
                    SessionStore store = (SessionStore) this.target;
                    // Returns the session store's clearSession result.
                    return store.clearSession();
                }
            default:
                {
                    LibraryStore store = (LibraryStore) this.target;
                    return store.sync();
                }
        }
    }

    /**
     * Filters: indexes 9, 14, 16 and 17 have their own case, and any other index compares the
     * value with the checkout view model.
     */
    @Override
    public boolean test(Object value) {
        int selector = index;
        boolean matched = false;
        switch (selector) {
            case 9:
                {
                    EntityId id = (EntityId) this.target;
                    // Keeps only top-up update messages whose payment id equals the id held as
                    // target.
                    return ((UpdateTopUpPaymentMessage) value).payment.id.equals(id);
                }
            case 14:
                {
                    OrderDetailPresenter presenter = (OrderDetailPresenter) this.target;
                    // Matches by reference only, so only the presenter's current order object
                    // passes.
                    return value == presenter.order ? true : matched;
                }
            case 16:
                {
                    OrderPresenter presenter = (OrderPresenter) this.target;
                    Throwable error = (Throwable) value;
                    // Only a CSConditionFailed with code 6 is handled, and the check returns true
                    // in that case alone. It takes the first time from the last emitted time
                    // options, posts it as the selected time and logs a warning.
                    if (error instanceof CSConditionFailed && ((CSConditionFailed) error).code == 6) {
                        List times = StreamNodes.lastElement(presenter.orderModel.timeOptions).get();
                        OrderOperations.LOG.warn("Autoselect of single pickup timestamp have not worked");
                        Time time = (Time) times.get(0);
                        presenter.orderModel.selectedTime.post(Optional.of(time));
                        matched = true;
                    }
                    return matched;
                }
            case 17:
                {
                    RouteItemHolder holder = (RouteItemViewHolder) this.target;
                    Pair pair = (Pair) value;
                    // Passes when the pair's Integer position equals the holder's current
                    // position.
                    return ((Integer) pair.first).intValue() == holder.getPosition() ? true : matched;
                }
            default:
                {
                    CheckoutPresenter presenter = (CheckoutPresenter) this.target;
                    // Matches the presenter's current view model by reference.
                    return (ViewModel) value == presenter.viewModel ? true : matched;
                }
        }
    }

    /**
     * Both the result and the error are ignored. When a presenter is present, its snapshot is
     * stored; when it is null, presenterState keeps its previous value.
     */
    @Override
    public void accept(Object resultValue, Object errorValue) {
        SessionTracker tracker = (SessionTracker) this.target;
        SessionResult result = (SessionResult) resultValue;
        Throwable error = (Throwable) errorValue;
        Presenter presenter = tracker.presenter;
        if (presenter != null) {
            tracker.presenterState = presenter.snapshot();
        }
    }

    /** The id of the first account in the filter's accounts with a balance in the amount's currency. */
    private static EntityId walletFor(FilterState filter, Amount amount) {
        for (Object item : filter.byId.values()) {
            ContactItem account = (ContactItem) item;
            for (Amount balance : account.amounts) {
                // A null amount never matches, so the method returns null. Currencies are compared
                // with ==, and accounts are scanned in byId's iteration order: the first account
                // holding, say, a balance in the fare's currency wins.
                if (amount != null && balance.currency == amount.currency) {
                    return account.id;
                }
            }
        }
        // Null means no account holds that currency, and the params entry is then sent without a
        // wallet id.
        return null;
    }

    /**
     * Arguments come as target first, then index.
     */
    public ActionDispatcher(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onInflated(View view) {
        // Adds the inflated layout to the field, then binds the layout, hint, edit-text and
        // assistive-hint slots before the fade starts.
        AnimatedTextField field = (AnimatedTextField) this.target;
        int layoutId = AnimatedTextField.LAYOUT_ID;
        field.addView(view);
        AnimatedTextField.ViewSlot layoutSlot = field.layoutSlot;
        // The inflated root must be a TextFieldLayout, otherwise this cast throws.
        View textField = (TextFieldLayout) view;
        layoutSlot.bind(textField);
        // Each slot is bound to the child found by its resource id within the inflated view.
        field.hintSlot.bind(view.findViewById(R.id.text_field_hint));
        field.editTextSlot.bind(view.findViewById(R.id.text_field_edit_text));
        field.assistiveHintSlot.bind(view.findViewById(R.id.text_field_assistive_hint));
        // Fade the freshly inflated field in.
        textField.setAlpha(0.0F);
        // Alpha is set to 0 first, so the 200 ms animation always starts fully transparent.
        view.animate().alpha(1.0F).setDuration(200L).start();
    }
}
