/*
 * Runs order creation as a flow node. For each CreateOrderData, compute either sends a create
 * request, cancels the order being created, or only reports a state. Every returned Observable
 * starts with an empty Optional. The fields pendingOrder, orderCreated and orderCreating are
 * shared with the helper actions and consumers, which update them as the request or cancel
 * finishes. compute casts the instance to RideScreenModel to reach its config and lastRequest, so
 * subclasses must be one.
 */
package order.create;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Iterator;
import java.util.Objects;

import app.callbacks.MessageCommunicator;
import app.callbacks.SendItem;
import app.pickup2.FlowNode;
import app.ride.RideStatus;
import app.ride.RideScreenModel;
import app.search.PlaceFunctions;

import api.message.EntityId;
import api.messages.CreateOrderRequest;

import mapping.Mappers;

public abstract class CreateOrderStream<TData extends CreateOrderData> extends FlowNode<Optional<EntityId>, TData> {
    /**
     * Holds the cached create request, so the cancel chain subscribes to the same result without
     * sending again. It is null before any send and after the request succeeds or fails.
     */
    public Single<EntityId> pendingOrder;
    public boolean orderCreated;
    /**
     * Stops a second cancel chain from starting while one is running. ResetStateAction kind 0
     * clears it in doFinally.
     */
    public boolean orderCreating;

    @Override
    public final Observable<Optional<EntityId>> compute(TData data) {
        Observable<Optional<EntityId>> result;
        Action action;
        Observable observable;
        // A confirmed decision after an order was already created is reported as a logic error and
        // answered with the failure state, without sending.
        if (this.orderCreated && data.isConfirmed()) {
            this.logger.report(new IllegalStateException("Trying to create second order by same CreateOrderStream!!! It is logical error!!!"));
            result = emptyResult();
            action = new FailureStateAction(this, 0);
        } else if (data.isAwaitingDecision() || this.pendingOrder == null) {
            Observable orderStream;
            if (!data.isConfirmed()) {
                if (data.isAwaitingDecision()) {
                    // Decision false with no request sent leaves nothing to cancel, so only a null
                    // state is emitted.
                    if (this.pendingOrder == null) {
                        return emptyResult().doOnComplete(new CreatingStateAction(this, 1));
                    }
                    RideScreenModel model = (RideScreenModel) this;
                    MessageCommunicator communicator = model.config;
                    CreateOrderRequest request = model.lastRequest;
                    // Take the create request back if it is still waiting to be sent
                    Iterator<SendItem> iterator = communicator.sendQueue.iterator();
                    boolean removed = false;
                    while (iterator.hasNext()) {
                        SendItem item = iterator.next();
                        if (item.message != request) {
                            continue;
                        }
                        // Items are matched by identity with lastRequest. Only an item whose
                        // tryCancel succeeds is removed, and the search stops at the first match
                        // either way.
                        if (item.tryCancel()) {
                            iterator.remove();
                            removed = true;
                        }
                        break;
                    }
                    // A request taken back from the queue was never sent, so the code falls to the
                    // null state below. Otherwise the cancelling state is emitted, and at most one
                    // cancel chain is started.
                    if (!removed) {
                        observable = emptyResult().doOnComplete(new ResetStateAction(this, 2));
                        if (!this.orderCreating) {
                            this.orderCreating = true;
                            // The cancel waits for the pending create. A failed create becomes
                            // Optional.empty(), which CancelOrderFunction kind 0 treats as already
                            // cancelled. Errors in the cancel become the not-canceled state.
                            Single single = this.pendingOrder.map(CreateOrderOperators.OPTIONAL_OF_ORDER);
                            Single fallback = Single.just(Optional.empty());
                            Objects.requireNonNull(single);
                            Objects.requireNonNull(fallback, "fallback is null");
                            orderStream = single.onErrorResumeNext(io.reactivex.rxjava3.internal.functions.Functions.justFunction(fallback))
                                    .flatMap(new CancelOrderFunction(this, 0)).doOnSuccess(new CancelDecisionConsumer(this, 0)).map(PlaceFunctions.TO_RESULT).toObservable()
                                    .onErrorResumeNext(new CancelOrderFunction(this, 1)).doFinally(new ResetStateAction(this, 0));
                            return Observable.concat(observable, orderStream);
                        }
                        return observable;
                    }
                }
                // Also reached by incomplete data while no request is pending.
                return emptyResult().doOnComplete(new FailureStateAction(this, 1));
            }
            RideScreenModel model = (RideScreenModel) this;
            RideStatus orderData = (RideStatus) data;
            // Storing the request in lastRequest lets a later decision-false input find it in the
            // send queue by identity.
            CreateOrderRequest request = model.lastRequest = new CreateOrderRequest(orderData.vehicle, orderData.orderDetails.get());
            // cache() makes the request's result shared, so the send happens once for this
            // subscription and the cancel chain's subscription.
            this.pendingOrder = model.config.sendCreateOrder(request).cache();
            observable = emptyResult().doOnComplete(new ResetStateAction(this, 1));
            Single<EntityId> order = this.pendingOrder;
            CreateOrderErrorHandler errorHandler = new CreateOrderErrorHandler(this);
            Objects.requireNonNull(order);
            // doOnEvent clears pendingOrder before mapping. On success, CancelDecisionConsumer
            // kind 1 sets orderCreated and emits the OK state, and errors go to
            // CreateOrderErrorHandler.
            orderStream = order.doOnEvent(errorHandler)
                    .map(Mappers.TO_OPTIONAL).doOnSuccess(new CancelDecisionConsumer(this, 1)).toObservable().onErrorResumeNext(new CreateOrderErrorHandler(this));
            return Observable.concat(observable, orderStream);
        } else {
            result = emptyResult();
            action = new CreatingStateAction(this, 0);
        }
        return result.doOnComplete(action);
    }

    public final Observable<Optional<EntityId>> emptyResult() {
        return Observable.just(Optional.empty());
    }
}
