package bottombars;

import android.view.View;

/**
 * Click listener of a bar's action. It forwards to the listener the caller gave, if any.
 */
public final class ClickListenerWrapper implements View.OnClickListener {
    public final View.OnClickListener listener;

    public ClickListenerWrapper(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        if (this.listener != null) {
            this.listener.onClick(view);
        }
    }
}
