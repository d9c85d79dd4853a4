package app.state;

import app.screen.ScreenState;

import io.reactivex.rxjava3.core.Scheduler;

import main.OrderGuid;

/**
 * The store state an order-summary presenter reads through getState() (the order flow's host,
 * app.ride.di.RideSession).
 */
public abstract class PresenterState extends ScreenState {

    public PresenterState(Scheduler scheduler, OrderGuid localizationManager) {
        super(scheduler, localizationManager);
    }
}
