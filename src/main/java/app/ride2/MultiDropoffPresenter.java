/*
 * Edits the stops of an order's route. Route item 0 is the starting point, and the items after it
 * are the stops shown on screen. stopsList is the same object as orderState.route, so edits here
 * change the order's route directly. Events add a stop at the end, replace a tapped stop, or
 * delete or reorder stops. Address picks come back through result callbacks. refreshStops
 * re-derives the shown list, the edit throttling and whether adding is allowed, all from the
 * route.
 */
package app.ride2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import api.message.Waypoint;
import api.messages.AppConfig;
import app.actions.PresenterAction;
import app.analytics.OrderEvents;
import presenter.BasePresenter;
import app.binding.RefreshThrottler;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import base.Event;
import contract.PresenterContext;
import app.factory.MainPresenter;
import app.flow.dispatch.Store;
import app.geo.CollectionUtils;
import app.geo.CountProvider;
import pair.Pair;
import app.handlers.PresenterCallback;
import app.nav.Navigator.Direction;
import app.positions.IndexedConsumer;
import app.results.ResultConsumer;
import app.route2.RoutePresenter;
import app.verification2.LogErrorConsumer;
import app.contract.Presenter;
import screen.ScreenContext;
import app.stops.StopsView;
import app.tracking.Tracker;
import app.uievents.StopsEvent;
import app.viewmodel.StopsModel;
import list.model.ListItemId;
import order.create.DriverSearchBase;
import route.core.LocatingRoute;
import route.core.Route;
import route.core.RouteItem;

public final class MultiDropoffPresenter extends BasePresenter<StopsView> {

    public RefreshThrottler stopsFeature;

    public final LocatingRoute stopsList;

    public final DriverSearchBase orderState;

    public MainPresenter interactor;

    /**
     * When true, the route keeps at least two points: a delete is refused when two remain, and a
     * single stop gets showAll false.
     */
    public boolean minStopsEnforced = true;

    public MultiDropoffPresenter(Store<ScreenContext, Presenter> store,
                                 DriverSearchBase orderState) {
        super(store);
        this.orderState = orderState;

        stopsList = orderState.route;
    }

    @Override
    public final void onEvent(Event event) {
        StopsEvent ev = (StopsEvent) event;
        switch (((StopsEvent.Type) ev.type).ordinal()) {
            case 0:
            case 5:
                finish();
                break;
            case 1: {
                int n = stopsList.size();
                int mode = OrderEvents.MODE;
                // Tracking fires only when the route already has two or more points, and the count
                // goes with it.
                if (n >= 2) {
                    Tracker.trackWithParams("Order_MutipleDropoff_AddressClick", new CountProvider(n, 1));
                }

                // Captured before the picker opens, so the callback gets the end position as it
                // was when add was pressed, for example 3 for a three-point route.
                int destIdx = stopsList.size();

                io.reactivex.rxjava3.disposables.Disposable[] disposables = {
                        interactor.pickAddress(this, orderState,
                                new RoutePresenter.RouteOptions(2, stopsList.size()))
                                .subscribe(new IndexedConsumer(this, destIdx, 1))
                };
                subscriptions.addAll(disposables);
                break;
            }
            case 2: {
                Waypoint wp = (Waypoint) ev.value;
                int index = -1;
                Route d = stopsList;
                // Matches by identity, not equals, so only the very Waypoint object held in this
                // route is found. An unknown waypoint leaves index -1, and the event is dropped.
                for (int i = 0, size = d.size(); i < size; i++) {
                    Waypoint current = (Waypoint) d.getItem(i).waypoint;
                    if (current == wp) {
                        index = i;
                        break;
                    }
                }

                if (index == -1)
                    break;

                RouteItem item = stopsList.getItem(index);

                // The last point opens the picker with option 1 and no index; any other point uses
                // option 2 with its index. The old item also goes to the result handler.
                RoutePresenter.RouteOptions opts = index == stopsList.size() - 1 ?
                        new RoutePresenter.RouteOptions(1) :
                        new RoutePresenter.RouteOptions(2, index);

                io.reactivex.rxjava3.disposables.Disposable[] disposables2 = {
                        interactor.pickAddress(this, orderState, opts)
                                .subscribe(new BackResultHandler(this, index, item))
                };
                subscriptions.addAll(disposables2);
                break;
            }
            case 3: {
                ListItemId focusToken = (ListItemId) ev.value;
                // Shown indices skip the starting point, so the route index is one higher: shown
                // stop 0 is route item 1.
                int removeIdx = focusToken.indexInSection + 1;
                // With the limit on and only the start plus one stop left, a notice is sent
                // instead. Otherwise the item is removed and the screen is rebuilt.
                if (minStopsEnforced && stopsList.size() == 2)
                    sendEvent(new StopsModel(StopsModel.Key.NOTIFY_CANT_DELETE_POINT));
                else {
                    stopsList.removeItem(removeIdx);
                    refreshStops();
                }
                break;
            }
            case 4: {
                Pair change = (Pair) ev.value;

                int mode = OrderEvents.MODE;
                Tracker.track("Order_MultipleDropoff_SequenceChange");

                // Both positions shift by one to route indices. Moving shown stop 0 to 2 moves
                // route item 1 to 3, and items 1 to 3 are then notified.
                int a = ((ListItemId)change.first).indexInSection + 1,
                        b = ((ListItemId)change.second).indexInSection + 1,
                        first = Math.min(a, b),
                        last =  Math.max(a, b);
                // Every position from first to last may now hold a different item, so each one is
                // notified with the Everything scope.
                CollectionUtils.moveElement(stopsList.items, a, b);
                for(int i = first; i <= last; i++)
                    stopsList.notifyListeners(i, (RouteItem) stopsList.items.get(i), Route.ChangeScope.Everything);

                break;
            }
            case 6:
                stopsFeature.clear(RefreshThrottler.DemoSection.STOPS);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // The stop list is sent before subscribing, so the screen has content before the order
        // state emits.
        refreshStops();
        io.reactivex.rxjava3.disposables.Disposable[] disposables = {
                orderState.pointChanges.subscribe(new PresenterCallback(this, 5)),
                orderState.routeUpdates.subscribe(new ResultConsumer(this, 4))
        };
        subscriptions.addAll(disposables);
    }

    @Override
    public final void bindComponent(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext viewContext = appComponent.coreComponent.uiComponent();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");

        view = new StopsView(viewContext);

        stopsFeature = appComponent.createAuthUseCase();
        interactor = appComponent.mainPresenterProvider.get();
    }

    public final void refreshStops() {
        Route d = stopsList;
        // Copies the route items and then drops index 0, the start. subList is a view of the copy,
        // not of the route. An empty route would make subList(1, 0) throw.
        int size = d.items.size();
        List newList = new ArrayList(size);
        for(int i = 0; i < size; i++)
            newList.add((RouteItem) d.items.get(i));
        List stops = newList.subList(1, newList.size());

        // With the limit on and a single stop, that stop's item gets false.
        List stopItems = CollectionUtils.map(stops, new StopItemMapper(!minStopsEnforced || stops.size() != 1));

        sendEvent(new StopsModel(StopsModel.Key.SHOW_STOPS, stopItems));

        refreshStopsEditFeture(stops);
        refreshAddFeature(stops);
    }

    private void refreshAddFeature(List stops) {
        // maxRoutePoints counts the start, so one is subtracted. A value of zero or less falls
        // back to 2, which allows one stop. For example, 5 allows adding while fewer than 4 stops
        // exist.
        int maxStops = ((AppConfig) ((ScreenContext) getScreenContext()).appConfig()).maxRoutePoints;
        if (maxStops <= 0) {
            maxStops = 2;
        }
        maxStops--;

        final boolean canAdd = (stops.size() < maxStops);

        sendEvent(new StopsModel(StopsModel.Key.ALLOW_ADD, canAdd));
    }

    private void refreshStopsEditFeture(List stops) {
        // A null Completable means nothing was scheduled, and nothing is subscribed. Otherwise
        // errors are logged and the disposable is kept.
        io.reactivex.rxjava3.core.Completable completable = stopsFeature.scheduleRefresh(stops, RefreshThrottler.DemoSection.STOPS);
        if(completable != null) {
            io.reactivex.rxjava3.disposables.Disposable[] disposables2 = {
                    completable.subscribe(new PresenterAction(this, 27), new LogErrorConsumer(this.logger, 5))
            };
            subscriptions.addAll(disposables2);
        }
    }

    @Override
    public final Direction getTransition() {
        return Direction.FADE;
    }
}
