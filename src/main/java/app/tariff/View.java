package app.tariff;

import io.reactivex.rxjava3.core.Scheduler;

import app.geo.Clock;
import main.AppState;
import main.OrderGuid;

/**
 * The session the tariff screen runs in: the app's session (its config, the client config the
 * server sent, and its requests) with the clock the fares' time windows are read with.
 */
public abstract class View extends AppState {
    public Clock clock = new Clock();

    public View(Scheduler scheduler, OrderGuid localizationManager) {
        super(scheduler, localizationManager);
    }
}
