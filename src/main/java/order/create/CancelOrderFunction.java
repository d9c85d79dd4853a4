/*
 * Maps steps of the cancel chain built in CreateOrderStream.compute, with the case picked by kind.
 * Kind 0 takes the awaited order id and asks the server to cancel it; the id is empty if creation
 * failed. Any other kind turns an error in that chain into an empty result that emits the
 * not-canceled state when it completes.
 */
package order.create;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.Objects;

import api.message.EntityId;

import api.messages.CancelOrderResponse;
import api.messages.OrderCancelReason;
import api.messages.OrderStatus;

import app.callbacks.MessageCommunicator;
import app.ride.RideScreenModel;
import app.text.CardBundle;

public final class CancelOrderFunction implements Function {
    public final int kind;
    public final CreateOrderStream owner;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                CreateOrderStream createOrderStream = this.owner;
                Optional optional = (Optional) obj;
                Objects.requireNonNull(createOrderStream);
                // With no id there is no order to cancel, so a response with cancelled TRUE is
                // built locally. CancelDecisionConsumer kind 0 then reports the canceled state.
                EntityId entityId = (EntityId) optional.orElse(null);
                return entityId != null ? ((RideScreenModel) createOrderStream).config.cancelOrder(entityId, new CardBundle(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderCancelReason.CANCELLED_WHILE_CREATING), null) : Single.just(new CancelOrderResponse(Boolean.TRUE));
            default:
                CreateOrderStream createOrderStream2 = this.owner;
                Throwable th = (Throwable) obj;
                Objects.requireNonNull(createOrderStream2);
                // RESET_ERROR is compared by identity and is not logged. The not-canceled state is
                // still emitted for it.
                if (th != MessageCommunicator.RESET_ERROR) {
                    createOrderStream2.logger.error(th, "Error on cancelling order");
                }
                return createOrderStream2.emptyResult().doOnComplete(new CreatingStateAction(createOrderStream2, 2));
        }
    }

    public CancelOrderFunction(CreateOrderStream createOrderStream, int i) {
        this.kind = i;
        this.owner = createOrderStream;
    }
}
