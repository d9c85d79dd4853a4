/*
 * Runs the wallet screen. WalletEvent types map to actions: closing, opening related screens
 * through MainPresenter with analytics events, changing the selected payment method, and building
 * Binder2 wallets that go through a six-stage Maybe chain in createWallet. The selection is kept
 * in selectionSubject, which onStart combines with order, amount, card and tip streams to feed the
 * view. inject fills the providers that onStart observes, so it must run first. Each subscription
 * made here is added to disposables.
 */
package app.ride2;

import actions.WalletEvent;
import amounts.AmountFunctions;
import analytics.Analytics;
import binding.HasTippingForAccessFlow;
import app.binding.ItemListLoader;
import binding.ReviewWrapper2;
import app.binding.StateCombiner;
import app.binding.TipAmountSource;
import view.ScreenMode;
import consumers.PresenterConsumers;
import pair.Pair;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import handlers.ResultConsumer;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import app.rx2.LogConsumer;
import state.AppState;
import presenter.Presenter;
import api.message.Currency;
import api.message.EntityId;
import navigator.ListScreenResultHandler;
import navigator.ListScreenStarter;
import app.factory.MainPresenter;
import navigator.ScreenResultHandler;
import navigator.ScreenStarter;
import orders.OrderViewModel;
import presenter.BasePresenter;
import base.Event;
import contract.PresenterContext;
import search.SelectionFunctions;
import streams.StreamFunctions;
import tipping.TipFunctions;
import app.analytics.OrderEvents;
import views.WalletScreen;
import wallets.Binder2;
import items.CollectionItem;
import walletview.WalletScreenModel;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import java.util.Optional;

public final class WalletPresenter extends BasePresenter<WalletScreenModel> {
    public ItemListLoader navigator;
    public OrderViewModel orderViewModel;
    public StateCombiner cardsProvider;
    public HasTippingForAccessFlow merchantProvider;
    public ReviewWrapper2 tipProvider;
    public TipAmountSource amountSource;
    public MainPresenter messagesProvider;
    /**
     * Events 5 and 7 write into this wallet, so it must be set before they arrive. createWallet
     * clears it to null.
     */
    public Binder2 pendingWallet;
    public Collection<CollectionItem> availableMethods;
    public List<EntityId> savedMethods;
    /**
     * Starts as Optional.empty, so subscribers get "no selection" at once. A null id is also
     * stored as empty.
     */
    public final BehaviorSubject selectionSubject = BehaviorSubject.createDefault(Optional.empty());
    public final boolean isRootScreen;
    /** What the screen reports besides its actions (a card picked: app.text.CardDisplay). */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> events = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** The payment methods the passenger's region takes (ItemFilters kind 0). */
    public final payments.MethodFilter paymentMethods = new payments.MethodFilter();
    /** The card top-up being set up (presenter.SwitchConsumer's currency request). */
    public app.topup.Binder2 binder;

    @Override
    public final void handleAction(Event event) {
        Event walletEvent = (WalletEvent) event;
        Binder2 wallet;
        // Event ordinals: 0 closes, 1 opens a screen (starter 0, result handler 3), 2 selects a
        // method, 3 creates a blank wallet, and 4 starts a wallet from an id and currency. 5 and 7
        // set the pending wallet's secondary id or currency, 6 asks for a merchant, and 8 handles
        // a menu item. Only cases 4, 5 and 7 break out to createWallet. The others return.
        switch (((WalletEvent.Type) walletEvent.type).ordinal()) {
            case 0:
                close();
                return;
            case 1:
                {
                    Disposable[] disposableArray = new Disposable[1];
                    MainPresenter presenter = messagesProvider;
                    disposableArray[0] = presenter.open(this, new ScreenStarter(presenter, 0), new ScreenResultHandler(presenter, 3)).subscribe();
                    disposables.addAll(disposableArray);
                    return;
                }
            case 2:
                // The payload is an Optional. An empty payload becomes null, which stores an empty
                // selection.
                selectPaymentMethod((EntityId) ((Optional) walletEvent.payload).orElse(null));
                return;
            case 3:
                {
                    int defaultValue = OrderEvents.DEFAULT_VALUE;
                    Analytics.logEvent("Wallet_CreateNew");
                    createWallet(new Binder2());
                    return;
                }
            case 4:
                {
                    Pair pair = (Pair) walletEvent.payload;
                    wallet = new Binder2();
                    // The Pair payload carries the primary id first and the currency second.
                    wallet.primaryId = (EntityId) pair.first;
                    wallet.currency = (Currency) pair.second;
                    break;
                }
            case 5:
                wallet = pendingWallet;
                wallet.secondaryId = (EntityId) walletEvent.payload;
                break;
            case 6:
                setOption(WalletScreen.Option.REQUEST_MERCHANT, new WalletScreen.MerchantRequest(availableMethods, false));
                return;
            case 7:
                wallet = pendingWallet;
                wallet.currency = (Currency) walletEvent.payload;
                break;
            case 8:
                {
                    // Menu ordinals: 0 opens payment methods, 1 the default tip, and 3 the
                    // transactions history. Ordinal 2 and any other value do nothing.
                    int ordinal = ((WalletScreen.MenuItem) walletEvent.payload).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                return;
                            }
                            int defaultValue = OrderEvents.DEFAULT_VALUE;
                            Analytics.logEvent("Wallet_TransactionsHistory");
                            Disposable[] disposableArray = new Disposable[1];
                            // firstElement takes the latest selection held by the BehaviorSubject.
                            // If SELECTION_FILTER or the history mapper yields an empty Maybe, the
                            // chain completes without doing anything more.
                            Maybe selection = selectionSubject.firstElement();
                            StreamFunctions selectionFilter = StreamFunctions.SELECTION_FILTER;
                            Maybe currentSelection = selection.flatMap(selectionFilter);
                            WalletFunctions historyMapper = new WalletFunctions(this, 0);
                            disposableArray[0] = currentSelection.flatMapCompletable(historyMapper).subscribe();
                            disposables.addAll(disposableArray);
                            return;
                        }
                        int defaultValue = OrderEvents.DEFAULT_VALUE;
                        Analytics.logEvent("Wallet_DefaultTip");
                        Disposable[] disposableArray = new Disposable[1];
                        MainPresenter presenter = messagesProvider;
                        disposableArray[0] = presenter.open(this, new ScreenStarter(presenter, 2), new ScreenResultHandler(presenter, 5)).subscribe();
                        disposables.addAll(disposableArray);
                        return;
                    }
                    int defaultValue = OrderEvents.DEFAULT_VALUE;
                    Analytics.logEvent("Wallet_PaymentMethods");
                    Disposable[] disposableArray = new Disposable[1];
                    MainPresenter presenter = messagesProvider;
                    List<EntityId> list = savedMethods;
                    // The list screen is started with the saved method ids.
                    disposableArray[0] = presenter.open(this, new ListScreenStarter(presenter, list, 0), new ListScreenResultHandler(presenter, 2)).subscribe();
                    disposables.addAll(disposableArray);
                    return;
                }
            default:
                return;
        }
        // Reached only from cases 4, 5 and 7, each with its wallet prepared above.
        createWallet(wallet);
    }

    @Override
    public final void inject(Component components) {
        AppComponent appComponent = (AppComponent) components;
        PresenterContext presenterContext = appComponent.coreComponent.presenterContext();
        Objects.requireNonNull(presenterContext, "Cannot return null from a non-@Nullable component method");
        this.view = new WalletScreenModel(presenterContext);
        this.navigator = appComponent.itemListLoader();
        OrderViewModel orderViewModel = appComponent.parentComponent.orderViewModel();
        Objects.requireNonNull(orderViewModel, "Cannot return null from a non-@Nullable component method");
        this.orderViewModel = orderViewModel;
        this.cardsProvider = appComponent.cardsProvider();
        this.merchantProvider = appComponent.merchantProvider();
        this.tipProvider = appComponent.tipProvider();
        this.amountSource = appComponent.amountSource();
        this.messagesProvider = appComponent.messagesProvider.get();
    }

    public final void createWallet(Binder2 binder2) {
        // Cleared before the chain runs, so a later event 5 or 7 needs the pending wallet to be
        // set again.
        this.pendingWallet = null;
        Disposable[] disposableArray = new Disposable[1];
        Maybe walletSource = Maybe.just(binder2);
        WalletActions firstCheck = new WalletActions(this, 1);
        // Each stage runs only if the one before emitted. An empty result at any stage skips the
        // rest, and ResultConsumer gets nothing.
        Maybe firstStage = walletSource.flatMap(firstCheck);
        WalletChecks secondCheck = new WalletChecks(this, 0);
        Maybe secondStage = firstStage.flatMap(secondCheck);
        WalletFunctions thirdCheck = new WalletFunctions(this, 1);
        Maybe thirdStage = secondStage.flatMap(thirdCheck);
        WalletActions fourthCheck = new WalletActions(this, 2);
        Maybe fourthStage = thirdStage.flatMap(fourthCheck);
        WalletChecks fifthCheck = new WalletChecks(this, 1);
        Maybe fifthStage = fourthStage.flatMap(fifthCheck);
        WalletFunctions sixthCheck = new WalletFunctions(this, 2);
        Maybe sixthStage = fifthStage.flatMap(sixthCheck);
        // Errors are logged with code 6 and then turned into completion, so the subscription never
        // receives onError.
        disposableArray[0] = sixthStage.doOnError(new LogConsumer(logger, 6)).onErrorComplete().subscribe(new ResultConsumer(this, 3));
        disposables.addAll(disposableArray);
    }

    public WalletPresenter(Store<AppState, Presenter> store, boolean z) {
        super(store);
        this.isRootScreen = z;
        // Every new wallet screen starts in the STANDARD mode.
        this.screenMode = ScreenMode.STANDARD;
    }

    /** Asks the screen for a choice (the currency of a top-up, of a new wallet ...). */
    public final void sendRequest(Object type, Object payload) {
        publish(type, payload);
    }

    public final void selectPaymentMethod(EntityId paymentMethod) {
        this.selectionSubject.onNext(Optional.ofNullable(paymentMethod));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A screen that is not the root shows its back button as a cross.
        setOption(WalletScreen.Option.SET_BACK_AS_CROSS, !this.isRootScreen);
        Disposable[] disposableArray = new Disposable[3];
        // combineLatest emits only after all four sources have emitted once. The selection subject
        // emits right away, so the order and amount streams decide when the first state appears.
        disposableArray[0] = Observable.combineLatest(this.selectionSubject.map(SelectionFunctions.SELECTION_MAPPER), this.selectionSubject.flatMap(new WalletActions(this, 0)),
                this.orderViewModel.observe().map(StreamFunctions.LIST_MAPPER), this.amountSource.observe(),
                new WalletFunctions(this, 4)).subscribe(new PresenterConsumers(this, 29));
        disposableArray[1] = Observable.combineLatest(this.cardsProvider.observe(), this.tipProvider.delegate.observe().map(TipFunctions.TIP_MAPPER),
                this.tipProvider.observeValues().map(AmountFunctions.AMOUNT_MAPPER), StreamFunctions.STATE_COMBINER)
                .subscribe(new WalletActions(this, 0));
        Observable cards = this.cardsProvider.observe();
        SelectionFunctions cardFilter = SelectionFunctions.CARD_FILTER;
        // Takes the first card state that passes CARD_FILTER, maps it, and then completes.
        disposableArray[2] = cards.filter(cardFilter)
                .take(1).map(StreamFunctions.RESULT_MAPPER).subscribe(new WalletActions(this, 1));
        disposables.addAll(disposableArray);
    }
}
