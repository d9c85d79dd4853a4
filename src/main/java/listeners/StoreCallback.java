package listeners;

import io.reactivex.rxjava3.functions.Action;

import app.selection.StateStore;

/**
 * Runs when a store's change ends, chosen by kind. Kind 6: the state store publishes its entries.
 */
public final class StoreCallback implements Action {
    public final StateStore store;
    public final int kind;

    public StoreCallback(StateStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.store.notifyChanged();
    }
}
