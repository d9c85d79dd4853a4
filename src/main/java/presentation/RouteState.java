package presentation;

import app.state.PresenterState;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import main.OrderGuid;

/**
 * The route editing screen as its presenter reads it: the texts the passenger types into the
 * pickup and the destination fields, and the field turned to. It is the order flow's host (app.ride.di.RideSession).
 */
public abstract class RouteState extends PresenterState {
    public final PublishSubject<String> pickupQueries = PublishSubject.create();
    public final PublishSubject<String> destinationQueries = PublishSubject.create();
    /** The field the passenger turns to (it takes the focus), as its stop type. */
    public final PublishSubject<api.message.StopType> fieldsTurnedTo = PublishSubject.create();

    public RouteState(Scheduler scheduler, OrderGuid localizationManager) {
        super(scheduler, localizationManager);
    }
}
