/*
 * Runs one of several small state updates chosen by opcode, casting target and argument to the
 * types that branch expects. The branches release a SubscriptionManager handle, emit order states,
 * record recent events, run pending presenter actions and edit keyed stores, and several of them
 * notify or emit after changing their map. If the opcode does not match the object types, the cast
 * fails with ClassCastException when the action runs.
 */
package app.rx;

import api.message.CompanyDocument;
import api.message.EntityId;
import api.message.Location2;
import api.messages.ArticleRef;

import content.ArticleDetails;
import state.StateEntry;
import app.chat.cache.RecentEventsCache;
import items.CollectionItem;
import app.geo.CollectionUtils;
import app.places.AddressStore;
import app.places.OrderedItemStore;
import app.places.PreviewStore;
import app.places.SimpleMapStore;
import app.places.WaypointStore;
import preview.Preview;
import app.ride2.WaypointPresenter;
import app.selection.StateStore;
import app.text.CardAccountPair;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import order.create.CreateOrderStream;

import pair.Pair;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class PipelineAction implements Action {
  public final int opcode;

  public final Object target;

  public final Object argument;

  public PipelineAction(Object target, Object argument, int opcode) {
    this.opcode = opcode;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    switch(opcode) {
      case 0: {
        final SubscriptionManager arg0 = (SubscriptionManager) target;
        final AtomicReference arg1 = (AtomicReference) argument;
        // Swapping in EmptyDisposable marks the slot as finished. If this runs before
        // SubscriptionManager stores its handle, the slot is still null and nothing is deleted,
        // and the later compareAndSet(null, handle) fails, so the handle is never added. A second
        // run finds EmptyDisposable and does nothing.
        Disposable disposed = EmptyDisposable.INSTANCE;
        Disposable previous = (Disposable) arg1.getAndSet(disposed);
        if (previous != null && previous != disposed) {
          // delete removes the handle from the composite without disposing it.
          arg0.disposables.delete(previous);
        }
        return;
      }
      case 1: {
        final CreateOrderStream arg0 = (CreateOrderStream) target;
        final String arg1 = (String) argument;
        arg0.emitState(arg1);
        return;
      }
      case 2: {
        final RecentEventsCache arg0 = (RecentEventsCache) target;
        final CardAccountPair arg1 = (CardAccountPair) argument;
        long now = arg0.clock.now();
        // The entry expires at now plus maxAge, so now 1000 with maxAge 500 gives 1500. New
        // entries go to the front, and old ones are then evicted against the same now.
        arg0.recentEvents.addFirst(new RecentEventsCache.Entry(arg1, arg0.maxAge + now));
        arg0.evictOld(now);
        return;
      }
      case 3: {
        final WaypointPresenter arg0 = (WaypointPresenter) target;
        final Runnable arg1 = (Runnable) argument;
        // The field is cleared before the runnable runs, so a pending action the runnable sets is
        // not wiped out.
        arg0.pendingAction = null;
        arg1.run();
        return;
      }
      case 4: {
        final WaypointStore arg0 = (WaypointStore) target;
        final CollectionItem arg1 = (CollectionItem) argument;
        arg0.items.put(arg1.id, arg1);
        arg0.notifyChanged();
        return;
      }
      case 5: {
        final SimpleMapStore arg0 = (SimpleMapStore) target;
        final Pair arg1 = (Pair) argument;
        // The pair holds the value first and the key second.
        EntityId value = (EntityId) arg1.first;
        EntityId key = (EntityId) arg1.second;
        Set set = (Set) arg0.map.get(key);
        if (set != null) {
          set.remove(value);
        }
        // The key is dropped once its set is emptied, and also when no set was stored for it.
        if (CollectionUtils.isNullOrEmpty(set)) {
          arg0.map.remove(key);
        }
        return;
      }
      case 6: {
        final OrderedItemStore arg0 = (OrderedItemStore) target;
        final EntityId arg1 = (EntityId) argument;
        arg0.items.remove(arg1);
        arg0.notifyChanged();
        return;
      }
      case 7: {
        final AddressStore arg0 = (AddressStore) target;
        final ArticleDetails arg1 = (ArticleDetails) argument;
        arg0.items.put(arg1.bookmarkId, arg1);
        arg0.notifyChanged();
        return;
      }
      case 8: {
        final PreviewStore arg0 = (PreviewStore) target;
        final Pair arg1 = (Pair) argument;
        Preview preview = (Preview) arg0.previews.get(arg1.first);
        // An unknown id is ignored and nothing is emitted. Otherwise the stored preview is changed
        // in place and emitted again.
        if (preview != null) {
          preview.location = (Location2) arg1.second;
          arg0.updates.onNext(preview);
        }
        return;
      }
      // Any opcode not matched above lands here. The state map is rebuilt from the list, and a
      // later document with a repeated id replaces the earlier entry.
      default: {
        final StateStore arg0 = (StateStore) target;
        final List arg1 = (List) argument;
        arg0.states.clear();
        for (CompanyDocument document : (List<CompanyDocument>) arg1) {
          arg0.states.put(document.id, new StateEntry(document));
        }
        return;
      }
    }
  }
}
