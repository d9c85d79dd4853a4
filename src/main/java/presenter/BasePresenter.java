package presenter;

import app.flow.dispatch.Store;
import app.profile2.Task;

/**
 * Base of the screen presenters whose view is V: a Task on the store of the screen tree it
 * belongs to.
 */
public abstract class BasePresenter<V> extends Task<Object, Object, V> {
    public BasePresenter(Store store) {
        super(store);
    }
}
