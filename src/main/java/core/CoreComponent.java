package core;

import app.controller.ControllerCache;
import app.flow.dispatch.FlowComponent;
import app.search.PlaceSearcher;

import contract.PresenterContext;

import io.reactivex.rxjava3.core.Scheduler;

import storage.KeyValueStore;

/**
 * The app-scoped services a feature component (app.checkout.presenter.AppComponent) is built on;
 * its flow component carries the PresenterContext the screens' presenters and views are made with.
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

    /** What the screens' presenters and views are made with. */
    PresenterContext presenterContext();

    /** Other callers' names for presenterContext. */
    default PresenterContext getPresenterContext() {
        return presenterContext();
    }

    default PresenterContext viewContext() {
        return presenterContext();
    }

    default PresenterContext uiComponent() {
        return presenterContext();
    }

    default PresenterContext screenContext() {
        return presenterContext();
    }

    default PresenterContext viewChannel() {
        return presenterContext();
    }

    default PresenterContext resources() {
        return presenterContext();
    }

    /** Opens the app's screens. */
    screen.Router router();

    /** Dials and names phone contacts. */
    contact.NameResolver phoneDialer();

    /** Copies texts (an order's number) to the clipboard. */
    clipboard.NameResolver clipboard();

    /** The shown names of companies by their ids. */
    names.NameResolver nameResolver();

    /** The main thread's scheduler of delayed work. */
    scheduling.TaskScheduler handler();

    /** The strings and lists the app keeps on the device (the user's places). */
    app.data.LocalStorage localStorage();

    /** Opens the app's screens from the profile sections. */
    app.intent.ScreenHost screenHost();

    /** Makes the views of the screens' models. */
    ui.ViewFactory viewFactory();

    /** The address autocomplete session of the app. */
    autocomplete.AutocompleteSession autocompleteSession();

    /** The app's key-value preferences. */
    KeyValueStore keyValueStore();

    /** The device's location, which the nearby-ride and profile sources follow. */
    location.LocationProvider locationProvider();
}
