/*
 * Streams the fare-estimate index for an order's top-up methods. Order updates that carry payment
 * methods are deduplicated, and each distinct order is looked up. The result is combined with the
 * latest estimate and delivered on the given scheduler. load adapts an order being created into
 * PaymentData before calling loadTopUpMethods.
 */
package app.binding;

import api.messages.RequestParams;
import app.dispatch3.CallbackDispatcher;
import app.dalvato.ResponseHelper;
import app.index.EstimateIndex;
import app.paymentimpl.PaymentDataImpl;
import app.payments.PaymentData;
import app.tariff.Transforms;
import app.tips2.MappingCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Objects;

public final class TopUpLoader {

    public static final RequestParams sharedDefault = new RequestParams();
    /** No top-up methods (CallbackDispatcher's combiner gives an empty estimate for it). */
    public static final api.messages.TopUpMethods NONE = new api.messages.TopUpMethods();

    public final ResponseHelper repository;
    public final Scheduler scheduler;

    public TopUpLoader(ResponseHelper responseHelper, Scheduler scheduler) {
        this.repository = responseHelper;
        this.scheduler = scheduler;
    }

    public final Observable<Optional<EstimateIndex>> loadTopUpMethods(
            PaymentData paymentData,
            boolean forceRefresh) {
        Observable methods;
        // Both branches keep only orders with payment methods; forceRefresh also passes each one
        // through Transforms.resetAssignments.
        if (forceRefresh) {
            // paymentData must be a PaymentDataImpl, or the cast throws ClassCastException.
            Observable updates = ((PaymentDataImpl) paymentData).orders.updates;
            SameItemsPredicate predicate = new SameItemsPredicate(this);
            Objects.requireNonNull(updates);
            methods = updates.filter(predicate).map(Transforms.resetAssignments);
        } else {
            Observable updates = ((PaymentDataImpl) paymentData).orders.updates;
            SameItemsPredicate predicate = new SameItemsPredicate(this);
            Objects.requireNonNull(updates);
            methods = updates.filter(predicate);
        }
        // An order matching the previous one by route, vehicle, tariff and pickup time is dropped
        // before the lookup, so a repeat triggers no new fetch. combineLatest emits only once both
        // the lookup and observeEstimate have emitted, then on every new value of either.
        return Observable.combineLatest(methods
                .distinctUntilChanged(new SameItemsPredicate(this))
                .flatMap(new MappingCallback(this, 8)),
                ((PaymentDataImpl) paymentData).observeEstimate(),
                new CallbackDispatcher(this, 24))
                .observeOn(this.scheduler);
    }

    /** The fare estimates of the order being booked (OrderPresenter): its payment data's top-up methods. */
    public final Observable<Optional<EstimateIndex>> load(order.create.DriverSearchBase order, boolean forceRefresh) {
        return loadTopUpMethods(new PaymentDataImpl(order.orderDetails, order.priceList.changes.map(app.ride2.ServiceClassMapper.BY_CLASS)), forceRefresh);
    }
}
