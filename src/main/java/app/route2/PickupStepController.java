package app.route2;

import java.util.function.Consumer;

import order.create.DriverSearchBase;
import screen.ScreenAction;

/**
 * Step type 2: a stop of the route at the given index (a new stop after the last point when the
 * index is -1). Once a place is picked, the field shows it and the stop's click handler runs.
 */
public final class PickupStepController extends StepController {
    public final Runnable onPicked;

    public PickupStepController(Consumer actions, DriverSearchBase order, int stepIndex, Runnable onPicked) {
        super(order, stepIndex >= 0 ? stepIndex : order.locatingRoute.size(), false);
        this.actions = actions;
        this.onPicked = onPicked;
    }

    @Override
    public void advance() {
        if (pickupPicked(this.actions)) {
            return;
        }
        this.destination.text = titleAt(this.index);
        this.actions.accept(new ScreenAction(ScreenAction.ActionKind.SET_DESTINATION_STATE, this.destination));
        this.onPicked.run();
    }
}
