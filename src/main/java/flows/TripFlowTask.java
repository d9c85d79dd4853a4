package flows;

import app.controller.ControllerProvider;
import app.factory.MainPresenter;
import app.ride2.OrderDetailPresenter;

import java.util.function.Supplier;

import tripmodel.ActiveTrip;

/**
 * A trip task opened from the active-trip screen (kind 1: changing the trip's coupon, which the
 * trip-info screen offers with the trip's details).
 */
public final class TripFlowTask implements Supplier<Object> {
    public final MainPresenter owner;
    public final ActiveTrip trip;
    public final int kind;

    public TripFlowTask(MainPresenter owner, ActiveTrip trip, int kind) {
        this.owner = owner;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ControllerProvider controller = owner;
        return new OrderDetailPresenter(controller.actor, trip);
    }
}
