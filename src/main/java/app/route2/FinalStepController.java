package app.route2;

import java.util.function.Consumer;

import navigation.RouteEvent;
import order.create.DriverSearchBase;

/**
 * Step type 3: the pickup (route point 0). Field changes go to the presenter as route events; once
 * a place is picked the screen closes (unless its route is locked).
 */
public final class FinalStepController extends StepController {
    public final Consumer events;
    public final Object extra;
    public final Runnable onPicked;

    public FinalStepController(Consumer events, DriverSearchBase order, Object extra, Runnable onPicked) {
        super(order, 0, true);
        this.events = events;
        this.extra = extra;
        this.onPicked = onPicked;
    }

    @Override
    public void advance() {
        this.pickup.text = titleAt(0);
        this.events.accept(new RouteEvent(RouteEvent.Type.PICKUP_CHANGED, this.pickup));
        this.onPicked.run();
    }
}
