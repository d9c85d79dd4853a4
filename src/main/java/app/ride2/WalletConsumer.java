/*
 * Feeds several streams into a ServiceClassPresenter, picking a handler by caseIndex. The handlers
 * store or show the scheduled time, take a new service-class list, republish route points, apply
 * payment methods and, for any other index, validate payment on true. applyPaymentMethods chains
 * back into this class: when no methods are available, it requests a top-up and subscribes a
 * WalletConsumer at index 5, whose Boolean result triggers validatePayment.
 */
package app.ride2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import app.addcard.ProviderSupplier;
import app.address.RatePair;
import analytics.Analytics;
import api.message.LatLng2;
import checks.MethodChecks;
import events.ServiceClassEvents;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import mappers.ResultMappers;
import mapping.MethodMappers;
import api.messages.ExtendedTariff;
import navigation.RouteChanged;
import ordering.MethodKeys;
import res.Ids;
import route.core.Route;
import store.OrderStore;
import time.TimeUtils;
import app.factory.MainPresenter;
import app.factory.TargetIntConsumer;
import util.ListUtils;
import util.MethodFilters;
import pair.Pair;
import app.topup.Binder2;

public final class WalletConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int caseIndex;
    public final ServiceClassPresenter presenter;

    public WalletConsumer(ServiceClassPresenter presenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        switch (this.caseIndex) {
            case 0: {
                this.storeTime(((Long) object));
                return;
            }
            case 1: {
                this.showTime(((Long) object));
                return;
            }
            case 2: {
                this.showServiceClassList(((List) object));
                return;
            }
            case 3: {
                this.accept(((RouteChanged) object));
                return;
            }
            case 4: {
                this.applyPaymentMethods(((List) object));
                return;
            }
        }

        // Index 5, as used by the top-up result, and any other unlisted index land here.
        this.accept(((Boolean) object));
    }

    private void storeTime(Long time) {
        this.presenter.orderStore.scheduledTime.set(time);
    }

    private void accept(Boolean valid) {
        // A false result does nothing.
        if (valid.booleanValue()) {
            this.presenter.validatePayment();
        }
    }

    private void accept(RouteChanged change) {
        ServiceClassPresenter servicePresenter = this.presenter;
        // Waypoints are redrawn before the route points are published.
        servicePresenter.showWaypoints();
        io.reactivex.rxjava3.subjects.PublishSubject subject = servicePresenter.serviceClassSubject;
        Route route = servicePresenter.orderStore.route;
        List points;
        // A null route also ends in the empty list below.
        if (route != null) {
            int size = route.size();
            ArrayList pointList = new ArrayList<>(size);
            points = pointList;
            int index = 0;
            while (true) {
                // When all points are present, the full list goes to serviceClassSubject. Example:
                // a route of 3 with the second coordinate null logs a warning and publishes an
                // empty list instead.
                if (index >= size) {
                    subject.onNext(points);
                    return;
                }

                LatLng2 point = route.getItem(index).getCoordinate();
                if (point == null) {
                    servicePresenter.logger.warn("Null point in route.");
                    break;
                }

                pointList.add(point);
                index++;
            }
        }

        // A route with a missing point is sent on as empty.
        points = Collections.emptyList();
        subject.onNext(points);
    }

    private void showTime(Long time) {
        ServiceClassPresenter servicePresenter = this.presenter;
        Objects.requireNonNull(servicePresenter);
        // The flag is true for an invalid time, whatever availability says, and otherwise follows
        // isTimeAvailable.
        servicePresenter.send(ServiceClassEvents.Type.SHOW_TIME, new ServiceClassEvents.TimeState(time, !TimeUtils.isValid(time) || servicePresenter.isTimeAvailable(time)));
    }

    private void showServiceClassList(List classes) {
        ServiceClassPresenter servicePresenter = this.presenter;
        // The list is stored even when empty; only a non-empty list triggers reselection.
        if (ListUtils.hasItems(servicePresenter.serviceClasses = classes)) {
            int index = 0;
            while (true) {
                if (index >= servicePresenter.serviceClasses.size()) {
                    // No entry matches the selected class, so the first one is selected.
                    servicePresenter.selectServiceClass(0);
                    break;
                }

                Pair entry = servicePresenter.serviceClasses.get(index);
                if (((RatePair) entry.first).equals(servicePresenter.selectedServiceClass)) {
                    List tariffs = (List) entry.second;
                    List<ExtendedTariff> selected = servicePresenter.selectedTariffs;
                    // A match is reselected only when its tariff types differ from those already
                    // selected; the same types leave the selection alone.
                    if (!servicePresenter.toTariffTypes(tariffs).equals(servicePresenter.toTariffTypes(selected))) {
                        servicePresenter.selectServiceClass(index);
                    }

                    break;
                }

                index++;
            }
        }

        // The list is redrawn in every case.
        servicePresenter.showServiceClasses();
    }

    private void applyPaymentMethods(List methods) {
        ServiceClassPresenter servicePresenter = this.presenter;
        // An empty list means the wallet cannot pay, so an analytics event is logged and a top-up
        // is requested instead of navigating back.
        if (methods.isEmpty()) {
            int messageId = Ids.NOT_ENOUGH_FUNDS;
            Analytics.logEvent("Wallet_NotEnoughFunds");
            Disposable[] subscriptions = new Disposable[1];
            MainPresenter useCase = servicePresenter.orderUseCase;
            order.create.DriverSearchBase store = servicePresenter.driverSearch;
            List available = servicePresenter.selectionState.selection;
            // From the current selection, active and supported methods are kept, and the one with
            // the lowest PRIORITY key is mapped to a top-up method; no selection or no match gives
            // null.
            Binder2 topUpMethod = available != null
                    ? (Binder2) available.stream().filter(MethodFilters.IS_ACTIVE).filter(MethodChecks.IS_SUPPORTED)
                    .min(Comparator.comparing(MethodKeys.PRIORITY)).map(MethodMappers.TO_TOP_UP).orElse(null) : null;
            Maybe request = useCase.runMaybe(servicePresenter, new ProviderSupplier(useCase, store, topUpMethod, 3), new TargetIntConsumer(useCase, 18));
            // Index 5 sends the funds result to validatePayment when it is true; a failure only
            // logs a warning.
            subscriptions[0] = request.flatMap(ResultMappers.FUNDS_RESULT).subscribe(new WalletConsumer(servicePresenter, 5),
                    error -> servicePresenter.logger.warn("Top-up request failed."));
            servicePresenter.disposables.addAll(subscriptions);
        }
        else {
            // With methods available, they are stored on the order store and the screen navigates
            // back.
            servicePresenter.orderStore.paymentMethods.set(methods);
            servicePresenter.navigateBack();
        }
    }
}
