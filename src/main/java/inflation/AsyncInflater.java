package inflation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout for a parent on a later turn of the calling thread's looper and hands the new
 * view to a listener, which decides where it is added. Until then the caller's own setup (for
 * example setters a view queues until its content exists) runs first and in order.
 */
public final class AsyncInflater {

    /**
     * Receives the inflated root view. The view is not yet attached to the parent.
     */
    public interface OnInflatedListener {
        void onInflated(View view);
    }

    public final LayoutInflater inflater;
    public final Handler handler;

    public AsyncInflater(Context context) {
        this.inflater = LayoutInflater.from(context);
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public final void inflate(int layoutRes, ViewGroup parent, OnInflatedListener listener) {
        this.handler.post(() -> {
            View view = this.inflater.inflate(layoutRes, parent, false);
            listener.onInflated(view);
        });
    }
}
