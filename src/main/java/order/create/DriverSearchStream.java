/*
 * Searches drivers for the current order details as a flow node. Each input either sends a driver
 * search request and emits its results, or, with no details, emits only an empty pair. Inputs come
 * from combining the data source with searchSignal, so pushing a trigger repeats the search for
 * the latest details. batchRunning and missedSignal, set by DriverSearchBase, let accepts() hold
 * inputs back during a batch.
 */
package order.create;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.callbacks.RunnableDispatcher;
import app.callbacks.SendItem;
import app.handlers.TaskRunnable;
import app.pickup2.FlowNode;
import app.pickup2.SinkSwitcher;
import app.region2.ObservableDataSource;
import app.ride3.RideSegmentList;
import app.ride3.SessionPresenter;
import app.ride3.TokenRefreshStep;
import app.rx.Trigger;
import app.rx2.RxFunctions;
import app.ui.bind.MultiHandler;
import app.geo.GeoPair;

import api.messages.DriverSearchRequest;
import api.messages.OrderDetails;
import api.messages.OrderOption;

import drivers.DriverStreamFunction;
import lookup.OrderLookupFunction;

public final class DriverSearchStream extends FlowNode<GeoPair<RideSegmentList, OrderDetails>, Optional<OrderDetails>> {
    public static final Error CANCELED_ERROR = new Error();
    public final boolean autoRetry;
    public boolean batchRunning;
    public final SessionPresenter<?> dataSource;
    public boolean missedSignal;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Trigger> searchSignal;

    public DriverSearchStream(ObservableDataSource<GeoPair<OrderDetails, List<OrderOption>>> observableDataSource, SessionPresenter<?> sessionPresenter, boolean z, SinkSwitcher sinkSwitcher) {
        this.dataSource = sessionPresenter;
        this.autoRetry = z;
        this.searchSignal = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        // Seeding one trigger lets combineLatest emit as soon as the first data arrives. Without
        // it, no search would run until researchDrivers was called.
        this.searchSignal.onNext(Trigger.INSTANCE);
        Observable e2 = Observable.combineLatest(observableDataSource.observeData(), this.searchSignal, app.route2.RouteFunctions.REGION_OPTIONAL);
        connect(e2, observableDataSource.observeKeys(), sinkSwitcher);
    }

    @Override
    public final Observable compute(Optional<OrderDetails> optional) {
        // No details: emit the empty pair, and TaskRunnable kind 13 runs on completion.
        if (!optional.isPresent()) {
            return emptyResult().doOnComplete(new TaskRunnable(this, 13));
        }
        OrderDetails orderDetails = optional.get();
        SessionPresenter<?> sessionPresenter = this.dataSource;
        // Drop queued messages with id 917 that can still be taken back
        Iterator<SendItem> iterator = sessionPresenter.sendQueue.iterator();
        while (iterator.hasNext()) {
            SendItem item = iterator.next();
            if (item.message.getId() == 917 && item.tryCancel()) {
                iterator.remove();
            }
        }
        // The request is built from orderDetails.copy() with tripRoutes set to null on that copy.
        // The original details go to the lookup below.
        OrderDetails copy = orderDetails.copy();
        copy.tripRoutes = null;
        Maybe request = sessionPresenter.sendRequest(new DriverSearchRequest(copy));
        TokenRefreshStep tokenRefreshStep = new TokenRefreshStep(sessionPresenter);
        Objects.requireNonNull(request);
        // The reply passes through TokenRefreshStep and is wrapped as an Optional. An empty reply
        // becomes Optional.empty(), so the lookup always receives one value.
        Maybe d2 = request.flatMap(tokenRefreshStep);
        RxFunctions rxFunctions = RxFunctions.OPTIONAL_OF_NULLABLE;
        Objects.requireNonNull(d2);
        Maybe d3 = d2.map(rxFunctions);
        Observable<GeoPair<RideSegmentList, OrderDetails>> initial = emptyResult().doOnComplete(new RunnableDispatcher(this, 10));
        Single single = d3.defaultIfEmpty(Optional.empty());
        OrderLookupFunction orderLookupFunction = new OrderLookupFunction(this, orderDetails, 23);
        Objects.requireNonNull(single);
        Maybe d4 = single.flatMapMaybe(orderLookupFunction);
        MultiHandler multiHandler = new MultiHandler(this, 24);
        Objects.requireNonNull(d4);
        Observable drivers = d4.doAfterSuccess(multiHandler).toObservable();
        DriverStreamFunction driverStreamFunction = new DriverStreamFunction(this, 29);
        Objects.requireNonNull(drivers);
        // The empty pair comes first, so subscribers see a reset before any result. A search error
        // is replaced by DriverStreamFunction's stream instead of reaching the subscriber.
        return Observable.concat(initial, drivers.onErrorResumeNext(driverStreamFunction));
    }

    public final Observable<GeoPair<RideSegmentList, OrderDetails>> emptyResult() {
        return Observable.just(new GeoPair<>(null, null));
    }

    @Override
    public final boolean accepts(Optional<OrderDetails> optional) {
        // Every offered input counts as a signal seen. During a batch it is refused, and
        // runWithDeferredSearch sends one trigger afterwards.
        this.missedSignal = true;
        return !this.batchRunning;
    }

    @Override
    public final boolean isDifferent(GeoPair<RideSegmentList, OrderDetails> pair, GeoPair<RideSegmentList, OrderDetails> pair2) {
        // Treating every pair as different lets repeated identical results still be emitted.
        return true;
    }
}
