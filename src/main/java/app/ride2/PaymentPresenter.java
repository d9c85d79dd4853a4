/*
 * Runs the trip payment screen for one order. It shows the amount still payable, the payments
 * made, processing and error state, the chosen card and the SOS button, and turns screen actions
 * into payment, add-card, order and SOS calls through the interactor. The chosen card, the
 * processing flag and the one-time reload flag are shared by all handlers, and setPaymentCard and
 * setProcessing keep the view in step with the first two. refresh and showPaymentStatus first try
 * reloadIfNeeded, which reads the order again once it is no longer ongoing. inject supplies the
 * card repository and interactor that onStart and the actions use, so it must run first.
 */
package app.ride2;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import api.message.EntityId;
import api.message.Amount;
import api.message.Payment;
import api.message.PaymentStatus;
import api.message.PaymentMethod;

import api.messages.CardTokensRequest;
import api.messages.SosSettings;

import app.addcard.ProviderSupplier;
import app.address.RideStateSets;
import app.analytics.EventParam;
import app.analytics.OrderEvents;
import app.analytics.TriggerType;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.profile2.ScreenMode;
import app.dispatch.TaggedCallback;
import app.factory.AddCardCall;
import app.factory.CallHandler;
import app.factory.ErrorHandler;
import app.factory.MainPresenter;
import app.factory.OrderCall;
import app.flow.Flow;
import app.callbacks.RunnableDispatcher;
import app.flow.dispatch.Store;
import app.geo.AmountMath;
import app.text.CardDisplay;
import cardflow.AddCardRequests;
import cardparams.AddCardParams;
import contact.NameResolver;
import base.Event;
import contract.PresenterContext;
import mapping.ResultMappers;
import order.create.CreateOrderOperators;
import paymentview.PaymentView;
import presenter.BasePresenter;
import review.ReviewTripQuery;
import presenter.Presenter;
import ride.RideSession;
import ride.ViewModel;
import rxhelpers.RxMappers;
import sos.SosNumbers;
import app.tracking.Tracker;
import uiactions.PaymentAction;
import uimessages.PaymentScreen;

public final class PaymentPresenter extends BasePresenter<PaymentView> {
    /**
     * matches() needs the whole input to be 3 or 4 digits: "123" and "1234" pass, while "12" and
     * "12a4" do not.
     */
    public static final Pattern cvvPattern = Pattern.compile("[0-9]{3,4}");
    /** The payment screens' log. */
    public static final com.lanviren.core.log.Logger LOG = app.logging.StringFormatter.forClass(PaymentPresenter.class);
    public ReviewTripQuery cardRepository;
    public MainPresenter interactor;
    /**
     * Null means no card is chosen, which makes the pay action ADD_CARD and sends pay-by-card into
     * the add-card flow.
     */
    public CardDisplay card;
    /**
     * The last processing state sent to the view. setProcessing compares against it, so only
     * changes are sent.
     */
    public boolean processing;
    /**
     * Set once the reload starts and never cleared here, so the order is reloaded at most once per
     * presenter.
     */
    public boolean reloadRequested;
    public final ViewModel order;
    public final NameResolver dialer;
    public final SosNumbers sosNumbers;

    public PaymentPresenter(Store<RideSession, Presenter> store,
                            ViewModel order) {
        super(store);
        this.order = order;
        screenMode = ScreenMode.PAYMENT;
        dialer = PhoneServices.dialer();
        sosNumbers = new SosNumbers(1);
        setTag(order.getTag());
    }

    @Override
    public final void onAction(Event event) {
        Event action = (PaymentAction) event;
        int ordinal = ((PaymentAction.Type) action.type).ordinal();
        // Ordinal 0 pays with the chosen card, 1 starts pay-by-card, 2 runs an OrderCall for the
        // order, 3 handles SOS, and 4 submits with the CVV from the payload. Other ordinals are
        // ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            submitPayment((String) action.payload);
                        }
                    } else {
                        ArrayList numbers = sosNumbers.numbers;
                        // A single SOS number is dialled at once, and two or more hand the first
                        // two numbers to the interactor. With none, nothing is dialled, yet
                        // Trip_SOS is still tracked.
                        if (numbers.size() == 1) {
                            OrderEvents.trackSosCall(TriggerType.INSTANTLY);
                            dialer.call((String) numbers.get(0));
                        } else if (numbers.size() > 1) {
                            Disposable[] subscriptions = new Disposable[1];
                            MainPresenter mainPresenter = interactor;
                            String first = (String) numbers.get(0);
                            String second = (String) numbers.get(1);
                            Objects.requireNonNull(mainPresenter);
                            subscriptions[0] = mainPresenter.run(this,
                                    new ProviderSupplier(mainPresenter, first, second, 2),
                                    new ErrorHandler(mainPresenter, 6)).subscribe();
                            disposables.addAll(subscriptions);
                        }
                        int defaultValue = OrderEvents.DEFAULT_VALUE;
                        Tracker.trackEvent("Trip_SOS", new EventParam("finished", 0));
                    }
                } else {
                    Disposable[] subscriptions = new Disposable[1];
                    MainPresenter mainPresenter = interactor;
                    ViewModel viewModel = order;
                    Objects.requireNonNull(mainPresenter);
                    subscriptions[0] = mainPresenter.run(this,
                            new OrderCall(mainPresenter, viewModel, 0),
                            new CallHandler(mainPresenter, 10)).subscribe();
                    disposables.addAll(subscriptions);
                }
            } else {
                int defaultValue = OrderEvents.DEFAULT_VALUE;
                Tracker.trackEvent("TripComplete_PayByCard");
                // Without a chosen card the user is sent to add one, with parameters built for
                // this order.
                if (card == null) {
                    Disposable[] subscriptions = new Disposable[1];
                    MainPresenter mainPresenter = interactor;
                    AddCardParams params = AddCardRequests.forOrder(order);
                    Objects.requireNonNull(mainPresenter);
                    subscriptions[0] = mainPresenter.request(this,
                            new AddCardCall(mainPresenter, params, 0),
                            new ErrorHandler(mainPresenter, 11))
                            .subscribe(new FilterCallbacks(this, 2));
                    disposables.addAll(subscriptions);
                } else {
                    Payment payment = order.getPayment();
                    // ordinal 2 of the payment status is the rejected state
                    if ((payment == null || payment.paymentStatus.ordinal() != 2 ? 0 : 1) != 0) {
                        Disposable[] subscriptions = new Disposable[1];
                        MainPresenter mainPresenter = interactor;
                        List<EntityId> tripIds = order.getTripIds();
                        CardDisplay cardDisplay = card;
                        subscriptions[0] = mainPresenter.pay(this, tripIds,
                                cardDisplay != null ? cardDisplay.getReference() : null)
                                .subscribe(new ErrorConsumer(this, 2));
                        disposables.addAll(subscriptions);
                    } else {
                        submitPayment(null);
                    }
                }
            }
        } else {
            Disposable[] subscriptions = new Disposable[1];
            MainPresenter mainPresenter = interactor;
            List<EntityId> tripIds = order.getTripIds();
            CardDisplay cardDisplay = card;
            // Pays the trips with the chosen card's reference, or with null when no card is
            // chosen.
            subscriptions[0] = mainPresenter.pay(this, tripIds,
                    cardDisplay != null ? cardDisplay.getReference() : null)
                    .subscribe(new FilterCallbacks(this, 0));
            disposables.addAll(subscriptions);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        RideSession session = (RideSession) getSession();
        Payment payment = order.getPayment();
        // When a payment exists and the order is not ongoing, showPaymentStatus starts the reload.
        // The refresh below then finds reloadRequested set and draws the screen instead of
        // reloading again.
        if (payment != null) {
            showPaymentStatus(payment);
        }
        List<EntityId> ids = order.getTripIds();
        // The card is looked up by the order's trip ids, and setPaymentCard also updates the pay
        // action.
        setPaymentCard(cardRepository.findTripByTags(ids));
        refresh(order);
        updateSosButton();
        // Four subscriptions to the session's card streams and the repository's changes, all kept
        // in disposables.
        Disposable[] subscriptions = new Disposable[4];
        subscriptions[0] = session.cardEvents.subscribe(new ErrorConsumer(this, 0));
        io.reactivex.rxjava3.subjects.PublishSubject selections = session.cardSelections;
        FilterCallbacks selectionFilter = new FilterCallbacks(this, 0);
        Objects.requireNonNull(selections);
        subscriptions[1] = selections.filter(selectionFilter)
                .map(CreateOrderOperators.EXTRACT_RESPONSE)
                .subscribe(new ErrorConsumer(this, 1));
        io.reactivex.rxjava3.subjects.PublishSubject results = session.cardResults;
        FilterCallbacks resultFilter = new FilterCallbacks(this, 1);
        Objects.requireNonNull(results);
        subscriptions[2] = results.filter(resultFilter)
                .subscribe(new FilterCallbacks(this, 1));
        Observable cardChanges = cardRepository.tripRepository.watchLast();
        TaggedCallback changeFilter = new TaggedCallback(this, 24);
        Objects.requireNonNull(cardChanges);
        // Every repository change that passes the TaggedCallback filter clears the chosen card.
        subscriptions[3] = cardChanges.filter(changeFilter)
                .subscribe(new PaymentResultConsumer(this, 0));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext channel = appComponent.coreComponent.viewChannel();
        Objects.requireNonNull(channel,
                "Cannot return null from a non-@Nullable component method");
        model = new PaymentView(channel);
        ReviewTripQuery repository = appComponent.dataComponent.cardRepository();
        Objects.requireNonNull(repository,
                "Cannot return null from a non-@Nullable component method");
        cardRepository = repository;
        interactor = appComponent.interactorProvider.get();
    }

    public final boolean reloadIfNeeded() {
        // Returns true only when it started a reload, which tells refresh to skip drawing. For
        // example, the first call after the ride stops being ongoing reloads and returns true, and
        // every later call returns false.
        if (!reloadRequested && !RideStateSets.isOngoing(order.getStatus())) {
            ViewModel viewModel = order;
            // Processing is shown while the order is read again.
            prepareReload();
            Disposable[] subscriptions = new Disposable[1];
            MainPresenter mainPresenter = interactor;
            Objects.requireNonNull(mainPresenter);
            subscriptions[0] = mainPresenter.request(this,
                    new OrderCall(mainPresenter, viewModel, 2),
                    new CallHandler(mainPresenter, 18))
                    .subscribe(new FilterCallbacks(this, 3));
            disposables.addAll(subscriptions);
            reloadRequested = true;
            return true;
        }
        return false;
    }

    public final void submitPayment(String cvv) {
        // Reads card.card, so a card must be chosen. When the card needs a CVV and none in the 3
        // or 4 digit form is given, the screen asks for one and nothing is sent; for example, "12"
        // shows the input.
        if (card.card.cvvRequired && (cvv == null || !cvvPattern.matcher(cvv).matches())) {
            sendCommand(PaymentScreen.State.SHOW_CARD_CVV_INPUT);
            return;
        }
        Maybe authorization;
        // Without a CVV the card id is paired with null and no tokens are loaded.
        if (cvv == null) {
            EntityId cardId = card.card.cardId;
            authorization = Maybe.just(new app.geo.Entry<>(cardId, null));
        } else {
            Maybe cardIdSource = Maybe.just(card.card.cardId);
            Flow flow = (RideSession) getSession();
            List cardIds = Collections.singletonList(card.card.cardId);
            Objects.requireNonNull(flow);
            CardTokensRequest request = new CardTokensRequest();
            request.cardIds = cardIds;
            Maybe tokens = flow.loadCards(request).flatMap(ResultMappers.RESULT);
            Objects.requireNonNull(tokens);
            Maybe tokenSource = tokens.flatMapObservable(RxMappers.ITEMS)
                    .firstElement()
                    .flatMap(new app.functions.PairFunction(this, cvv, 19));
            Objects.requireNonNull(cardIdSource, "source1 is null");
            Objects.requireNonNull(tokenSource, "source2 is null");
            authorization = Maybe.zip(cardIdSource, tokenSource, CreateOrderOperators.COMBINE);
        }
        setProcessing(true);
        Disposable[] subscriptions = new Disposable[1];
        Objects.requireNonNull(authorization);
        // An empty authorization becomes Optional.empty() before the next step. Failures go to the
        // error consumer, which logs them and shows a payment error, and doFinally runs the
        // dispatcher afterwards in every case.
        subscriptions[0] = authorization.map(RxMappers.OPTIONAL).defaultIfEmpty(Optional.empty())
                .flatMap(new FilterCallbacks(this, 2))
                .doFinally(new RunnableDispatcher(this, 19))
                .subscribe(NoOpConsumer.INSTANCE, new PaymentResultConsumer(this, 1));
        disposables.addAll(subscriptions);
    }

    /** The order's payment changed (a card result for this order came in): the screen is drawn again from it. */
    public final void updatePaymentOptions(ViewModel order) {
        refresh(order);
    }

    public final void refresh(ViewModel order) {
        PaymentMethod payUsingType = PaymentMethod.CREDIT_CARD;
        // A started reload takes over the drawing, so nothing else is sent here.
        if (reloadIfNeeded()) {
            return;
        }
        showPayable();
        showPayments();
        Payment payment = order.getPayment();
        setProcessing(payment != null && payment.paymentStatus == PaymentStatus.PROCESSING);
        // Card payment is enabled, and its action shown, only after the ride and only when the
        // order's payment types include credit card.
        boolean enabled = RideStateSets.isPostRide(this.order.getStatus())
                ? this.order.getPaymentTypes().contains(payUsingType) : false;
        sendState(PaymentScreen.State.ENABLE_CARD_PAYMENT, enabled);
        updatePayAction();
        boolean visible = RideStateSets.isPostRide(this.order.getStatus())
                ? this.order.getPaymentTypes().contains(payUsingType) : false;
        sendState(PaymentScreen.State.SHOW_PAY_WITH_CARD_ACTION, visible);
    }

    public final void showPaymentStatus(Payment payment) {
        PaymentStatus status = payment.paymentStatus;
        PaymentStatus processingStatus = PaymentStatus.PROCESSING;
        // Reason stays 1 unless the current payment is rejected. Then it becomes 3, and a credit
        // card payment adds the card's tag name.
        int reason = 1;
        setProcessing(status == processingStatus);
        showPayable();
        showPayments();
        PaymentScreen.State errorState = PaymentScreen.State.SHOW_PAYMENT_ERROR;
        // The error state comes from order.getPayment(), not from the argument. It is sent
        // whenever the order has a payment, with reason 1 and no text when the payment was not
        // rejected.
        Payment payment2 = order.getPayment();
        if (payment2 != null) {
            PaymentStatus currentStatus = payment2.paymentStatus;
            PaymentStatus rejected = PaymentStatus.REJECTED;
            String paymentError = null;
            if (currentStatus == rejected) {
                if (payment2.method == PaymentMethod.CREDIT_CARD) {
                    paymentError = cardRepository.getTagName(payment2.cardId);
                }
                reason = 3;
            }
            sendState(errorState, buildPaymentError(reason, paymentError));
        }
        updatePayAction();
        reloadIfNeeded();
    }

    public final void updateSosButton() {
        sosNumbers.update(order.getCompany(), (SosSettings) ((RideSession) getSession()).sosSettings);
        sendState(PaymentScreen.State.SHOW_SOS_BUTTON, !sosNumbers.numbers.isEmpty());
    }

    public final void updatePayAction() {
        Payment payment = order.getPayment();
        // SELECT_ANOTHER_CARD wins for a credit card payment whose status has ordinal 2. Otherwise
        // the action is ADD_CARD with no card chosen and PAY with one.
        PaymentScreen.PayAction action = payment != null && payment.method == PaymentMethod.CREDIT_CARD
                && (payment.paymentStatus.ordinal() == 2 ? 1 : 0) != 0
                ? PaymentScreen.PayAction.SELECT_ANOTHER_CARD
                : card == null ? PaymentScreen.PayAction.ADD_CARD : PaymentScreen.PayAction.PAY;
        sendState(PaymentScreen.State.SET_PAY_WITH_CARD_ACTION, action);
    }

    public final void showPayments() {
        ArrayList list = new ArrayList<>();
        Amount main;
        // The final price wins over the estimate: a final price of 25 and an estimate of 20 use
        // 25.
        if (order.getFinalPrice() == null) {
            main = order.getEstimatedPrice();
        } else {
            main = order.getFinalPrice();
        }
        Amount paid = order.getPaidAmount();
        // The breakdown is built only when a paid amount exists and differs from the total. The
        // total comes first with no method, followed by each PAID payment, with card payments
        // carrying the card tag; otherwise an empty list is sent.
        if ((paid != null && !AmountMath.equal(main, paid) ? 1 : 0) != 0) {
            if (main != null) {
                list.add(new PaymentScreen.PaymentLine(null, main, null));
            }
            for (Payment payment : order.getPayments()) {
                if (payment.paymentStatus == PaymentStatus.PAID) {
                    String cardTag = payment.method == PaymentMethod.CREDIT_CARD
                            ? cardRepository.getTagName(payment.cardId) : null;
                    list.add(new PaymentScreen.PaymentLine(payment.method, payment.amount, cardTag));
                }
            }
        }
        sendState(PaymentScreen.State.SHOW_PAYMENTS, list);
    }

    public final void selectCard(CardDisplay cardDisplay, boolean isPay) {
        // A null card is ignored. With isPay set, the payment is submitted at once without a CVV.
        if (cardDisplay != null) {
            setPaymentCard(cardDisplay);
            if (isPay) {
                submitPayment(null);
            }
        }
    }

    public final PaymentScreen.PaymentError buildPaymentError(int reason, String one) {
        Amount paid = order.getPaidAmount();
        return new PaymentScreen.PaymentError(paid, reason, one);
    }

    public final void setPaymentCard(CardDisplay cardDisplay) {
        card = cardDisplay;
        sendState(PaymentScreen.State.SET_PAYMENT_CARD, cardDisplay);
        updatePayAction();
    }

    public final void setProcessing(boolean payment) {
        // Sends only on a change, so repeated calls with the same value do not redraw.
        if (processing != payment) {
            processing = payment;
            sendState(PaymentScreen.State.SHOW_PAYMENT_PROCESSING, payment);
        }
    }

    public final void showPayable() {
        Amount main;
        if (order.getFinalPrice() == null) {
            main = order.getEstimatedPrice();
        } else {
            main = order.getFinalPrice();
        }
        // With no price the payable is null. Otherwise the paid amount is subtracted from the
        // final price, or from the estimate when there is no final price.
        Amount payable = main != null ? AmountMath.subtract(main, order.getPaidAmount()) : null;
        sendState(PaymentScreen.State.SHOW_PAYABLE, payable);
    }

    /** The order is read again from the server: the screen shows progress until it comes back. */
    public final void prepareReload() {
        setProcessing(true);
    }
}
