/*
 * Confirms a wallet top-up with a card and an amount fixed at construction. onStart shows the
 * amount, the card and the fee, and confirming runs submitCard. submitCard asks for a CVV when the
 * card needs one, then resolves the wallet account and runs the top-up chain. handleTopUpStatus
 * turns a payment's status into the next step. bindComponent must run first, because submitCard
 * uses cardsSource, and handleTopUpStatus uses mainPresenter for 3-D Secure.
 */
package app.ride2;

import java.util.Objects;

import api.message.Amount;
import api.message.EntityId;
import api.message.Payment;
import api.messages.PaymentStatusRequest;
import app.actions.PresenterAction;
import app.addcard.ProviderSupplier;
import app.analytics.OrderEvents;
import presenter.BasePresenter;
import app.binding.StateCombiner;
import app.callbacks.MessageCommunicator;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import base.Event;
import contract.PresenterContext;
import app.factory.MainPresenter;
import app.factory.ResultCheck;
import app.fees.FeeCalculator;
import app.flow.dispatch.Store;
import app.flows.FlowFunction;
import app.geo.TextFormat;
import app.handlers.Predicates;
import app.handlers.PresenterCallback;
import app.profile2.Transitions;
import app.results.ResultConsumer;
import app.route2.RouteFunctions;
import app.rx.RxUtils;
import app.contract.Presenter;
import screen.ScreenContext;
import app.text.CardDisplay;
import app.tracking.Tracker;
import app.uievents.WalletTopUpEvent;
import app.viewmodel.WalletTopUpModel;
import app.wallet.WalletInfo;
import app.walletconfirm.WalletTopUpView;

public final class WalletTopUpPresenter extends BasePresenter<WalletTopUpView> {
    public final WalletInfo wallet;

    /**
     * The card used for the top-up. Its card supplies the transactional fee and the CVV rule.
     */
    public final CardDisplay orderRepo;

    /**
     * Holds the top-up amount passed to the constructor, which is used for the fee and the payment
     * info.
     */
    public final Amount topUpInteractor;

    public MainPresenter mainPresenter;

    public StateCombiner cardsSource;

    public Boolean confirmEnabled;

    /**
     * Kept so that a restart restores the button: onStart enables confirm only when no progress is
     * shown.
     */
    public boolean progressShown;

    public WalletTopUpPresenter(Store<ScreenContext, Presenter> store, WalletInfo wallet, CardDisplay orderRepo, Amount amount) {
        super(store);

        this.wallet = wallet;
        this.orderRepo = orderRepo;
        this.topUpInteractor = amount;

        transitionConfig = Transitions.WALLET_TOP_UP;
    }

    @Override
    public final void bindComponent(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext viewContext = appComponent.coreComponent.uiComponent();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        view = new WalletTopUpView(viewContext);

        cardsSource = appComponent.createFavoritesUseCase();

        mainPresenter = appComponent.mainPresenterProvider.get();
    }

    @Override
    public final void onStart() {
        super.onStart();

        setValue(WalletTopUpModel.Key.ENABLE_CONFIRM, !progressShown);

        // The fee comes from the card's transactional fee and the fixed amount, and is shown
        // together with them.
        Amount fee = FeeCalculator.calculateCommission(orderRepo.card.transactionalFee, topUpInteractor);
        setValue(WalletTopUpModel.Key.SHOW_PAYMENT_INFO, new WalletTopUpModel.PaymentInfo(topUpInteractor, fee, orderRepo));
    }

    @Override
    public final void onEvent(Event event) {
        Event ev = (WalletTopUpEvent) event;
        switch (((WalletTopUpEvent.Type) ev.type).ordinal()) {
            case 0:
                confirmEnabled = Boolean.FALSE;
                finish();
                break;
            case 1:
                // The value is the entered CVV. If it is null and the card needs one, the CVV is
                // requested again.
                submitCard((String) ev.value);
                break;
            case 2: {
                int mode = OrderEvents.MODE;
                Tracker.track("Wallet_CardTopupAttempt");
                // No CVV is passed, so a card that needs one gets the CVV request instead of a
                // payment.
                submitCard(null);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Keeps confirm the inverse of progress, so the button is disabled while a request is in
     * progress.
     */
    public final void setProgress(boolean enable) {
        progressShown = enable;
        setValue(WalletTopUpModel.Key.SHOW_PROGRESS, enable);
        setValue(WalletTopUpModel.Key.ENABLE_CONFIRM, !progressShown);
    }

    public final void submitCard(String cvv) {
        // Only the card's cvvRequired flag demands a CVV, and without it no request starts.
        if (orderRepo.card.cvvRequired && cvv == null) {
            showEvent(WalletTopUpModel.Key.REQUEST_CARD_CVV);
            return;
        }

        io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[1];
        // The account already on the wallet is used first. Only when it is absent is the wallet
        // looked up by id, and a result the filter rejects ends the chain empty.
        io.reactivex.rxjava3.core.Maybe account = RxUtils.justOrEmpty(wallet.account);
        EntityId walletId = wallet.walletId;
        io.reactivex.rxjava3.core.Maybe cards = cardsSource.walletResolver.findWallet(walletId)
                .doOnTerminate(new PresenterCallback(this, 1))
                .filter(Predicates.INSTANCE);
        // Runs the flow step with the CVV, then the top-up step, then the success side effect.
        // doFinally runs on success, error or disposal, and errors go to TopUpConsumer kind 1.
        disposables[0] = account
                .switchIfEmpty(cards.flatMapSingle(new WalletFunction(wallet, 0)))
                .flatMap(new FlowFunction(this, cvv, 27))
                .flatMap(new TopUpFunction(this, 0))
                .doOnSuccess(new TopUpConsumer(this, 0))
                .doFinally(new PresenterAction(this, 20))
                .subscribe(new ResultConsumer(this, 0), new TopUpConsumer(this, 1));
        subscriptions.addAll(disposables);
    }

    public static io.reactivex.rxjava3.core.Maybe handleTopUpStatus(WalletTopUpPresenter presenter, Payment payment) {
        io.reactivex.rxjava3.core.Maybe result;
        // Picks by ordinal: 0 passes the payment on, 2 reports failure and ends empty, and 7 runs
        // 3-D Secure. Any other status becomes an error that names it.
        switch (payment.paymentStatus.ordinal()) {
            case 0:
                result = io.reactivex.rxjava3.core.Maybe.just(payment);
                break;
            case 2: {
                int mode = OrderEvents.MODE;
                Tracker.track("Wallet_CardTopupFailure");
                presenter.showEvent(WalletTopUpModel.Key.SHOW_ERROR_ON_TOP_UP);
                // Empty rather than an error, so the failure is shown here once and the
                // subscriber's error path is not used.
                result = io.reactivex.rxjava3.core.Maybe.empty();
                break;
            }
            case 7: {
                String threeDsUrl = payment.threeDsUrl;
                EntityId paymentId = payment.id;
                io.reactivex.rxjava3.core.Maybe threeDs;
                // A URL that TextFormat.isNotEmpty rejects becomes an error instead of opening the
                // 3-D Secure screen.
                if (TextFormat.isNotEmpty(threeDsUrl)) {
                    MainPresenter mainPresenter = presenter.mainPresenter;
                    MessageCommunicator communicator = (MessageCommunicator) presenter.getScreenContext();
                    // The status request for this payment id goes to the 3-D Secure screen together with the
                    // URL.
                    io.reactivex.rxjava3.core.Completable statusCheck = communicator.sendMessage(new PaymentStatusRequest(paymentId));
                    threeDs = mainPresenter.runForResult(presenter,
                            new ProviderSupplier(mainPresenter, threeDsUrl, statusCheck, 4),
                            new ResultCheck(mainPresenter, 19))
                            .map(RouteFunctions.INSTANCE);
                } else {
                    threeDs = io.reactivex.rxjava3.core.Maybe.error(new IllegalArgumentException("3DS url is empty on wallet topUp."));
                }
                // The 3-D Secure result goes on to the flow step, which holds the original
                // payment. An error from the empty-URL branch skips that step.
                result = threeDs.flatMap(new FlowFunction(presenter, payment, 28));
                break;
            }
            default:
                result = io.reactivex.rxjava3.core.Maybe.error(new IllegalArgumentException(
                        "Unexpected payment status received on wallet topUp: " + payment.paymentStatus));
                break;
        }
        return result;
    }
}
