package core;

import app.controller.ControllerCache;
import app.flow.dispatch.FlowComponent;
import app.search.PlaceSearcher;

import io.reactivex.rxjava3.core.Scheduler;

import storage.KeyValueStore;

/**
 * The app-scoped services a feature component (app.checkout.presenter.AppComponent) is built on;
 * its flow component carries the PresenterContext. keyValueStore() (a location.LocationProvider)
 * comes once that class is in.
 */
public interface CoreComponent {
    FlowComponent<?, ?> flowComponent();

    Scheduler scheduler();

    ControllerCache controllerCache();

    PlaceSearcher placeSearcher();

    KeyValueStore queryStore();

    Object deviceIdSource();

    Object headerStore();

    Object storage();
}
