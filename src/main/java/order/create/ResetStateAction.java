/*
 * Runs as a completion or finally step of CreateOrderStream. Kind 0 clears orderCreating once the
 * cancel chain ends, kind 1 emits the creating state after a request is sent, and any other kind
 * emits the cancelling state.
 */
package order.create;

import io.reactivex.rxjava3.functions.Action;

public final class ResetStateAction implements Action {
    public final int kind;
    public final CreateOrderStream owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.orderCreating = false;
                return;
            case 1:
                this.owner.emitState("STATE_CREATE_ORDER_CREATING");
                return;
            default:
                this.owner.emitState("STATE_CREATE_ORDER_CANCELLING");
                return;
        }
    }

    public ResetStateAction(CreateOrderStream createOrderStream, int i) {
        this.kind = i;
        this.owner = createOrderStream;
    }
}
