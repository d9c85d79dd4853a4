/*
 * Shows the history of one wallet under a selectable filter. onShow starts with the ANY filter,
 * and setFilter sends the filter choices to the view, drops the previous history subscription and
 * subscribes to the filtered and unfiltered histories together. The history subscription lives in
 * its own field, apart from the shared disposables, and is disposed on stop and on each new
 * filter. injectComponent has to run first, since it creates the view model, the settings-backed
 * wallet service and the main presenter used for entries.
 */
package app.ride2;

import api.message.EntityId;
import presenter.BasePresenter;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import base.Event;
import contract.PresenterContext;
import app.delivery.WalletHistoryScreen;
import app.events.WalletFilterEvent;
import app.factory.ActionConsumer;
import app.factory.MainPresenter;
import app.flow.dispatch.Store;
import app.dalvato.ResponseHelper;
import timeline.HistoryEntry;
import history.HistoryFilter;
import order.create.CreateOrderOperators;
import app.profile2.ScreenMode;
import app.provider.ActionDispatcher;
import app.repository.SettingsSource;
import app.rx.RxUtils;
import app.scan.CallbackSupplier;
import app.handlers.TaskRunnable;
import app.tips2.ClearCallback;
import app.contract.Presenter;
import app.ui.ScreenState;
import app.wallethistory.WalletFilterViewModel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class WalletFilterPresenter extends BasePresenter<WalletFilterViewModel> {
    /**
     * A fixed list of four filters, sent to the view in this order on every setFilter call.
     */
    public final List<HistoryFilter> filters = Arrays.asList(new HistoryFilter[]{HistoryFilter.ANY, HistoryFilter.TOP_UP, HistoryFilter.PAYMENT, HistoryFilter.FINE});
    public MainPresenter paymentService;
    /**
     * The current history subscription only. It is replaced in setFilter and disposed in onStop.
     */
    public Disposable subscription;
    public final EntityId wallet;
    public ResponseHelper walletService;

    @Override
    public final void onEvent(Event event) {
        // Ordinal 0 closes the screen and 1 applies the filter from the payload. 2 resolves a
        // history entry and 3 asks the server for the wallet's history again. Other ordinals are ignored.
        int ordinal = ((WalletFilterEvent) event).action.ordinal();
        if (ordinal == 0) {
            close();
        } else if (ordinal != 1) {
            Disposable[] subscriptions;
            if (ordinal == 2) {
                subscriptions = new Disposable[1];
                MainPresenter mainPresenter = this.paymentService;
                HistoryEntry historyEntry = (HistoryEntry) event.payload;
                Objects.requireNonNull(mainPresenter);
                CallbackSupplier callbackSupplier = new CallbackSupplier(mainPresenter, historyEntry, 11);
                // The entry is resolved through the main presenter with CallbackSupplier tag 11
                // and ActionConsumer tag 12, and the subscription joins the shared disposables.
                subscriptions[0] = mainPresenter.resolve(this, callbackSupplier, new ActionConsumer(mainPresenter, 12)).subscribe();
                this.disposables.addAll(subscriptions);
            } else if (ordinal == 3) {
                subscriptions = new Disposable[1];
                // Calls deleteSession for this wallet. ClearCallback with tag 28 runs on
                // subscribe, and TaskRunnable with tag 21 runs after the call ends or is disposed.
                Completable disposable = ((SettingsSource) this.walletService.value).deleteSession(this.wallet).doOnSubscribe(new ClearCallback(this, 28));
                TaskRunnable taskRunnable = new TaskRunnable(this, 21);
                Objects.requireNonNull(disposable);
                subscriptions[0] = disposable.doFinally(taskRunnable).subscribe();
                this.disposables.addAll(subscriptions);
            }
        } else {
            setFilter((HistoryFilter) event.payload);
        }
    }

    @Override
    public final void injectComponent(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext presenterContext = appComponent.coreComponent.getPresenterContext();
        Objects.requireNonNull(presenterContext, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new WalletFilterViewModel(presenterContext);
        // Wraps the device info provider's value cast to SettingsSource. The later calls cast the
        // held value back to SettingsSource.
        this.walletService = new ResponseHelper((SettingsSource) appComponent.deviceInfoProvider.get(), 19);
        this.paymentService = appComponent.messagesProvider.get();
    }

    public WalletFilterPresenter(Store<ScreenState, Presenter> store, EntityId entityId) {
        super(store);
        this.wallet = entityId;
        this.screenMode = ScreenMode.WALLET;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Ends the history feed, which is held outside the shared disposables.
        RxUtils.disposeQuietly(this.subscription);
    }

    @Override
    public final void onShow() {
        super.onShow();
        setFilter(HistoryFilter.ANY);
    }

    public final void setFilter(HistoryFilter historyFilter) {
        // The view gets the filter list and the choice before any data arrives. This is sent even
        // when the same filter is chosen again.
        send(WalletHistoryScreen.FilterAction.SET_FILTER, new WalletHistoryScreen.SetFilterAction(this.filters, historyFilter));
        // Disposing before reassigning keeps one history feed alive at a time.
        RxUtils.disposeQuietly(this.subscription);
        // combineLatest emits only once both histories have produced a result, then pairs each new
        // list with the other side's latest one for ActionDispatcher tag 2. With the ANY filter,
        // the same history is requested twice.
        this.subscription = Observable.combineLatest(((SettingsSource) this.walletService.value).loadHistory(this.wallet, historyFilter), ((SettingsSource) this.walletService.value).loadHistory(this.wallet, HistoryFilter.ANY), CreateOrderOperators.PAIR_MAPPER).subscribe(new ActionDispatcher(this, 2));
    }
}
