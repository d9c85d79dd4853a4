/*
 * Presents a card-selection view over the entity ids it was created with. bindComponent supplies
 * the review manager and the flow manager, so it must run before onStart and onEvent, which both
 * use them. While the screen is started, every trip from the repository's watchAll stream goes to
 * TaggedCallback kind 9. View events close the screen, open a nested selection flow seeded with
 * the ids and the current trip, or look up a card display by payment id. Every subscription is
 * added to the inherited disposables.
 */
package app.ride2;

import api.message.EntityId;
import api.messages.TripInfo;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.dispatch.TaggedCallback;
import app.factory.ArgumentFactorySupplier;
import app.factory.MainPresenter;
import app.factory.ResultCallback;
import app.flow.dispatch.Store;
import app.provider.ActionDispatcher;
import app.text.CardDisplay;
import cardselection.CardSelectionPresenter;
import contacts.ContactResults;
import results.CardSelectionResult;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.Collections;
import java.util.List;
import screen.ScreenContext;
import presenter.BasePresenter;
import review.ReviewManager;
import pairs.ListPair;
import state.AppState;
import app.contract.Presenter;
import base.Event;

public final class ContactsScreen
    extends BasePresenter<CardSelectionPresenter> {

  public ReviewManager repository;
  public MainPresenter tripService;
  public CardDisplay cardDisplay;
  /**
   * The ids passed in as cards. They are the first list of the nested flow's arguments and the tag
   * set that findTripByTags searches.
   */
  public final List<EntityId> contacts;
  public final String label;

  public ContactsScreen(
      final Store<AppState, Presenter> store,
      final List<EntityId> cards,
      final String label) {
    super(store);
    contacts = cards;
    this.label = label;
  }

  @Override
  public final void bindComponent(final Component component) {
    AppComponent appComponent = (AppComponent) component;
    view = new CardSelectionPresenter(appComponent.coreComponent.viewContext());
    repository = appComponent
        .reviewComponent
        .reviewManager();
    tripService = appComponent.flowManagerProvider.get();
  }

  @Override
  public final ScreenContext.Direction getTransitionDirection() {
    return ScreenContext.Direction.TO_BOTTOM;
  }

  @Override
  public final void onStart() {
    super.onStart();
    Disposable[] subscriptions = {
        repository
            .tripRepository.watchAll()
            .subscribe(new TaggedCallback(this, 9))
    };
    disposables.addAll(subscriptions);
  }

  @Override
  public final void onEvent(final Event event) {
    final var contactsEvent = (CardSelectionResult) event;
    // Branches key on the ordinal, so reordering CardSelectionResult.ResultKind changes which branch runs.
    switch (((CardSelectionResult.ResultKind) contactsEvent.type).ordinal()) {
      case 0:
        close();
        break;
      case 1: {
        List<EntityId> from = contacts;
        EntityId current = ((TripInfo) ((AppState) getState()).trip).entityId;
        // With no current trip id the second list is null rather than empty; otherwise it holds
        // exactly that one id.
        List<EntityId> to = current != null ? Collections.singletonList(current) : null;
        ListPair selectionArgs = new ListPair(from, to);
        Disposable[] subscriptions = new Disposable[1];
        MainPresenter flowManager = tripService;
        Maybe result = flowManager.openForResult(
            this,
            new ArgumentFactorySupplier(flowManager, selectionArgs, 1),
            new ResultCallback(flowManager, 15));
        // The flow's result is mapped through ContactResults.SELECTED and handed to
        // ActionDispatcher kind 8; an empty result reaches neither.
        subscriptions[0] = result.map(ContactResults.SELECTED)
            .subscribe(new ActionDispatcher(this, 8));
        disposables.addAll(subscriptions);
        break;
      }
      case 2: {
        String paymentId = (String) contactsEvent.payload;
        cardDisplay = repository
            .findTripByTags(
                paymentId,
                contacts);
        // cardDisplay is overwritten even when nothing matches. Only a non-null match closes the
        // screen; a miss leaves it open.
        if (cardDisplay != null) {
          close();
        }
        break;
      }
    }
  }
}
