/*
 * Presents a map screen that edits one slot, index, of a search flow's waypoint list; slot 0 is
 * treated as the pickup point. The constructor saves the slot's original waypoint in currentItem,
 * fills an empty slot with the current location and builds the controller for that slot. onStart
 * wires location updates, filtered selections, busy state and, for pickup only, availability
 * streams into map events through ItemObserver, ItemEventEmitter and StateObserver. handleEvent
 * sets confirmed on confirm, and onStop puts the saved waypoint back unless confirmed is set.
 */
package app.ride2;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public final class ItemPresenter extends scoping.ScopedPresenter<views.MapScreenView> {

    public final boolean isPickupOnly;
    public final int index;
    public final app.pickup2.FlowPresenter searchSubject;

    public final routing.WaypointController waypointController;
    public final location.LocationSettingsResolver locationHelper;

    public final waypoints.WaypointList itemList;
    public final waypoints.EditableWaypoint waypointSource;
    public final api.message.Waypoint currentItem;

    /**
     * Run once and then cleared after a location-dialog action in handleEvent; null means there is
     * nothing to run.
     */
    public Runnable pendingAction;
    /**
     * Set only by the confirm action; it decides whether onStop keeps the edited slot or restores
     * the original.
     */
    public boolean confirmed = false;

    public ItemPresenter(app.flow.dispatch.Store<client.ClientState, client.ClientRoutes> dependency,
                         app.pickup2.FlowPresenter searchSubject, int index) {
        super(scoping.ScreenArgs.of(dependency));

        this.searchSubject = searchSubject;

        scoping.ScreenScope scope = this.scope;
        state.ScreenState screenState = (client.ClientState) getState();

        navigation.Navigator navigator = scope.getNavigator();
        cache.DataCache productListCache = scope.cache;
        common.LinkBuilder linkBuilder = screenState.linkBuilder;

        locationHelper = new location.LocationSettingsResolver(scope.getPermissions(), scope.getSettings(), scope.getDialogs());

        // Only slot 0 is the pickup. It also starts with confirm disabled and gets the
        // availability subscriptions in onStart.
        isPickupOnly = index == 0;
        this.index = index;

        itemList = new waypoints.WaypointList(searchSubject.waypoints);
        waypointSource = new waypoints.EditableWaypoint(itemList, navigator, linkBuilder, productListCache);
        // Read before the seeding below, so it holds the original entry, which may be null, for
        // onStop to compare and restore.
        currentItem = itemList.get(index);

        // seed the slot with the current location when it has no place yet
        if (currentItem == null || currentItem.location == null) {
            model.GeoLocation dest = screenState.location;
            // With no current location the slot stays as it was, possibly empty.
            if (dest != null) {
                waypointSource.setLocation(dest, false);
                itemList.put(index, waypointSource);
            }
        }

        // The controller works on the same slot index, list and editable waypoint as this
        // presenter.
        waypointController = new routing.WaypointController(index, itemList, waypointSource, navigator,
                new model.ItemCallback(this, 22));
    }

    @Override
    public final void inject(injection.Injector pChild) {
        ui.ViewContext viewContext = ((injection.ComponentInjector) pChild).component.viewContext();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        view = new views.MapScreenView(viewContext);
    }

    @Override
    public final void onStart() {
        super.onStart();

        state.ScreenState screenState = (client.ClientState) getState();

        model.GeoLocation dest = screenState.location;

        children.add((components.Component<state.StateModel>) (components.Component) waypointController);
        // Every start refreshes both the waypoint and the controller with the latest location,
        // which may be null; later updates come through ItemObserver kind 0.
        waypointSource.setLocation(dest, false);
        waypointController.setLocation(dest);

        // This local shadows the field and holds the list size. The event fires only when the slot
        // exists; for example, size 2 with index 1 shows it, while size 1 with index 1 skips it.
        int index = itemList.size();
        if (index > this.index) {
            postEvent(new events.MapEvent(events.MapEvent.Type.SHOW_CURRENT_ITEM, itemList.get(this.index)));
        }

        Disposable[] subscriptions = new Disposable[3];
        subscriptions[0] = screenState.locationUpdates.subscribe(new ItemObserver(this, 0));
        io.reactivex.rxjava3.subjects.PublishSubject selections = searchSubject.selections;
        // Selections pass through SelectionPredicate kind 9 before ItemEventEmitter kind 0 posts
        // them.
        predicates.SelectionPredicate predicate = new predicates.SelectionPredicate(this, 9);
        subscriptions[1] = selections.filter(predicate)
                .subscribe(new ItemEventEmitter(this, 0));
        // combineLatest emits only after both busy sources have emitted once; StateObserver kind 0
        // turns the result into WORKING or IDLE.
        subscriptions[2] = io.reactivex.rxjava3.core.Observable.combineLatest(
                waypointController.observeBusy(),
                waypointController.searching,
                combiners.BusyCombiners.EITHER)
                .subscribe(new StateObserver(this, 0));
        disposables.addAll(subscriptions);

        // Dropoff slots can confirm at once. Pickup starts disabled until StateObserver kind 1
        // enables it from a readiness stream.
        postEvent(new events.MapEvent(events.MapEvent.Type.ENABLE_CONFIRM, !isPickupOnly));

        if (isPickupOnly) {
            // Pickup only: service availability becomes a map event, one readiness stream locks or
            // unlocks the list, and the other sets whether confirm is enabled.
            Disposable[] availabilitySubscriptions = {
                    availability.Availability.observeService(searchSubject).subscribe(new ItemEventEmitter(this, 1)),
                    availability.Availability.observeReady(searchSubject, true).subscribe(new ItemObserver(this, 1)),
                    availability.Availability.observeReady(searchSubject, false).subscribe(new StateObserver(this, 1))
            };
            disposables.addAll(availabilitySubscriptions);
        }

        // This repeats the isPickupOnly test: slot 0 is pickup and every other slot is dropoff.
        events.MapEvent.WaypointType type = (this.index == 0) ?
                events.MapEvent.WaypointType.PICKUP :
                events.MapEvent.WaypointType.DROPOFF;
        postEvent(new events.MapEvent(events.MapEvent.Type.SET_WAYPOINT_TYPE, type));
    }

    @Override
    public final void onStop() {
        super.onStop();

        waypointController.release();
        // Unlocked on stop so a lock set by the pickup readiness stream does not outlast the
        // screen.
        itemList.setLocked(false);

        // restore the original waypoint when the screen closes without a selection
        if (!confirmed) {
            api.message.Waypoint last = itemList.get(index);
            // This is an identity comparison. If the original object is still in the slot, nothing
            // changes. If the original was null, the seeded waypoint is removed; otherwise the
            // original is put back.
            if (last != currentItem) {
                if (currentItem == null) {
                    itemList.remove(index);
                } else {
                    itemList.put(index, currentItem);
                }
            }
        }
    }

    @Override
    public final void handleEvent(ui.UiEvent event) {
        ui.UiEvent action = (actions.MapAction) event;
        // Ordinal 0 cancels and ordinal 1 confirms; both log Map_Select with the flag and index.
        // Ordinal 2 handles a location dialog button. Any other ordinal is ignored.
        int ordinal = ((actions.MapAction.Type) action.type).ordinal();

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                // The dialog action goes to the resolver first; any pending action runs after it,
                // once.
                locationHelper.handleAction((location.LocationSettingsResolver.LocationAction) action.payload);
                Runnable runnable = pendingAction;
                if (runnable != null) {
                    runnable.run();
                    pendingAction = null;
                }
                return;
            }
            int index = this.index;
            int defaultValue = analytics.EventTracker.DEFAULT_VALUE;
            analytics.Analytics.logWithParams("Map_Select", new app.analytics.SelectedSetter(true, index));
            // Set before finish, so the stop that follows keeps the new selection instead of
            // restoring the old one.
            confirmed = true;
        } else {
            int index = this.index;
            int defaultValue = analytics.EventTracker.DEFAULT_VALUE;
            analytics.Analytics.logWithParams("Map_Select", new app.analytics.SelectedSetter(false, index));
        }
        // Cancel and confirm both close the screen; a dialog action or an unknown ordinal returns
        // above without closing it.
        finish();
    }
}
