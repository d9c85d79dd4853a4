package app.screen;

import app.ride.di.RideDependencies;

import io.reactivex.rxjava3.core.Scheduler;

import main.OrderGuid;

/**
 * What an order screen's store holds for it: the service-class settings (api.messages.ServiceClasses)
 * and the ride settings (api.messages.RideConfig) of the region. Readers cast the values. The order
 * flow's screens share one host (app.ride.di.RideSession): the ride session is also this state.
 */
public abstract class ScreenState extends RideDependencies {
    public Object serviceClasses;
    public Object rideConfig;

    public ScreenState(Scheduler scheduler, OrderGuid localizationManager) {
        super(scheduler, localizationManager);
    }
}
