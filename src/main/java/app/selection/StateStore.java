/*
 * In-memory LibraryStore of StateEntry objects keyed by document id, with a PublishSubject that
 * emits the whole map through notifyChanged. Mutations are wrapped in Completables built from
 * action objects (StoreAction, StateUpdate and others), so nothing changes until a Completable is
 * subscribed. Observers receive the map object itself, not a snapshot, so they see every later
 * change to it.
 */
package app.selection;

import app.store.LibraryStore;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.callbacks.RunnableDispatcher;

import api.message.CompanyDocument;

import app.geo.TextFormat;

import app.rx.PipelineAction;
import app.rx.RxUtils;

import app.places.ClearMapAction;

import listeners.StoreCallback;

import sync.StateSyncAction;

import state.StateEntry;

public final class StateStore
  implements LibraryStore
{
  public final LinkedHashMap states = new LinkedHashMap<>();
  public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
  
  @Override
  public final List<StateEntry> getLibraryItems()
  {
    // Builds a new list on each call, in the map's insertion order.
    ArrayList<StateEntry> items = new ArrayList<>();
    for (StateEntry entry : (Collection<StateEntry>) this.states.values())
    {
      // An entry is listed only when it is not enabled, is ready, and its item's document (url)
      // differs from the selection according to TextFormat.contentEquals.
      if ((!entry.enabled) && (entry.ready) && (!TextFormat.contentEquals(entry.item.url, entry.selected))) {
        items.add(entry);
      }
    }
    return items;
  }
  
  @Override
  public final io.reactivex.rxjava3.core.Completable setItemFlag(StateEntry entry, boolean enabled)
  {
    // andThen runs the flag update only after the sync action completes; an error in the sync
    // action skips the update.
    return io.reactivex.rxjava3.core.Completable.fromAction(new StateSyncAction(this, entry, 10)).andThen(io.reactivex.rxjava3.core.Completable.fromAction(new StateUpdate(this, entry, enabled)));
  }
  
  @Override
  public final io.reactivex.rxjava3.core.Completable sync()
  {
    LinkedHashMap states = this.states;
    Objects.requireNonNull(states);
    return io.reactivex.rxjava3.core.Completable.fromAction(new ClearMapAction(states, 1));
  }
  
  @Override
  public final io.reactivex.rxjava3.core.Observable<Map<String, StateEntry>> observeLibrary()
  {
    // A new subscriber first gets the current map, then the same map again on each notifyChanged.
    return this.subject.startWithItem(this.states);
  }
  
  @Override
  public final StateEntry getLibraryItem(String id)
  {
    return (StateEntry) this.states.get(id);
  }
  
  @Override
  public final io.reactivex.rxjava3.core.Completable removeItem(CompanyDocument document)
  {
    // StoreAction with a nonzero action removes the entry and notifies only when one was present.
    return io.reactivex.rxjava3.core.Completable.fromAction(new StoreAction(this, document, 1));
  }
  
  @Override
  public final io.reactivex.rxjava3.core.Completable addItem(CompanyDocument document)
  {
    // StoreAction 0 puts a new entry or resets an existing one without notifying; doOnTerminate
    // runs the callback after completion or error.
    return io.reactivex.rxjava3.core.Completable.fromAction(new StoreAction(this, document, 0)).doOnTerminate(new StoreCallback(this, 6));
  }
  
  @Override
  public final io.reactivex.rxjava3.core.Completable saveLibraryItem(StateEntry entry)
  {
    // The same sync step setItemFlag runs before it changes the flag.
    return io.reactivex.rxjava3.core.Completable.fromAction(new StateSyncAction(this, entry, 10));
  }
  
  @Override
  public final io.reactivex.rxjava3.core.Completable replaceItems(List<CompanyDocument> documents)
  {
    return io.reactivex.rxjava3.core.Completable.fromAction(new PipelineAction(this, documents, 9)).doOnTerminate(new RunnableDispatcher(this, 28));
  }
  
  @Override
  public final Maybe<StateEntry> observeLibraryItem(String id)
  {
    // The entry is looked up when this is called, not when the Maybe is subscribed; an unknown id
    // gives an empty Maybe.
    return RxUtils.justOrEmpty((StateEntry) this.states.get(id));
  }
  
  public final void notifyChanged()
  {
    this.subject.onNext(this.states);
  }
}
