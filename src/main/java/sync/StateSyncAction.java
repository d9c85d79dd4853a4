package sync;

import io.reactivex.rxjava3.functions.Action;

import app.selection.StateStore;
import state.StateEntry;

/**
 * Kind 10: saves an entry into the state store under its item's id (replacing the entry there)
 * and publishes the store's entries.
 */
public final class StateSyncAction implements Action {
    public final StateStore store;
    public final StateEntry entry;
    public final int kind;

    public StateSyncAction(StateStore store, StateEntry entry, int kind) {
        this.store = store;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.store.states.put(this.entry.item.id, this.entry);
        this.store.notifyChanged();
    }
}
