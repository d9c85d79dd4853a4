/*
 * Drives a payment-method picker: the constructor derives the allowed methods from the navigator's
 * selected offer and its region tariffs, bindComponent wires the view and services, and onStart
 * subscribes to card and order-state changes before rendering the list. User events arrive through
 * handleEvent, which finishes the screen, starts a card-review or wallet flow, or records the
 * choice through selectPaymentMethod. selectPaymentMethod stores the new and previous method tags
 * in preferences and finishes at once for methods other than credit card and wallet; the wallet
 * flow finishes the screen once its completable completes.
 */
package checkout.payment;

import app.provider.ActionDispatcher;
import app.provider.Mappers;

import analytics.Analytics;

import androidx.appcompat.widget.m_2;

import app.flow.dispatch.Store;

import app.dispatch.TaggedCallback;

import app.text.CardDisplay;

import app.factory.ActionConsumer;
import app.factory.ListTransitionSupplier;
import app.factory.MainPresenter;


import contracts.PaymentMethodsContract;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;

import app.dispatch3.CallbackDispatcher;

import api.messages.BaseTariff;
import api.messages.ExtendedTariff;

import order.create.DriverSearchBase;

import api.message.DispatchingConsumer;
import api.message.EntityId;
import api.message.PaymentMethod;

import base.Event;
import screen.ScreenContext;

import app.cancel.CancelFeeTracker;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import app.checkout2.OfferUtils;

import app.analytics.OrderEvents;

import app.binding.StateCombiner;

import paymentviews.PaymentMethodsView;

import prefs.PreferenceHolder;

import app.profile2.LoggingConsumer;
import presentation.ScreenStyle;

import presenter.BasePresenter;
import presenters.PresenterCallback;

import app.address.RatePair;
import app.address.TotalCalculator;

import review.ReviewManager;

import actions.ResetAction;

import app.contract.Presenter;
import state.AppState;

import storage.KeyValueStore;

import subscribers.MaybeSubscriber;

import app.tariff.Transforms;

import app.address.ListChecks;

public final class SelectPaymentMethodPresenter extends BasePresenter<PaymentMethodsView> {
    /**
     * Null when no allowed methods could be derived; onStart then logs and finishes instead of
     * rendering.
     */
    public final ArrayList allowedPaymentMethods;
    public final ArrayList savedCards;
    public final DriverSearchBase navigator;
    public m_2 storage;
    public ReviewManager paymentRepository;
    public StateCombiner orderProvider;
    public MainPresenter checkoutService;
    /**
     * Compared by identity in showPaymentMethods to mark the selected rows.
     */
    public PaymentMethod selectedPaymentMethod;
    /**
     * Set by the card-token event and read by the review request and by ActionRunnable kind 1;
     * null until the first token arrives.
     */
    public String pendingCardToken;

    public SelectPaymentMethodPresenter(Store<AppState, Presenter> store, DriverSearchBase navigator) {
        super(store);
        // Stays null unless a selection and tariffs both exist and at least one matching tariff
        // passes its fee check.
        ArrayList allowedMethods = null;
        this.navigator = navigator;
        RatePair selection = (RatePair) OfferUtils.getSelection(navigator).orElse(null);
        List<ExtendedTariff> tariffs = OfferUtils.getSession(navigator).buildRegionItems();
        if (selection != null) {
            if (tariffs != null) {
                boolean hasPositiveQuantity = OfferUtils.hasPositiveQuantity(navigator);
                // A HashSet merges methods shared by several tariffs, so each appears once; its
                // iteration order is unspecified, which showPaymentMethods does not depend on.
                HashSet allowedPaymentMethodCodes = new HashSet();
                for (BaseTariff tariff : tariffs) {
                    if (TotalCalculator.matchesRateType(tariff, selection.tariff, selection.zone)) {
                        // A new tracker for each matching tariff, fed only that tariff before it
                        // is evaluated against hasPositiveQuantity.
                        CancelFeeTracker tracker = new CancelFeeTracker();
                        tracker.accumulate(tariff);
                        if (tracker.evaluate(hasPositiveQuantity)) {
                            // Example: matching tariffs offering CASH, CREDIT_CARD and CASH,
                            // WALLET that both pass give the set CASH, CREDIT_CARD, WALLET.
                            allowedPaymentMethodCodes.addAll(tariff.paymentMethods);
                        }
                    }
                }
                if (!allowedPaymentMethodCodes.isEmpty()) {
                    allowedMethods = new ArrayList(allowedPaymentMethodCodes);
                }
            }
        }
        this.allowedPaymentMethods = allowedMethods;
        // Cast to ArrayList, so findCandidates must return one; showPaymentMethods skips card rows
        // when this is null.
        this.savedCards = (ArrayList) OfferUtils.findCandidates(navigator);
        this.screenStyle = ScreenStyle.SECONDARY;
    }

    @Override
    public final void bindComponent(Component component) {
        // The screen and service fields used by createStore, onStart, handleEvent and
        // selectPaymentMethod are assigned here, so this must run before them; the requireNonNull
        // checks fail fast on a null component result.
        AppComponent appComponent = (AppComponent) component;
        contract.PresenterContext screenContext = appComponent.coreComponent.screenContext();
        Objects.requireNonNull(screenContext, "Cannot return null from a non-@Nullable component method");
        this.screen = new PaymentMethodsView(screenContext);
        ReviewManager repository = appComponent.parentComponent.reviewManager();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        this.paymentRepository = repository;
        this.storage = appComponent.createToolbarController();
        this.orderProvider = appComponent.createFavoritesUseCase();
        this.checkoutService = appComponent.messagesProvider.get();
    }

    /** The screen shows the payment methods view made in bindComponent. */
    @Override
    public final contract.PresenterContract<?, ?, ?> createStore(contract.PresenterContext context) {
        return this.screen;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Pushed before the null check below, so this state is set even when the screen finishes
        // immediately.
        updateState(PaymentMethodsContract.Key.ALLOW_ADD_CARD, ListChecks.isNotEmpty(this.savedCards));
        if (this.allowedPaymentMethods == null) {
            this.logger.error(new NullPointerException("Finishing a select payment method screen with allowedPaymentMethods = null"));
            // Returning here keeps showPaymentMethods, which calls contains on the list, from
            // running with null.
            finish();
            return;
        }
        if (this.allowedPaymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
            Disposable[] subscriptions = {this.paymentRepository.cardsSource.observe().map(Mappers.TO_CARDS).subscribe(new ActionDispatcher(this, 17))};
            this.disposables.addAll(subscriptions);
        }
        Disposable[] subscriptions2 = {this.navigator.orderState.changes.subscribe(new TaggedCallback(this, 16))};
        this.disposables.addAll(subscriptions2);
        showPaymentMethods();
    }

    @Override
    public final void handleEvent(Event event) {
        // The cast requires every event sent here to be a ResetAction; the switch uses its type's
        // ordinal, so reordering ResetAction.Type changes which branch runs.
        Event event2 = (ResetAction) event;
        switch (((ResetAction.Type) event2.type).ordinal()) {
            case 0:
            case 1:
                finish();
                return;
            case 2:
                Disposable[] subscriptions = new Disposable[1];
                MainPresenter checkoutService = this.checkoutService;
                ArrayList savedCards = this.savedCards;
                Objects.requireNonNull(checkoutService);
                // Runs the checkout request over savedCards; the result is flat-mapped with
                // Transforms.extractStopsAlt and delivered to MaybeSubscriber kind 9.
                Maybe single = checkoutService.request(this, new ListTransitionSupplier(checkoutService, savedCards, 3), new ActionConsumer(checkoutService, 16));
                Transforms mapper = Transforms.extractStopsAlt;
                Objects.requireNonNull(single);
                subscriptions[0] = single.flatMap(mapper).subscribe(new MaybeSubscriber(this, 9));
                this.disposables.addAll(subscriptions);
                return;
            case 3:
                // Only stores the token and shows progress; the review request in the next case
                // reads it, so this event must come first or that request gets null.
                this.pendingCardToken = (String) event2.payload;
                updateState(PaymentMethodsContract.Key.SHOW_PROGRESS, Boolean.TRUE);
                return;
            case 4:
                Disposable[] subscriptions2 = new Disposable[1];
                // doFinally runs PresenterCallback kind 4 after success, error or disposal;
                // success selects CREDIT_CARD through ActionRunnable kind 1 and errors go to
                // LoggingConsumer.
                subscriptions2[0] = this.paymentRepository.requestReview(this.pendingCardToken, this.savedCards).doFinally(new PresenterCallback(this, 4)).subscribe(new ActionRunnable(this, 1), new LoggingConsumer(this.logger, 12));
                this.disposables.addAll(subscriptions2);
                return;
            case 5:
                // Wallet is recorded first; selectPaymentMethod does not finish for wallet, so the
                // screen stays open until ActionRunnable kind 0 runs on completion below.
                selectPaymentMethod(PaymentMethod.WALLET, null);
                Disposable[] subscriptions3 = new Disposable[1];
                // combineLatest emits only after both sources have emitted; the second source is
                // reduced to whether its Optional is present.
                Observable combined = Observable.combineLatest(this.orderProvider.observeHasBills(), this.orderProvider.combineStates().map(OrderPredicateFunctions.OPTIONAL_PRESENT), Transforms.booleanAnd);
                Boolean defaultItem = Boolean.FALSE;
                Objects.requireNonNull(combined);
                Objects.requireNonNull(defaultItem, "defaultItem is null");
                // Takes the first combined value, or false if the stream completes without one.
                Single single2 = combined.first(defaultItem);
                CallbackDispatcher callback = new CallbackDispatcher(this, 11);
                Objects.requireNonNull(single2);
                // CallbackDispatcher kind 11 turns that Boolean into the Completable whose
                // completion closes the screen.
                subscriptions3[0] = single2.flatMapCompletable(callback).subscribe(new ActionRunnable(this, 0));
                this.disposables.addAll(subscriptions3);
                return;
            case 6:
                selectPaymentMethod(PaymentMethod.CASH, null);
                return;
            case 7:
                selectPaymentMethod(PaymentMethod.TERMINAL, null);
                return;
            default:
                return;
        }
    }

    public final void selectPaymentMethod(PaymentMethod paymentMethod, Collection<EntityId> appliedPromoCodes) {
        int eventFlags = OrderEvents.FLAGS;
        Analytics.logEvent("Order_PaymentMethodChange", new DispatchingConsumer(paymentMethod, 23));
        PreferenceHolder preferences = (PreferenceHolder) this.storage.p;
        // -1 marks no stored choice, which skips the previous-method step, as does a tag fromTag
        // maps to null. Example: stored CASH then choosing WALLET leaves CASH as second and WALLET
        // as current; choosing CASH again writes CASH to both.
        int storedTag = ((KeyValueStore) preferences.store).getInt("paymentMethodTag", -1);
        PaymentMethod previousMethod = null;
        if (storedTag != -1) {
            previousMethod = PaymentMethod.fromTag(storedTag);
        }
        // The previous choice is kept as the second payment method.
        if (previousMethod != null) {
            ((KeyValueStore) preferences.store).putInt("secondPaymentMethodTag", previousMethod.tag);
        }
        ((KeyValueStore) preferences.store).putInt("paymentMethodTag", paymentMethod.tag);
        this.navigator.post(new androidx.emoji2.text.e(this, appliedPromoCodes, paymentMethod, 3));
        // Card and wallet leave the screen open for their own follow-up flows.
        if (!paymentMethod.equals(PaymentMethod.CREDIT_CARD) && !paymentMethod.equals(PaymentMethod.WALLET)) {
            finish();
        }
    }

    public final void showPaymentMethods() {
        // Rows are added in a fixed order, cards then terminal, cash and wallet, whatever the
        // order of allowedPaymentMethods.
        List<PaymentMethodsContract.Item> items = new ArrayList<>();
        PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
        if (this.allowedPaymentMethods.contains(creditCard) && this.savedCards != null) {
            Collection<Collection<CardDisplay>> cardGroups = this.paymentRepository.getTripGroups();
            // With no grouped cards, one generic card row with no card attached is shown.
            if (cardGroups.isEmpty()) {
                items.add(new PaymentMethodsContract.Item(creditCard, this.selectedPaymentMethod == creditCard, (CardDisplay) null, false));
            } else {
                for (Collection group : cardGroups) {
                    // Each group is shown by its first card, so groups must be non-empty:
                    // iterator().next() on an empty one throws NoSuchElementException.
                    CardDisplay representative = (CardDisplay) group.iterator().next();
                    String cardKey = representative.getKey();
                    // A card key with no matching trip in savedCards gets the flag set and is
                    // never marked selected.
                    boolean noScreeningEnabled = this.paymentRepository.findTripByTags(cardKey, this.savedCards) == null;
                    boolean isSelected = false;
                    // Example: with CREDIT_CARD selected and two groups whose keys both find trips
                    // and pass hasTripWithTags, both rows are marked selected; selection is not
                    // limited to one row.
                    if (!noScreeningEnabled && this.selectedPaymentMethod == creditCard && this.paymentRepository.hasTripWithTags(cardKey, this.savedCards)) {
                        isSelected = true;
                    }
                    items.add(new PaymentMethodsContract.Item(creditCard, isSelected, representative, noScreeningEnabled));
                }
            }
        }
        PaymentMethod terminal = PaymentMethod.TERMINAL;
        if (this.allowedPaymentMethods.contains(terminal)) {
            items.add(new PaymentMethodsContract.Item(terminal, this.selectedPaymentMethod == terminal, (CardDisplay) null, false));
        }
        PaymentMethod cash = PaymentMethod.CASH;
        if (this.allowedPaymentMethods.contains(cash)) {
            items.add(new PaymentMethodsContract.Item(cash, this.selectedPaymentMethod == cash, (CardDisplay) null, false));
        }
        PaymentMethod wallet = PaymentMethod.WALLET;
        if (this.allowedPaymentMethods.contains(wallet)) {
            items.add(new PaymentMethodsContract.Item(wallet, this.selectedPaymentMethod == wallet, (CardDisplay) null, false));
        }
        updateState(PaymentMethodsContract.Key.SHOW_PAYMENTS, items);
    }
}
