package viewmodel;

import binding.ModelListener;

/**
 * What a model is built on (its presenter): the model adds a listener to bind itself to each view
 * the presenter is given and to let go of it when the view goes.
 */
public interface ViewModelHost<TView> {
    void addCallback(ModelListener<TView> listener);

    /** A factory hands the host to the presenter it was made for; hosts that keep their presenter override it. */
    default void attach(Object presenter) {
    }
}
