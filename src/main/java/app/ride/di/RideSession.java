package app.ride.di;

import api.message.EntityId;
import api.message.Location2;

import app.checkout.presenter.AppComponent;

import io.reactivex.rxjava3.core.Scheduler;

import main.OrderGuid;

/**
 * The ride session of the home screen's flow: the host (actor) of the order flow's steps, holding
 * the app's component graph their pages and the order model take their services from. Its pages
 * read it under their own names: the session (main.AppState, RideDependencies), the order
 * summary's state (app.state.PresenterState) and the route screen's (presentation.RouteState).
 */
public final class RideSession extends presentation.RouteState implements app.order.Screen {

    public RideSession(Scheduler scheduler, OrderGuid localizationManager, AppComponent appComponent) {
        super(scheduler, localizationManager);
        this.appComponent = appComponent;
        // The region's client settings as the wire gives them until the server sends its own.
        this.serviceClasses = new api.messages.ServiceClasses();
        this.rideConfig = new api.messages.RideConfig();
    }

    @Override
    public void handleMessage(EntityId entityId, Location2 location2) {
    }

    @Override
    public void closeTransport() {
    }
}
