package app.route2;

import java.util.function.Consumer;

import order.create.DriverSearchBase;
import screen.ScreenAction;

/**
 * Step type 1: the order's final destination (the last route point, at least point 1). Once a
 * place is picked, the destination field shows it and the screen closes.
 */
public final class StartStepController extends StepController {
    public final Runnable dismiss;

    public StartStepController(Consumer actions, DriverSearchBase order, Runnable dismiss) {
        super(order, Math.max(1, order.locatingRoute.size() - 1), false);
        this.actions = actions;
        this.dismiss = dismiss;
    }

    @Override
    public void advance() {
        if (pickupPicked(this.actions)) {
            return;
        }
        this.destination.text = titleAt(this.index);
        this.actions.accept(new ScreenAction(ScreenAction.ActionKind.SET_DESTINATION_STATE, this.destination));
        this.dismiss.run();
    }
}
