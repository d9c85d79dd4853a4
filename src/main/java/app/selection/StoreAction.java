/*
 * Action run by StateStore's Completables to change its states map for one company document, keyed
 * by the document's id.
 */
package app.selection;

import api.message.CompanyDocument;

import io.reactivex.rxjava3.functions.Action;

import state.StateEntry;

public final class StoreAction
  implements Action
{
  // 0 puts or resets the entry, any other value removes it
  public final int action;
  public final StateStore store;
  public final CompanyDocument value;
  
  public StoreAction(StateStore store, CompanyDocument value, int action)
  {
    this.action = action;
    this.store = store;
    this.value = value;
  }
  
  @Override
  public final void run()
  {
    switch (this.action)
    {
    case 0: 
      {
        StateStore store = this.store;
        CompanyDocument value = this.value;
        StateEntry entry = (StateEntry) store.states.get(value.id);
        if (entry != null)
        {
          // The existing entry object is kept and refilled. Clearing ready drops it from
          // getLibraryItems until it is marked ready again.
          entry.item = value;
          entry.selected = null;
          entry.enabled = false;
          entry.ready = false;
        }
        else
        {
          store.states.put(value.id, new StateEntry(value));
        }
        // This path does not call notifyChanged.
        return;
      }
    default: 
      {
        StateStore store = this.store;
        CompanyDocument value = this.value;
        // Removing an unknown id changes nothing and does not notify.
        if (store.states.remove(value.id) != null) {
          store.notifyChanged();
        }
        return;
      }
    }
  }
}
