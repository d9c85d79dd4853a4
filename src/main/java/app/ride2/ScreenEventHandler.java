/*
 * Packs several PassengerHomePresenter reactions into one Rx consumer, chosen by the mode fixed at
 * construction. Mode 0 refreshes the add-card message, and 1 shows recent places. Mode 2 turns an
 * optional wallet balance into a debt display and a pending payment, 3 re-notifies settled route
 * items, and 4 asks once for location services. Any other mode handles a browser result.
 */
package app.ride2;

import api.message.Amount;
import app.browser.BrowserResult;
import app.delivery.PassengerHomeScreen;
import app.errors.ErrorHandling;
import app.factory.MainPresenter;
import app.factory.ValueConsumer;
import app.fees.FeeParams;
import location.LocationSettingsResolver;
import app.mappers.AmountMapper;
import app.topup.Binder2;
import app.model.WalletBalance;
import app.profile2.Task;
import app.scan.ModuleSupplier;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import route.core.Route;
import route.core.RouteItem;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ScreenEventHandler implements Consumer {
    /**
     * Selects the branch in accept. Every value outside 0 to 4 falls to the browser branch.
     */
    public final int mode;
    public final PassengerHomePresenter presenter;

    public ScreenEventHandler(PassengerHomePresenter passengerHomePresenter, int i) {
        this.mode = i;
        this.presenter = passengerHomePresenter;
    }

    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        int i2 = 0;
        switch (mode) {
            case 0:
                {
                    PassengerHomePresenter passengerHomePresenter = this.presenter;
                    passengerHomePresenter.updateAddCardMessage();
                    return;
                }
            case 1:
                {
                    Task task = this.presenter;
                    List list = (List) obj;
                    task.sendValue(PassengerHomeScreen.PassengerAction.SHOW_RECENT_PLACES, list);
                    return;
                }
            case 2:
                {
                    PassengerHomePresenter passengerHomePresenter = this.presenter;
                    Optional optional = (Optional) obj;
                    Objects.requireNonNull(passengerHomePresenter);
                    // An empty Optional becomes null here, which leads to no debt being shown and
                    // a null pending payment.
                    WalletBalance walletBalance = (WalletBalance) optional.orElse(null);
                    // The first negative amount is the outstanding debt
                    Amount amount = null;
                    if (walletBalance != null) {
                        Iterator<Amount> it = walletBalance.amounts.iterator();
                        while (it.hasNext()) {
                            Amount amount2 = it.next();
                            // Only strictly negative values count, so zero is not debt. For
                            // amounts 5, -3 and -7 the loop stops at -3, and that is the debt
                            // shown.
                            if (amount2.value < 0L) {
                                amount = amount2;
                                break;
                            }
                        }
                    }
                    // Sent with null when there is no debt.
                    passengerHomePresenter.send(PassengerHomeScreen.PassengerAction.SHOW_WALLET_DEBT, amount);
                    // AmountMapper with tag 6 builds the pending payment from the balance and the
                    // debt found above. An empty Optional leaves the pending payment null.
                    passengerHomePresenter.pendingPayment = (Binder2) optional.map(new AmountMapper(amount, 6)).orElse(null);
                    return;
                }
            case 3:
                {
                    PassengerHomePresenter passengerHomePresenter = this.presenter;
                    Route route = passengerHomePresenter.orderStack;
                    int size = route.size();
                    // i2 starts at 0 from its declaration. Only settled items are announced again,
                    // with the RelativeAddressLine scope.
                    for (; i2 < size; i2++) {
                        RouteItem item = route.getItem(i2);
                        if (item.isSettled()) {
                            route.notifyListeners(i2, item, Route.ChangeScope.RelativeAddressLine);
                        }
                    }
                    return;
                }
            case 4:
                {
                    PassengerHomePresenter passengerHomePresenter = this.presenter;
                    LocationSettingsResolver.LocationRequest2 locationRequest = (LocationSettingsResolver.LocationRequest2) obj;
                    // The flag is set after sending, so the request goes to the view only once per
                    // presenter, however many location requests arrive.
                    if (!passengerHomePresenter.locationServicesRequested) {
                        passengerHomePresenter.send(PassengerHomeScreen.PassengerAction.REQUEST_LOCATION_SERVICES, locationRequest);
                        passengerHomePresenter.locationServicesRequested = true;
                    }
                    return;
                }
            default:
                {
                    PassengerHomePresenter passengerHomePresenter = this.presenter;
                    BrowserResult browserResult = (BrowserResult) obj;
                    Objects.requireNonNull(passengerHomePresenter);
                    // External URLs go straight to the view. Others are resolved through the
                    // wallet interactor with a FeeParams built from the URL and its extra data.
                    if (browserResult.external) {
                        passengerHomePresenter.send(PassengerHomeScreen.PassengerAction.OPEN_EXTERNAL_BROWSER, browserResult.url);
                    } else {
                        Disposable[] subscriptions = new Disposable[1];
                        MainPresenter mainPresenter = passengerHomePresenter.walletInteractor;
                        FeeParams feeParams = new FeeParams(browserResult.url, browserResult.extra);
                        Objects.requireNonNull(mainPresenter);
                        // Errors go to ErrorHandling.IGNORE, and the subscription is kept in the
                        // presenter's disposables.
                        subscriptions[0] = mainPresenter.resolve(passengerHomePresenter, new ModuleSupplier(mainPresenter, feeParams, 10), new ValueConsumer(mainPresenter, 1)).subscribe(ErrorHandling.IGNORE);
                        passengerHomePresenter.disposables.addAll(subscriptions);
                    }
                    return;
                }
        }
    }
}
