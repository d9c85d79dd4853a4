package main;

import app.checkout.presenter.AppComponent;
import app.ride3.SessionPresenter;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The main session the wallet screens run in: its component graph and the client config the
 * server sent (null until then).
 */
public abstract class AppState extends SessionPresenter<OrderGuid> {
    public AppComponent appComponent;
    /** The server's client config (api.ClientConfig). */
    public Object config;

    public AppState(Scheduler scheduler, OrderGuid localizationManager) {
        super(scheduler, localizationManager);
    }
}
