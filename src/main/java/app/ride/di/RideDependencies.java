package app.ride.di;

import io.reactivex.rxjava3.core.Scheduler;

import main.AppState;
import main.OrderGuid;

/**
 * The session the ride screens' models are built on: the app's session with its component graph.
 * The order model asks it for the app's services, and creates orders through it.
 */
public abstract class RideDependencies extends AppState {

    public RideDependencies(Scheduler scheduler, OrderGuid localizationManager) {
        super(scheduler, localizationManager);
    }
}
