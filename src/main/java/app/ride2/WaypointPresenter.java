/*
 * Presents a map screen for picking a single place held in slot 0 of a WaypointList built from the
 * cache and screen state. The constructor puts the editable waypoint in slot 0 with the current
 * location. onStart registers the controller and the list listener, subscribes to location updates
 * and busy state, and sets the waypoint type to PLACE. onStop undoes the registration. Unlike
 * ItemPresenter, it keeps no original to restore; confirm only records slot 0 in currentItem.
 */
package app.ride2;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import presenter.DisplayMode;

public final class WaypointPresenter extends scoping.ScopedPresenter<views.MapScreenView> {

    public final routing.WaypointController waypointController;
    public final location.LocationSettingsResolver locationHelper;

    public final waypoints.WaypointList itemList;
    public final waypoints.EditableWaypoint itemPresenter;
    /** TaggedCallback kind 10's names: the screen's map view (set with the view) and the waypoint in slot 0. */
    public views.MapScreenView map;
    public final waypoints.EditableWaypoint waypoint;

    /**
     * One instance is kept so that the removeListener in onStop matches the addListener in
     * onStart.
     */
    public final WaypointListListener listener = new WaypointListListener(this);
    /**
     * Null until a confirm action, which sets it to slot 0's waypoint.
     */
    public api.message.Waypoint currentItem;

    public Runnable pendingAction;

    public WaypointPresenter(scoping.ScreenArgs<client.ClientState, client.ClientRoutes> dependency) {
        super(dependency);

        scoping.ScreenScope scope = this.scope;
        state.ScreenState screenState = (client.ClientState) getState();

        navigation.Navigator navigator = scope.getNavigator();
        cache.DataCache productListCache = scope.cache;
        common.LinkBuilder linkBuilder = screenState.linkBuilder;

        locationHelper = new location.LocationSettingsResolver(scope.getPermissions(), scope.getSettings(), scope.getDialogs());

        displayMode = DisplayMode.MAP;

        itemList = new waypoints.WaypointList(productListCache, screenState);
        itemPresenter = new waypoints.EditableWaypoint(itemList, navigator, linkBuilder, productListCache);
        // Slot 0 is filled even when the location is null, unlike ItemPresenter, which seeds only
        // a non-null location.
        itemPresenter.setLocation(screenState.location, false);
        itemList.put(0, itemPresenter);
        // waypoint and itemPresenter refer to the same object.
        waypoint = itemPresenter;

        waypointController = new routing.WaypointController(0, itemList, itemPresenter, navigator,
                new model.WaypointCallback(this, 24));
    }

    @Override
    public final void inject(injection.Injector pChild) {
        ui.ViewContext viewContext = ((injection.ComponentInjector) pChild).component.viewContext();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        view = new views.MapScreenView(viewContext);
        map = view;
    }

    @Override
    public final void onStart() {
        super.onStart();

        state.ScreenState screenState = (client.ClientState) getState();

        children.add((components.Component<state.StateModel>) (components.Component) waypointController);
        // Paired with removeListener in onStop. Starting again without a stop in between would add
        // the listener a second time.
        itemList.addListener(listener);

        model.GeoLocation dest = screenState.location;

        // Every start refreshes the waypoint and the controller with the latest location; later
        // updates arrive through LocationConsumer kind 10.
        itemPresenter.setLocation(dest, false);
        waypointController.setLocation(dest);

        Disposable[] subscriptions = {
                screenState.locationUpdates.subscribe(new callbacks.LocationConsumer(this, 10)),
                io.reactivex.rxjava3.core.Observable.combineLatest(
                        waypointController.observeBusy(),
                        waypointController.searching,
                        combiners.BusyCombiners.EITHER)
                        .subscribe(new consumers.StateConsumer(this, 9))
        };
        disposables.addAll(subscriptions);

        // Unlike ItemPresenter, this screen's waypoint type is always PLACE.
        dispatch(events.MapEvent.Type.SET_WAYPOINT_TYPE, events.MapEvent.WaypointType.PLACE);
    }

    @Override
    public final void onStop() {
        super.onStop();

        waypointController.release();
        itemList.removeListener(listener);
    }

    @Override
    public final void handleEvent(ui.UiEvent event) {
        ui.UiEvent action = (actions.MapAction) event;
        int ordinal = ((actions.MapAction.Type) action.type).ordinal();

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                // the third action type carries the location settings result
                locationHelper.onResult((location.LocationSettingsResolver.Result) action.payload);
                // Runs after the resolver has the result, then is cleared so it runs only once.
                Runnable runnable = pendingAction;
                if (runnable != null) {
                    runnable.run();
                    pendingAction = null;
                }
                return;
            }
            // Slot 0's waypoint becomes the current item.
            currentItem = itemList.get(0);
        }
        // Cancel, ordinal 0, finishes without touching currentItem.
        finish();
    }
}
