package zh;

import app.flow.dispatch.Store;

import entry.Entry;

import presenter.PresenterFactory;

/**
 * The passenger app's state: the root entry, the store of the screen tree and the presenter
 * factory built for the entry.
 */
public final class PassengerState {
    public final Entry entry;
    public final Store store;
    public final PresenterFactory presenterFactory;

    public PassengerState(Entry entry, Store store, PresenterFactory presenterFactory) {
        this.entry = entry;
        this.store = store;
        this.presenterFactory = presenterFactory;
    }
}
