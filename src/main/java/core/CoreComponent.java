package core;

import app.controller.ControllerCache;
import app.flow.dispatch.FlowComponent;
import app.search.PlaceSearcher;

import io.reactivex.rxjava3.core.Scheduler;

import location.LocationProvider;

import storage.KeyValueStore;

/**
 * The app-scoped services a feature component (app.checkout.presenter.AppComponent) is built on;
 * its flow component carries the PresenterContext.
 */
public interface CoreComponent {
    FlowComponent<?, ?> flowComponent();

    Scheduler scheduler();

    ControllerCache controllerCache();

    PlaceSearcher placeSearcher();

    KeyValueStore queryStore();

    LocationProvider keyValueStore();

    Object deviceIdSource();

    Object headerStore();

    Object storage();
}
