/*
 * Turns the successful end of order creation or cancellation into an update of a
 * CreateOrderStream, with the case picked by kind. Kind 0 reads a CancelOrderResponse, and any
 * other kind reads the created order's Optional id. Each case sets the owner's orderCreated flag
 * before emitting the resulting state, so the flag is already current when state listeners run.
 */
package order.create;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.Objects;

import api.messages.CancelOrderResponse;

public final class CancelDecisionConsumer implements Consumer<Object> {
    public final int kind;
    public final CreateOrderStream owner;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CreateOrderStream createOrderStream = this.owner;
                CancelOrderResponse response = (CancelOrderResponse) obj;
                Objects.requireNonNull(createOrderStream);
                String state = "STATE_CREATE_ORDER_NOT_CANCELED";
                // A response that did cancel clears orderCreated. This lets a later confirmed
                // decision send a new order instead of hitting the second-order check in
                // CreateOrderStream.compute.
                if (response.cancelled) {
                    createOrderStream.orderCreated = false;
                    state = "STATE_CREATE_ORDER_CANCELED";
                }
                createOrderStream.emitState(state);
                return;
            default:
                CreateOrderStream createOrderStream2 = this.owner;
                Optional optional = (Optional) obj;
                createOrderStream2.orderCreated = true;
                createOrderStream2.emitState("STATE_CREATE_ORDER_OK");
                return;
        }
    }

    public CancelDecisionConsumer(CreateOrderStream createOrderStream, int i) {
        this.kind = i;
        this.owner = createOrderStream;
    }
}
