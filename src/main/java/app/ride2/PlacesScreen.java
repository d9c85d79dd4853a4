/*
 * Presents the passenger's saved places and turns view events into repository and flow calls.
 * onStart streams tags from the repository source, maps them with Transforms.PLACES_MAPPER, and
 * hands each list first to ActionDispatcher kind 6, then to TaggedCallback kind 5. Events close
 * the screen, open a nested flow, open one place, reorder, delete, or show the places demo.
 * bindComponent must run first. places must hold the current list before an open or reorder event
 * arrives, since both index into it.
 */
package app.ride2;

import app.binding.RefreshThrottler;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.dispatch.TaggedCallback;
import app.factory.MainPresenter;
import app.factory.ValueConsumer;
import app.factory.ViewFactorySupplier;
import app.flow.dispatch.Store;
import app.geo.CollectionUtils;
import app.geo.Tuple;
import app.profile2.ScreenMode;
import app.provider.ActionDispatcher;
import app.tariff.Transforms;
import common.ArgumentSupplier;
import events.PlacesEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.List;
import nearby.RideSearcher;
import pair.Pair;
import app.places.Item;
import placesui.PlacesView;
import presenter.BasePresenter;
import results.FlowResults;
import state.AppState;
import app.contract.Presenter;
import view.ViewEvent;

public final class PlacesScreen
    extends BasePresenter<PlacesView> {

  public RideSearcher placesRepo;
  public RefreshThrottler navigator;
  public MainPresenter tripService;
  /**
   * Null until assigned; the open-one and reorder events read it by position.
   */
  public List<Item> places;
  /** Where the places shown are kept on the device (app.dispatch.TaggedCallback kind 5 saves them). */
  public app.data.LocalStorage localStorage;

  public PlacesScreen(final Store<AppState, Presenter> store) {
    super(store);
    screenMode = ScreenMode.PLACES;
  }

  /** Shows a hint over the places list (the swipe demo). */
  public final void showHint(final PlacesView.Hint hint) {
    publish(hint, null);
  }

  @Override
  public final void bindComponent(final Component component) {
    AppComponent appComponent = (AppComponent) component;
    view = new PlacesView(appComponent.coreComponent.viewContext());
    placesRepo = appComponent.placesRepository();
    navigator = appComponent.demoNavigator();
    tripService = appComponent.flowManagerProvider.get();
    localStorage = appComponent.coreComponent.localStorage();
  }

  @Override
  public final void onStart() {
    super.onStart();
    Disposable[] subscriptions = new Disposable[1];
    Observable placeItems = placesRepo.source
        .loadTags()
        .map(Transforms.PLACES_MAPPER);
    // doOnNext runs before the subscriber, so ActionDispatcher kind 6 sees each list before
    // TaggedCallback kind 5 does.
    ActionDispatcher onPlaces = new ActionDispatcher(this, 6);
    subscriptions[0] = placeItems.doOnNext(onPlaces)
        .subscribe(new TaggedCallback(this, 5));
    disposables.addAll(subscriptions);
  }

  @Override
  public final void onEvent(final base.Event event) {
    final var placesEvent = (PlacesEvent) event;
    // Ordinals are matched, so reordering PlacesEvent.Type changes which branch runs; an unlisted
    // ordinal does nothing.
    switch (((PlacesEvent.Type) placesEvent.type).ordinal()) {
      case 0:
        close();
        break;
      case 1: {
        Disposable[] subscriptions = new Disposable[1];
        MainPresenter flowManager = tripService;
        Maybe result = flowManager.openForResult(
            this,
            new ViewFactorySupplier(flowManager, 3),
            new ValueConsumer(flowManager, 9));
        Maybe filtered = result.flatMap(FlowResults.PLACES);
        TaggedCallback onResult = new TaggedCallback(this, 17);
        // With flatMapCompletable the result is used only for completion. subscribe() without
        // arguments sends any error to RxJavaPlugins.onError.
        subscriptions[0] = filtered.flatMapCompletable(onResult)
            .subscribe();
        disposables.addAll(subscriptions);
        break;
      }
      case 2: {
        // The value must be an Integer; unboxing a null throws NullPointerException.
        int index = (Integer) placesEvent.value;
        // An index outside places throws IndexOutOfBoundsException here, before any flow opens.
        Item item = places.get(index);
        Disposable[] subscriptions = new Disposable[1];
        MainPresenter flowManager = tripService;
        subscriptions[0] = flowManager
            .open(
                this,
                new ArgumentSupplier(flowManager, item, 12),
                new ValueConsumer(flowManager, 7))
            .subscribe();
        disposables.addAll(subscriptions);
        break;
      }
      case 3: {
        var m = (Tuple) placesEvent.value;
        int from = (Integer) m.first;
        int to = (Integer) m.second;
        // Reordering works on a copy, so places keeps its old order here; only the repository
        // receives the new one.
        var instancesCopy = new ArrayList<>(
            places);
        CollectionUtils.move(
            instancesCopy,
            from,
            to);
        var ids = new ArrayList<Pair<Integer, Integer>>(
            instancesCopy.size());
        // Positions are one-based: for three items after the move, the pairs are (first id, 1),
        // (second id, 2), (third id, 3).
        for (int i = 0; i < instancesCopy.size(); i++) {
          ids.add(new Pair<>(
              instancesCopy
                  .get(i)
                  .id,
              i + 1));
        }
        Disposable[] subscriptions = {
            placesRepo
                .source
                .updateOrder(ids)
                .subscribe()
        };
        disposables.addAll(subscriptions);
        break;
      }
      case 4: {
        // The event's integer goes unchanged to deleteItem, and places is not edited here.
        int index = (Integer) placesEvent.value;
        Disposable[] subscriptions = {
            placesRepo
                .source
                .deleteItem(index)
                .subscribe()
        };
        disposables.addAll(subscriptions);
        break;
      }
      case 5:
        navigator.showDemo(
            RefreshThrottler.DemoSection.PLACES);
        break;
    }
  }
}
