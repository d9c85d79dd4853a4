package homeview;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a presenter's view callbacks while its view is shown. A callback bound while a view is
 * there is told at once; when the view goes every callback is told and let go, so the next start
 * binds afresh.
 */
public final class ViewBinder<V> {
    public final List<ViewCallback<V>> callbacks = new ArrayList<>();
    public V view;

    public void bind(ViewCallback<V> callback) {
        callbacks.add(callback);
        if (view != null) {
            callback.onAttach(view);
        }
    }

    public void attach(V view) {
        this.view = view;
        for (ViewCallback<V> callback : new ArrayList<>(callbacks)) {
            callback.onAttach(view);
        }
    }

    public void detach() {
        V old = this.view;
        this.view = null;
        if (old != null) {
            for (ViewCallback<V> callback : new ArrayList<>(callbacks)) {
                callback.onDetach(old);
            }
        }
        callbacks.clear();
    }
}
