package view;

import binding.ModelListener;

import listeners.ListenerSet;

/**
 * The view a presenter has now. Setting another view tells the listeners of callback: detached for
 * the old one, attached for the new one. Setting the same view again does nothing.
 */
public final class ViewHolder<TView> {
    public final ListenerSet callback;
    public TView view;
    public boolean started;

    public ViewHolder(ListenerSet callback) {
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public void set(TView view) {
        TView old = this.view;
        if (old == view) {
            return;
        }
        this.view = view;
        for (Object listener : callback.listeners.toArray()) {
            if (old != null) {
                ((ModelListener<TView>) listener).onDetached(old);
            }
            if (view != null) {
                ((ModelListener<TView>) listener).onAttached(view);
            }
        }
    }
}
