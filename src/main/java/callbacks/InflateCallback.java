package callbacks;

import android.view.View;
import android.view.ViewGroup;

import inflation.AsyncInflater;

import kotlin.jvm.functions.Function1;

/**
 * Receives a view inflated by {@link AsyncInflater}. What it does with the view is chosen by
 * {@link #kind}: kind 25 adds the view to the target ViewGroup and then hands it to the function,
 * which binds the view's children.
 */
public final class InflateCallback implements AsyncInflater.OnInflatedListener {
    public final Object target;
    public final Object fn;
    public final int kind;

    public InflateCallback(Object target, Object fn, int kind) {
        this.target = target;
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onInflated(View view) {
        switch (this.kind) {
            case 25:
                // Added first, so the function finds the view already in its parent.
                ((ViewGroup) this.target).addView(view);
                ((Function1<View, ?>) this.fn).invoke(view);
                return;
            default:
                throw new IllegalStateException("Unknown inflate callback kind " + this.kind);
        }
    }
}
