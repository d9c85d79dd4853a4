/*
 * Drives a payment state screen for one order, the ViewModel given at construction.
 * injectComponent has to run before onShow or any event, because it creates the view model, the
 * order request source, the top-up helper, the balance repository and the main presenter. onShow
 * pairs balance changes with order updates, seeded with the initial order, and feeds each pair to
 * a PaymentStateObserver. Payment events close the screen, run a payment method choice through the
 * main presenter's state, or switch the order to another entity id. Each resulting subscription
 * goes into the presenter's disposables.
 */
package app.ride2;

import api.message.EntityId;
import presenter.BasePresenter;
import app.dispatch.TaggedCallback;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.checkout.session.PaymentRequestSource;
import base.Event;
import contract.PresenterContext;
import app.events.PaymentEvent;
import app.factory.MainPresenter;
import app.flow.dispatch.Store;
import app.dalvato.ResponseHelper;
import holders.SourceHolder;
import app.observers.PaymentStateObserver;
import app.paymentstate.PaymentStateViewModel;
import app.profile2.LoggingConsumer;
import app.provider.Mappers;
import app.contract.Presenter;
import app.ui.ScreenState;
import app.ui.ViewModel;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public final class PaymentStatePresenter extends BasePresenter<PaymentStateViewModel> {
    public segments.SegmentRepository balanceSource;
    public PaymentRequestSource deliveryInfo;
    public MainPresenter mainPresenter;
    /**
     * The order this screen was opened for. It is compared with incoming entity ids and passed to
     * both the top-up update and the order request.
     */
    public final ViewModel payload;
    /**
     * Created in injectComponent with tag 20, and null until then.
     */
    public ResponseHelper topUpService;
    /** The order again, under the name the payment method choice (TaggedCallback apply 22) reads. */
    public final ViewModel order;
    /** Pays the order through the method picked (TaggedCallback apply 22). */
    public final PaymentService paymentService = new PaymentService();

    /** Switches the order to another payment method (an entity id), like an ordinal-2 event. */
    public final class PaymentService {
        public Completable select(ViewModel order, Object value) {
            return topUpService.updateCompletable(order, (EntityId) value);
        }
    }

    @Override
    public final void onEvent(Event event) {
        Event paymentEvent = (PaymentEvent) event;
        // Ordinal 0 closes the screen, 1 runs the choice flow through the main presenter, and 2
        // switches the payment method. Any other ordinal does nothing.
        int ordinal = ((PaymentEvent.Action) paymentEvent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    EntityId entityId = (EntityId) paymentEvent.payload;
                    // If the incoming id equals the order's current entity id, there is nothing to
                    // update and the screen just closes.
                    if (Objects.equals(this.payload.getEntityId(), entityId)) {
                        close();
                        return;
                    }
                    Disposable[] subscriptions = new Disposable[1];
                    Completable update = this.topUpService.updateCompletable(this.payload, entityId);
                    Logger logger = this.logger;
                    Objects.requireNonNull(logger);
                    // An update error is logged and then turned into completion, so the chain ends
                    // normally either way. PaymentStateRecovery with tag 1 runs at subscription.
                    Completable completable = update.doOnError(new LoggingConsumer(logger, 10)).onErrorComplete().doOnSubscribe(new PaymentStateRecovery(this, 1));
                    WalletAction walletAction = new WalletAction(this, 1);
                    Objects.requireNonNull(completable);
                    // WalletAction with tag 1 runs once the update completes, errors or is
                    // disposed.
                    subscriptions[0] = completable.doFinally(walletAction).subscribe();
                    this.disposables.addAll(subscriptions);
                }
            } else {
                Disposable[] subscriptions2 = new Disposable[1];
                // observeState yields at most one state. If it completes empty, flatMapCompletable
                // completes without calling the choice callback.
                Maybe state = this.mainPresenter.observeState(this);
                TaggedCallback taggedCallback = new TaggedCallback(this, 22);
                Objects.requireNonNull(state);
                // PaymentStateRecovery with tag 0 runs at subscription, and WalletAction with tag
                // 0 runs when the chain ends or is disposed.
                Completable completable = state.flatMapCompletable(taggedCallback).doOnSubscribe(new PaymentStateRecovery(this, 0));
                WalletAction walletAction2 = new WalletAction(this, 0);
                Objects.requireNonNull(completable);
                subscriptions2[0] = completable.doFinally(walletAction2).subscribe();
                this.disposables.addAll(subscriptions2);
            }
        } else {
            close();
        }
    }

    @Override
    public final void injectComponent(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext presenterContext = appComponent.coreComponent.getPresenterContext();
        Objects.requireNonNull(presenterContext, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new PaymentStateViewModel(presenterContext);
        SourceHolder dataSource = appComponent.createDataSource();
        this.deliveryInfo = new PaymentRequestSource(dataSource);
        this.topUpService = new ResponseHelper(appComponent.createDataSource(), 20);
        this.balanceSource = appComponent.createRepository();
        this.mainPresenter = appComponent.messagesProvider.get();
    }

    public PaymentStatePresenter(Store<ScreenState, Presenter> store, ViewModel viewModel) {
        super(store);
        this.payload = viewModel;
        // Both fields hold the same ViewModel reference.
        this.order = viewModel;
    }

    @Override
    public final void onShow() {
        super.onShow();
        Disposable[] subscriptions = new Disposable[1];
        // combineLatest emits only after each source has produced an item. startWithItem makes the
        // order side ready at once with the given order, so only the first balance change is
        // awaited. Each later emission from either side is paired with the other side's latest
        // value.
        Observable combined = Observable.combineLatest(this.balanceSource.changes(), this.deliveryInfo.requestOrder(this.payload).startWithItem(this.payload), Mappers.pairWithEntry);
        PaymentStateObserver paymentStateObserver = new PaymentStateObserver(this, 3);
        subscriptions[0] = combined.subscribe(paymentStateObserver);
        this.disposables.addAll(subscriptions);
    }
}
