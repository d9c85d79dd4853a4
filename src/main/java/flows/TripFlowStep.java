package flows;

import app.checkout.presenter.AppComponents;
import app.controller.ControllerProvider;
import app.flow.dispatch.Store;
import app.factory.MainPresenter;
import app.ride2.CancelOrderPresenter;
import app.ride2.OrderDetailPresenter;

import java.util.function.Supplier;

import trip.ActiveTrips;
import trip.TripScreenFlow;

import tripmodel.ActiveTrip;

/**
 * The screens the active-trip screen opens for its trip, chosen by kind: 1 cancelling the trip
 * (CancelOrderPresenter, in the trip's ride session); 0 (contacting the driver) and 2 (the trip's
 * details) the trip-info screen, which lists the driver's contacts with the details.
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
            CancelOrderPresenter cancel = new CancelOrderPresenter(rideStore(controller), trip);
            if (ActiveTrips.current != null) {
                AppComponents.inject(cancel, AppComponents.of(ActiveTrips.current.context));
            }
            return cancel;
        }
        return new OrderDetailPresenter(controller.actor, trip);
    }

    /**
     * The cancel screen runs in the trip's ride session (the one its payment runs in; the
     * presenter reads its session as a ride.RideSession), with the trip's order details (its
     * support e-mail's subject and body), on the controller's screen tree, injected from the app's
     * component; without a trip flow, in the controller's own store.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Store rideStore(ControllerProvider controller) {
        TripScreenFlow flow = ActiveTrips.current == null ? null : ActiveTrips.current.flows.get(trip.orderId());
        if (flow == null) {
            return controller.actor;
        }
        flow.session.details = trip.getRide();
        return new Store(flow.session, controller.actor.childManager);
    }
}
