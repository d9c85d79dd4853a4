/*
 * Backs the trip map view. An optional start address is sent at construction, and onStart wires
 * two pipelines over the view's events. Route events are mapped to routes, de-duplicated, and
 * passed through TripMapStepConsumer kind 0, OwnerMapper kind 0, TripMapConsumer kind 1 and
 * TripMapStepConsumer kind 1, after which OwnerMapper kind 1 consumes them. Address events are
 * mapped by TaggedCallback kind 21, switch-mapped by OwnerMapper kind 1 and consumed by
 * OwnerMapper kind 0. bindComponent must run before onStart and onEvent.
 */
package app.ride2;

import api.message.Address;
import api.message.Waypoint;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.dispatch.TaggedCallback;
import app.factory.MainPresenter;
import app.factory.ValueConsumer;
import app.factory.ViewFactorySupplier;
import app.flow.dispatch.Store;
import autocomplete.AutocompleteSession;
import commands.TripMapCommand;
import events.TripMapEvent;
import filters.EventPredicates;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.List;
import screen.ScreenContext;
import order.create.CreateOrderOperators;
import places.Stop;
import presenter.BasePresenter;
import results.FlowResults;
import state.AppState;
import app.contract.Presenter;
import tripmap.TripState;
import view.ViewEvent;

public final class TripMapScreen
    extends BasePresenter<TripState> {

  public AutocompleteSession settings;
  public MainPresenter tripService;
  public List<Stop> stops;
  public Waypoint routeCalculator;

  public TripMapScreen(final Store<AppState, Presenter> store, final Address from) {
    super(store);
    // With a null address no SET_ADDRESS_VALUE command is sent.
    if (from != null) {
      sendCommand(new TripMapCommand(TripMapCommand.Type.SET_ADDRESS_VALUE, from));
    }
  }

  @Override
  public final void bindComponent(final Component component) {
    AppComponent appComponent = (AppComponent) component;
    view = new TripState(appComponent.coreComponent.viewContext());
    settings = appComponent.coreComponent.autocompleteSession();
    tripService = appComponent.flowManagerProvider.get();
  }

  @Override
  public final ScreenContext.Direction getTransitionDirection() {
    return ScreenContext.Direction.TO_BOTTOM;
  }

  @Override
  public final void onStart() {
    super.onStart();
    Disposable[] subscriptions = new Disposable[2];
    Observable<? extends ViewEvent> routeEvents = events();
    // distinctUntilChanged drops consecutive equal routes, so re-emitting the same route does not
    // restart the switchMap below.
    Observable routes = routeEvents.filter(EventPredicates.IS_ROUTE_EVENT)
        .map(CreateOrderOperators.TO_ROUTE)
        .distinctUntilChanged();
    TripMapStepConsumer beforeMapping = new TripMapStepConsumer(this, 0);
    // When a new route arrives, switchMap disposes the inner stream for the previous route, so
    // only the latest route's result continues.
    Observable mappedRoutes = routes.doOnNext(beforeMapping)
        .switchMap(new OwnerMapper(this, 0));
    TripMapConsumer afterMapping = new TripMapConsumer(this, 1);
    Observable checkedRoutes = mappedRoutes.doOnNext(afterMapping);
    TripMapStepConsumer beforeResolving = new TripMapStepConsumer(this, 1);
    subscriptions[0] = checkedRoutes.doOnNext(beforeResolving)
        .subscribe(new OwnerMapper(this, 1));
    Observable<? extends ViewEvent> addressEvents = events();
    // Here too, switchMap keeps only the inner stream of the latest address event.
    subscriptions[1] = addressEvents.filter(CreateOrderOperators.IS_ADDRESS_EVENT)
        .map(new TaggedCallback(this, 21))
        .switchMap(new OwnerMapper(this, 1))
        .subscribe(new OwnerMapper(this, 0));
    disposables.addAll(subscriptions);
  }

  @Override
  public final void onEvent(final base.Event event) {
    // Only ordinals 0 and 2 are handled; any other TripMapEvent type is ignored.
    switch (((TripMapEvent) event).type.ordinal()) {
      case 0:
        close();
        break;
      case 2: {
        Disposable[] subscriptions = new Disposable[1];
        MainPresenter flowManager = tripService;
        Maybe result = flowManager.openForResult(
            this,
            new ViewFactorySupplier(flowManager, 4),
            new ValueConsumer(flowManager, 14));
        // If the nested flow's result is empty, or FlowResults.TRIP_MAP maps it to empty, nothing
        // reaches TripMapConsumer kind 0.
        subscriptions[0] = result.flatMap(FlowResults.TRIP_MAP)
            .subscribe(new TripMapConsumer(this, 0));
        disposables.addAll(subscriptions);
        break;
      }
    }
  }
}
