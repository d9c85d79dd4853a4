package app.route2;

import java.util.function.Consumer;

import order.create.DriverSearchBase;
import screen.ScreenAction;

/**
 * Step type 4: the destination while setting the waypoints, which the passenger may skip (route
 * point 1). Once a place is picked, the destination field shows it and the step closes.
 */
public final class DefaultStepController extends StepController {
    public final Runnable dismiss;

    public DefaultStepController(Consumer actions, DriverSearchBase order, Runnable dismiss) {
        super(order, 1, false);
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
