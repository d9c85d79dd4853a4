package view;

import binding.ModelListener;

import java.util.function.Consumer;

/**
 * A presenter's listener that runs onAttached with each view the presenter is given; detaching
 * needs nothing.
 */
public final class ViewCallback<TView> implements ModelListener<TView> {
    public final Consumer<TView> onAttached;

    public ViewCallback(Consumer<TView> onAttached) {
        this.onAttached = onAttached;
    }

    @Override
    public void onAttached(TView view) {
        onAttached.accept(view);
    }

    @Override
    public void onDetached(TView view) {
    }
}
