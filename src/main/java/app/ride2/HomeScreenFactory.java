package app.ride2;

import flow.FlowContext;
import flow.FlowStore;

import home.HomeEvent;
import home.HomeModel;

import java.util.function.Supplier;

/**
 * Makes the home screen's presenter on the flow context the app builds for it, with the host's
 * pages as the store's child manager: what app.handlers.AppManager.mainScreen is set to.
 */
public final class HomeScreenFactory implements Supplier<PassengerHomePresenter> {
    public final FlowContext<HomeModel, HomeEvent> context;
    public final app.order.Presenter pages;

    public HomeScreenFactory(FlowContext<HomeModel, HomeEvent> context, app.order.Presenter pages) {
        this.context = context;
        this.pages = pages;
    }

    @Override
    public PassengerHomePresenter get() {
        return new PassengerHomePresenter(new FlowStore<>(context, pages));
    }
}
