/*
 * Dispatches small callbacks by opcode, casting target and argument to what each branch expects.
 * The branches dispose and clean up subscriptions, reject notifications already cleared, emit
 * stream states, register chat sessions, and run and clear pending presenter actions. Others edit
 * keyed place and preview stores, or restart the tips reload. The two-argument constructor fixes
 * opcode 17, which the default branch serves with the feature as argument and the old disposable
 * as target.
 */
package app.rx;

import android.content.Context;

import api.message.EntityId;
import api.message.LatLng2;
import api.messages.ArticleRef;

import content.ArticleDetails;
import content.ArticleSummary;
import app.booking.order.OrderPresenter;
import app.chat.cache.SessionRegistry;
import app.places.Item;
import app.notifications.AppLog;
import app.places.AddressStore;
import app.places.OrderedItemStore;
import app.places.PreviewStore;
import app.places.SavedPlacesStore;
import app.places.SimpleMapStore;
import app.places.WaypointStore;
import app.pickup2.PickupTimeCheckNode;
import app.prefs.PrefsStorage;
import preview.Preview;
import app.ride2.ItemPresenter;
import app.ride2.PassengerHomePresenter;
import app.storage.ContextPreferences;
import app.support.ValueTypes;
import app.text.CardDisplay;
import app.tips2.ResourceLoader;
import app.tips2.TipsFeature;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import order.create.DriverSearchStream;

import pair.Pair;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SwitchAction implements Action {
  public final int opcode;

  public final Object target;

  public final Object argument;

  public SwitchAction(Object target, Object argument, int opcode) {
    this.opcode = opcode;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() throws Throwable {
    switch(opcode) {
      case 0: {
        // This is SubscriptionManager's cancel handle. Disposing the subscription first stops
        // further events, and the action then deletes the handle from the composite.
        final Disposable arg0 = (Disposable) target;
        final Action arg1 = (Action) argument;
        arg0.dispose();
        arg1.run();
        return;
      }
      case 1: {
        final Context arg0 = (Context) target;
        final String arg1 = (String) argument;
        // the static reads trigger the classes' initialisation
        Logger appLogger = AppLog.LOGGER;
        ContextPreferences preferences = new ContextPreferences(arg0);
        Logger prefsLogger = PrefsStorage.LOGGER;
        // The preference map is keyed by notification id and holds the time the notification was
        // cleared, compared below against epoch milliseconds.
        Long cancelTimestamp = (Long) ((HashMap) PrefsStorage.read(preferences, "cleared_notifications", ValueTypes.LONG_MAP)).get(arg1);
        if (cancelTimestamp != null) {
          // The result is whole seconds since clearing, truncated, so a timestamp 6500 ms old
          // reports 6.
          long timeSinceCancel = (System.currentTimeMillis() - cancelTimestamp) / 1000L;
          throw new RuntimeException("Received already cancelled notification. It was canceled " + timeSinceCancel + " seconds ago");
        }
        return;
      }
      case 2: {
        final PickupTimeCheckNode arg0 = (PickupTimeCheckNode) target;
        final String arg1 = (String) argument;
        arg0.emitState(arg1);
        return;
      }
      case 4: {
        final DriverSearchStream arg0 = (DriverSearchStream) target;
        final Throwable arg1 = (Throwable) argument;
        // Only the identical CANCELED_ERROR instance selects the no-drivers state. Any other
        // error, even an equal one, gets the generic failure state.
        final String state = arg1 == DriverSearchStream.CANCELED_ERROR ? "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER" : "STATE_ETA_WITH_DRIVERS_FAILED";
        arg0.emitState(state);
        return;
      }
      case 5: {
        final SessionRegistry arg0 = (SessionRegistry) target;
        final CardDisplay arg1 = (CardDisplay) argument;
        // Both maps are keyed by card id. A later card with the same id replaces the earlier
        // entries before groups and replacement subscribers are notified.
        arg0.chatTitles.put(arg1.card.cardId, arg1.getCardLabel());
        arg0.queuedSessions.put(arg1.card.cardId, arg1);
        SessionRegistry.addToGroups(arg1, arg0.sessionsByKey, arg0.sessionGroupsSubject);
        arg0.sessionReplacedSubject.onNext(arg1);
        return;
      }
      case 6: {
        final PassengerHomePresenter arg0 = (PassengerHomePresenter) target;
        final Runnable arg1 = (Runnable) argument;
        // As in the other presenter branches, the field is cleared before the runnable runs, so a
        // pending action set there survives.
        arg0.pendingAction = null;
        arg1.run();
        return;
      }
      case 7: {
        final ItemPresenter arg0 = (ItemPresenter) target;
        final Runnable arg1 = (Runnable) argument;
        arg0.pendingAction = null;
        arg1.run();
        return;
      }
      case 8: {
        final OrderPresenter arg0 = (OrderPresenter) target;
        final Runnable arg1 = (Runnable) argument;
        arg0.pendingAction = null;
        arg1.run();
        return;
      }
      case 9: {
        final WaypointStore arg0 = (WaypointStore) target;
        final EntityId arg1 = (EntityId) argument;
        arg0.items.remove(arg1);
        arg0.notifyChanged();
        return;
      }
      case 10: {
        final SimpleMapStore arg0 = (SimpleMapStore) target;
        final Pair arg1 = (Pair) argument;
        EntityId value = (EntityId) arg1.first;
        EntityId key = (EntityId) arg1.second;
        // The pair holds the value first and the key second. A missing set is created and then
        // stored back with put.
        Set set = (Set) arg0.map.get(key);
        if (set == null) {
          set = new HashSet<>();
        }
        set.add(value);
        arg0.map.put(key, set);
        return;
      }
      case 11: {
        final OrderedItemStore arg0 = (OrderedItemStore) target;
        final ArticleSummary arg1 = (ArticleSummary) argument;
        arg0.items.put(arg1.id, arg1);
        arg0.notifyChanged();
        return;
      }
      case 12: {
        final AddressStore arg0 = (AddressStore) target;
        final ArticleDetails arg1 = (ArticleDetails) argument;
        arg0.items.remove(arg1.bookmarkId);
        arg0.notifyChanged();
        return;
      }
      case 13: {
        final SavedPlacesStore arg0 = (SavedPlacesStore) target;
        final Collection arg1 = (Collection) argument;
        // Each pair maps a place id to its new priority index. An id not in places makes the
        // dereference throw before persist runs, leaving the earlier pairs applied in memory only.
        for (Pair pair : (Collection<Pair>) arg1) {
          ((Item) arg0.places.get(pair.first)).priorityIndex = (Integer) pair.second;
        }
        arg0.persist();
        return;
      }
      case 14: {
        final SavedPlacesStore arg0 = (SavedPlacesStore) target;
        final Item arg1 = (Item) argument;
        arg0.put(arg1.id, arg1);
        arg0.persist();
        return;
      }
      case 15: {
        final PreviewStore arg0 = (PreviewStore) target;
        final List arg1 = (List) argument;
        for (Preview preview : (List<Preview>) arg1) {
          // Previews are keyed by id, so a repeated id replaces the stored one. Unlike
          // PipelineAction's location update, nothing is emitted here.
          arg0.previews.put(preview.id, preview);
        }
        return;
      }
      case 16: {
        final ResourceLoader arg0 = (ResourceLoader) target;
        final LatLng2 arg1 = (LatLng2) argument;
        arg0.cache.remove(arg1);
        return;
      }
      default: {
        // Reached by opcode 17 and by any opcode not matched above. disposeQuietly accepts a null
        // disposable, and the new reload subscription is kept in the feature's composite.
        final TipsFeature arg0 = (TipsFeature) argument;
        final Disposable arg1 = (Disposable) target;
        RxUtils.disposeQuietly(arg1);
        arg0.disposables.add(arg0.source.reload().subscribe());
        return;
      }
    }
  }

  /**
   * Fixes opcode 17 and swaps the usual roles: the feature goes in argument and the disposable in
   * target, matching the casts in the default branch.
   */
  public SwitchAction(TipsFeature feature, Disposable disposable) {
    this.opcode = 17;
    this.argument = feature;
    this.target = disposable;
  }
}
