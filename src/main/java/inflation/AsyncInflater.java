package inflation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout for a parent and hands the new view to a listener, which decides where it is
 * added. The view is inflated on the calling thread, so the listener has run when inflate returns.
 */
public final class AsyncInflater {

    /**
     * Receives the inflated root view. The view is not yet attached to the parent.
     */
    public interface OnInflatedListener {
        void onInflated(View view);
    }

    public final LayoutInflater inflater;

    public AsyncInflater(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public final void inflate(int layoutRes, ViewGroup parent, OnInflatedListener listener) {
        View view = this.inflater.inflate(layoutRes, parent, false);
        listener.onInflated(view);
    }
}
