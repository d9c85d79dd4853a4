/*
 * Emits a state on its owner when run: kind 0 emits the failure state after a second order is
 * attempted, and any other kind emits a null state when creation ends with nothing left to do.
 */
package order.create;

import io.reactivex.rxjava3.functions.Action;

public final class FailureStateAction implements Action {
    public final int kind;
    public final CreateOrderStream owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.emitState("STATE_CREATE_ORDER_FAILURE");
                return;
            default:
                this.owner.emitState(null);
                return;
        }
    }

    public FailureStateAction(CreateOrderStream createOrderStream, int i) {
        this.kind = i;
        this.owner = createOrderStream;
    }
}
