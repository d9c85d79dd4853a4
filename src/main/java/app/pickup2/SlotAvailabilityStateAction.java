package app.pickup2;

import io.reactivex.rxjava3.functions.Action;

/**
 * The states SlotAvailabilityNode ends a check with when it has no tariffs to give: index 0 when
 * the order has no located first waypoint or the region is not known yet, any other index when
 * tariffs were found but none suits the order.
 */
public final class SlotAvailabilityStateAction implements Action {
    public final int index;
    public final SlotAvailabilityNode owner;

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.owner.emitState("STATE_CHECK_AVAILABLE_TARIFFS_NO_DATA");
                return;
            default:
                this.owner.emitState("STATE_CHECK_AVAILABLE_TARIFFS_EMPTY");
                return;
        }
    }

    public SlotAvailabilityStateAction(SlotAvailabilityNode owner, int i) {
        this.index = i;
        this.owner = owner;
    }
}
