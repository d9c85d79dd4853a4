package core;

import app.flow.dispatch.Store;

/**
 * Base of the controllers that open screens: context is the store of the screen tree the
 * presenters they make belong to (what those presenters are constructed with).
 */
public abstract class Controller<TActor, TChildManager> {
    public final Store<TActor, TChildManager> context;

    public Controller(Store<TActor, TChildManager> store) {
        this.context = store;
    }
}
