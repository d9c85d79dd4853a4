/*
 * Reduces three latest values to one pin state: the first and second are read as booleans for
 * dragging and progress, and the third is a pin state kept as the fallback.
 */
package app.booking.order;

import io.reactivex.rxjava3.functions.Function3;

import app.checkout2.OfferUtils;

import order.create.DriverSearchBase;

import ui.OrderCommand;

public final class StateCombiner implements Function3 {
    public final DriverSearchBase order;
    public final boolean skipProgress;

    public StateCombiner(DriverSearchBase order, boolean skipProgress) {
        this.order = order;
        this.skipProgress = skipProgress;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        DriverSearchBase order = this.order;
        boolean skipProgress = this.skipProgress;
        Boolean dragging = (Boolean) first;
        Boolean progressing = (Boolean) second;
        OrderCommand.PinState state = (OrderCommand.PinState) third;

        // Dragging wins over all else. Example: not dragging, no positive quantity, skipProgress
        // false and progressing false returns the third value unchanged, while progressing true
        // gives PROGRESS.
        if (dragging) {
            state = new OrderCommand.PinState(OrderCommand.PinMode.DRAGGING);
        } else if (!OfferUtils.hasPositiveQuantity(order) && !skipProgress) {
            if (progressing) {
                state = new OrderCommand.PinState(OrderCommand.PinMode.PROGRESS);
            }
        } else {
            state = new OrderCommand.PinState(OrderCommand.PinMode.EMPTY);
        }

        return state;
    }
}
