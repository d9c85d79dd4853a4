package app.router;

import app.intent.ScreenHost;

/**
 * The view side of app.ride2.ServiceClassPresenter: the screen host its order-summary screen is
 * shown in.
 */
public final class ServiceClassRouter {
    public final ScreenHost screenHost;

    public ServiceClassRouter(ScreenHost screenHost) {
        this.screenHost = screenHost;
    }

    public final void show(Object presenter) {
        screenHost.show(presenter);
    }

    public final void close() {
        screenHost.close();
    }
}
