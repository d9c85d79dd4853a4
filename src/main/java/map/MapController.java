package map;

import account.Account;

import api.message.Location2;

import common.UnitFormatter;

import core.AppServices;

import homeview.HomeView;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.AppComponents;
import app.driver.location.BaseOverlay;
import app.geo.Clock;
import app.ride2.HomeFlow;
import app.route.map.PickupRouteLayer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.function.Consumer;

import scheduling.TaskScheduler;

/**
 * The home screen's map: it follows the passenger's position while tracking is on and hands the
 * location picked on it to onPick. The view is set while the screen is shown. Its layer of the
 * free cars near the pickup (nearbyCars: the drivers radar, over the app component's profile
 * source) is on the map while the view is: its overlays are attached then (its poller starts to
 * follow the cars round the device's location) and detached with the view; the layer's pickup is
 * the home's (the device's location the home's config follows, PickupTracker).
 */
public final class MapController {
    public final AppServices app;
    public final TaskScheduler dispatcher;
    public final Consumer<Object> onPick;
    public final UnitFormatter formatter;
    public final MapState state = new MapState();
    public Account account;
    public boolean tracking;
    public HomeView view;
    /** The free cars near the pickup, drawn on the map (app.route.map.PickupRouteLayer). */
    public final PickupRouteLayer nearbyCars;
    /** The home's pickup followed into nearbyCars while the view is set. */
    public Disposable pickups;

    public MapController(AppServices app, TaskScheduler dispatcher, Consumer<Object> onPick, UnitFormatter formatter) {
        this.app = app;
        this.dispatcher = dispatcher;
        this.onPick = onPick;
        this.formatter = formatter;
        AppComponent component = AppComponents.of(((HomeFlow) app).application);
        this.nearbyCars = new PickupRouteLayer(dispatcher, component.coreComponent.keyValueStore().store, dispatcher::post, new Clock());
        this.nearbyCars.sourceBundle = component.createSettingsUseCase();
        this.nearbyCars.poller.enabled = true;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    public void setView(HomeView view) {
        HomeView shown = this.view;
        this.view = view;
        if (shown != null && shown != view) {
            hideCars(shown);
        }
        if (view != null && shown != view) {
            pickups = ((HomeFlow) app).config.locations.subscribe(pickup -> {
                nearbyCars.pickup = pickup;
                nearbyCars.refresh(true);
            });
            for (BaseOverlay overlay : new ArrayList<>(nearbyCars.presenter.overlays)) {
                overlay.onAttached(view);
            }
        }
    }

    /** The cars' layer leaves the map the view showed. */
    public void hideCars(HomeView shown) {
        if (pickups != null) {
            pickups.dispose();
            pickups = null;
        }
        for (BaseOverlay overlay : new ArrayList<>(nearbyCars.presenter.overlays)) {
            overlay.onDetached(shown);
        }
    }

    /** A location was picked on the map. */
    public void pick(Location2 location) {
        dispatcher.post(() -> onPick.accept(location));
    }

    public void release() {
        setView(null);
        nearbyCars.dispose();
        this.view = null;
        this.tracking = false;
        this.state.active = false;
    }
}
