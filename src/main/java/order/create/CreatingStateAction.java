/*
 * Emits a fixed state on its owner when run, with the case picked by kind: 0 emits the creating
 * state, 1 emits a null state, and any other kind emits the not-canceled state. CreateOrderStream
 * and CancelOrderFunction attach these with doOnComplete, so the state follows the empty result.
 */
package order.create;

import io.reactivex.rxjava3.functions.Action;

public final class CreatingStateAction implements Action {
    public final int kind;
    public final CreateOrderStream owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.emitState("STATE_CREATE_ORDER_CREATING");
                return;
            case 1:
                this.owner.emitState(null);
                return;
            default:
                this.owner.emitState("STATE_CREATE_ORDER_NOT_CANCELED");
                return;
        }
    }

    public CreatingStateAction(CreateOrderStream createOrderStream, int i) {
        this.kind = i;
        this.owner = createOrderStream;
    }
}
