package flows;

import app.controller.ControllerProvider;
import app.factory.MainPresenter;
import app.ride2.CancelOrderPresenter;
import app.ride2.OrderDetailPresenter;

import java.util.function.Supplier;

import tripmodel.ActiveTrip;

/**
 * The screens the active-trip screen opens for its trip, chosen by kind: 1 cancelling the trip
 * (CancelOrderPresenter); 0 (contacting the driver) and 2 (the trip's details) the trip-info
 * screen, which lists the driver's contacts with the details.
 */
public final class TripFlowStep implements Supplier<Object> {
    public final MainPresenter owner;
    public final ActiveTrip trip;
    public final int kind;

    public TripFlowStep(MainPresenter owner, ActiveTrip trip, int kind) {
        this.owner = owner;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ControllerProvider controller = owner;
        if (kind == 1) {
            return new CancelOrderPresenter(controller.actor, trip);
        }
        return new OrderDetailPresenter(controller.actor, trip);
    }
}
