/*
 * Action that sets the enabled flag on the store's entry for a document and notifies the store's
 * observers only when the flag actually changes.
 */
package app.selection;

import state.StateEntry;

import io.reactivex.rxjava3.functions.Action;

public final class StateUpdate
  implements Action
{
  public final boolean enabled;
  public final StateEntry state;
  public final StateStore store;
  
  public StateUpdate(StateStore store, StateEntry state, boolean enabled)
  {
    this.store = store;
    this.state = state;
    this.enabled = enabled;
  }
  
  @Override
  public final void run()
  {
    StateStore store = this.store;
    StateEntry state = this.state;
    boolean enabled = this.enabled;
    // Looks up by the item's id, so the entry in the map is updated even when state is a different
    // object; an unknown id does nothing.
    StateEntry entry = (StateEntry) store.states.get(state.item.id);
    if ((entry != null) && (entry.enabled != enabled))
    {
      entry.enabled = enabled;
      store.notifyChanged();
    }
  }
}
