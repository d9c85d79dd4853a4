package app.estimate;

import api.messages.EstimateTripRequest;
import api.messages.MessageTypeV1;
import api.messages.TopUpMethods;

import app.binding.TopUpLoader;
import app.callbacks.MessageCommunicator;
import app.dispatch3.CallbackDispatcher;
import app.index.EstimateIndex;
import app.pickup2.FlowPresenter;
import app.ride2.ServiceClassMapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The price estimates of an order's service classes, now and after every change of its details:
 * the server's trip estimate for the order (EstimateTripRequest, answered by MessageTypeV1) indexed
 * by service class and payment method against the order's price list (CallbackDispatcher 24, as
 * TopUpLoader does). Without a route (includeRoute set and fewer than two stops), or when the
 * estimate fails, the index is empty.
 */
public final class PriceEstimator {

    public final Observable<Optional<EstimateIndex>> estimates(FlowPresenter order, boolean includeRoute) {
        MessageCommunicator client = order.sessionPresenter;
        Observable<Object> answers = order.orderDetails.updates.switchMap(details ->
                (includeRoute && order.route.size() < 2) || details.waypoints == null ? Observable.just(TopUpLoader.NONE)
                        : client.<MessageTypeV1>sendForResult(new EstimateTripRequest(details)).map(PriceEstimator::toMethods)
                                .toObservable().onErrorReturnItem(TopUpLoader.NONE));
        return Observable.combineLatest(answers, order.priceList.changes.map(ServiceClassMapper.BY_CLASS), new CallbackDispatcher(null, 24));
    }

    /** The answer as the index builder reads it: the trip's routes and the priced options. */
    public static Object toMethods(MessageTypeV1 answer) {
        TopUpMethods methods = new TopUpMethods();
        methods.methods = answer.stops;
        methods.tariffs = answer.estimates;
        return methods;
    }
}
