/*
 * Serves as two callbacks around the create request in CreateOrderStream.compute. As a BiConsumer
 * on the request's success-or-error event, it drops pendingOrder. As a Function, it turns a
 * creation error into an empty result that emits canceled for CANCELLED_ERROR and failure for
 * anything else.
 */
package order.create;

import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

import app.callbacks.MessageCommunicator;
import app.rx.PipelineAction;

public final class CreateOrderErrorHandler implements BiConsumer, Function {
    public final CreateOrderStream owner;

    public CreateOrderErrorHandler(CreateOrderStream createOrderStream) {
        this.owner = createOrderStream;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // With pendingOrder null, the next confirmed data can reach compute's send branch again.
        this.owner.pendingOrder = null;
    }

    @Override
    public final Object apply(Object obj) {
        CreateOrderStream owner = this.owner;
        Throwable th = (Throwable) obj;
        Objects.requireNonNull(owner);
        String state = "STATE_CREATE_ORDER_FAILURE";
        if (th == MessageCommunicator.CANCELLED_ERROR) {
            state = "STATE_CREATE_ORDER_CANCELED";
        }
        String state2 = state;
        return owner.emptyResult().doOnComplete(new PipelineAction(owner, state2, 1));
    }
}
