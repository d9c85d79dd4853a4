/*
 * Drives the card top-up screen. The user picks a card, types an amount and continues. After each
 * change the presenter keeps the selected card and amount and re-derives the continue state and
 * the fee, then starts the top-up through the main presenter. bindComponent must run before
 * onStart, because onStart subscribes to the card query and the card source that binding sets.
 * EventConsumer kind 0 reselects the card whenever the query emits, and EventConsumer kind 1
 * closes the screen when the top-up result is true.
 */
package app.ride2;

import java.util.List;
import java.util.Objects;

import api.message.Amount;
import api.message.Currency;
import api.message.EntityId;
import app.analytics.OrderEvents;
import presenter.BasePresenter;
import app.binding.StateCombiner;
import app.cardtopup.CardTopUpView;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import base.Event;
import contract.PresenterContext;
import app.factory.CardSelectionTask;
import app.factory.MainPresenter;
import app.factory.ResultCheck;
import app.factory.TopUpResultCheck;
import app.fees.FeeCalculator;
import app.filters.BooleanFilter;
import app.flow.dispatch.Store;
import app.geo.Money;
import app.mappers.PresenterFunction;
import app.profile2.SlideTransitions;
import app.contract.Presenter;
import screen.ScreenContext;
import app.subscribers.PresenterSubscriber;
import app.text.CardDisplay;
import app.controller.DeferredSupplierWithRoute;
import app.tracking.Tracker;
import app.uievents.CardTopUpEvent;
import app.viewmodel.CardTopUpModel;
import app.wallet.WalletInfo;
import review.ReviewTripQuery;

public final class CardTopUpPresenter extends BasePresenter<CardTopUpView> {
    public final WalletInfo wallet;
    /**
     * Set by EventConsumer kind 1 from the top-up result. The screen finishes only when it is
     * true.
     */
    public Boolean ready;
    /** Set once the top-up went through (TaggedCallback accept 0 then closes the screen). */
    public Boolean topupSucceeded;
    /** The amounts offered for the top-up (app.route2.RouteFunctions kind 14 streams them). */
    public final java.util.List<Object> topUpAmount = new java.util.ArrayList<>();
    /** The top-up as the screen's model holds it: topUp are the amounts offered (app.route2.RouteFunctions kind 5). */
    public final TopUpState model = new TopUpState();

    public final class TopUpState {
        /**
         * The same list object as topUpAmount, so adding through either name is seen by both.
         */
        public final java.util.List<Object> topUp = topUpAmount;
    }

    /**
     * Set in bindComponent. It runs both the card selection and the top-up flow.
     */
    public MainPresenter topUpInteractor;

    public ReviewTripQuery cards;

    public StateCombiner cardsSource;

    /**
     * Filled by EventConsumer kind 0. While it is null, continue stays disabled and the fee is
     * null.
     */
    public CardDisplay selectedCard;

    /**
     * The entered amount in minor units of the wallet currency, or null when the field is empty.
     */
    public Amount amount;

    public CardTopUpPresenter(Store<ScreenContext, Presenter> store, WalletInfo wallet) {
        super(store);

        this.wallet = wallet;

        int mode = OrderEvents.MODE;
        Tracker.track("Wallet_CardTopupChosen");

        transitionConfig = SlideTransitions.CARD_TOP_UP;
    }

    @Override
    public final void bindComponent(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext viewContext = appComponent.coreComponent.uiComponent();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");

        view = new CardTopUpView(viewContext);
        appComponent.createAccountUseCase();
        ReviewTripQuery query = appComponent.parentComponent.reviewTripQuery();
        Objects.requireNonNull(query, "Cannot return null from a non-@Nullable component method");
        cards = query;
        cardsSource = appComponent.createFavoritesUseCase();
        topUpInteractor = appComponent.mainPresenterProvider.get();
    }

    @Override
    public final void onStart() {
        super.onStart();

        setValue(CardTopUpModel.Key.SET_CURRENCY, wallet.currency);

        // The card query stream triggers card reselection, and the card source is mapped and fed
        // to the presenter subscriber. Both disposables are kept in subscriptions.
        io.reactivex.rxjava3.disposables.Disposable[] disposables = {
            cards.observeTrips().subscribe(new EventConsumer(this, 0)),
            cardsSource.observeCards().map(new PresenterFunction(this, 8)).subscribe(new PresenterSubscriber(this, 26))
        };
        subscriptions.addAll(disposables);
    }

    @Override
    public final void onEvent(Event event) {
        CardTopUpEvent ev = (CardTopUpEvent) event;
        switch (((CardTopUpEvent.Type) ev.type).ordinal()) {
            case 1: {
                int mode = OrderEvents.MODE;
                Tracker.track("Wallet_CardChanged");

                MainPresenter interactor = topUpInteractor;
                // The choice is limited to the wallet's card ids for its current currency. A
                // currency with no entry yields null.
                List<EntityId> cardIds = wallet.cardsByCurrency.get(wallet.currency);
                io.reactivex.rxjava3.disposables.Disposable[] disposables = {
                        interactor.run(this, new CardSelectionTask(interactor, cardIds, 0),
                                new ResultCheck(interactor, 0)).subscribe()
                };

                subscriptions.addAll(disposables);
                break;
            }
            case 2: {
                Double value = (Double) ev.value;
                if (value != null) {
                    Currency currency = wallet.currency;
                    int precision = Money.PRECISION;
                    // Rounds rather than truncates, because 0.29 * 100 is 28.999999999999996 in
                    // floating point: rounding gives 29 where a cast would give 28.
                    Long cents = Math.round(value.doubleValue() * 100.0);
                    amount = new Amount(cents, currency);
                } else {
                    amount = null;
                }
                // The continue flag and the fee both depend on amount, so both are refreshed after
                // every change, including clearing it.
                updateContinueState();
                updateFee();
                break;
            }
            case 3:
                // Continue does nothing without an amount. selectedCard is used unchecked, because
                // updateContinueState enables continue only when both amount and card are set.
                if(amount != null) {
                    long val = amount.value;
                    Amount min = selectedCard.card.minimumPaymentAmount;
                    boolean next = true;
                    // A card with no minimum accepts any amount. Below the minimum, for example
                    // 500 against 1000, the error is shown and no request is sent.
                    if(min != null && val < min.value) {
                        setValue(CardTopUpModel.Key.SHOW_ERROR_MINIMAL_VALUE, min);
                        next = false;
                    }

                    if(next) {
                        MainPresenter interactor = topUpInteractor;
                        // The flow's result is mapped through BooleanFilter and handed to
                        // EventConsumer kind 1, which casts it to Boolean and finishes on true.
                        io.reactivex.rxjava3.core.Maybe request = interactor.runForResult(this,
                                new DeferredSupplierWithRoute(interactor, wallet, selectedCard, amount, 1),
                                new TopUpResultCheck(interactor, 0));
                        BooleanFilter filter = BooleanFilter.INSTANCE;
                        io.reactivex.rxjava3.disposables.Disposable[] disposables2 = {
                                request.map(filter)
                                        .subscribe(new EventConsumer(this, 1))
                        };

                        subscriptions.addAll(disposables2);
                    }
                }
                break;

            case 0:
                finish();
                break;
            default:
                break;
        }
    }

    public final void updateContinueState() {
        // Continue is enabled only when both an amount and a card are present.
        setValue(CardTopUpModel.Key.ENABLE_CONTINUE, amount != null && selectedCard != null);
    }

    public final void updateFee() {
        Amount fee = null;
        if(selectedCard != null && amount != null) {
            // The fee comes from the card's transactional fee and the amount. If either is
            // missing, null is sent as the fee.
            fee = FeeCalculator.calculateCommission(selectedCard.card.transactionalFee, amount);
        }

        setValue(CardTopUpModel.Key.SHOW_FEE, fee);
    }
}
