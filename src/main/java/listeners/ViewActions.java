package listeners;

import android.view.View;

/**
 * Click actions of views.
 */
public final class ViewActions {
    private ViewActions() {
    }

    /**
     * Runs the action on every click of the view; a null action removes the listener.
     */
    public static void bind(View view, Runnable action) {
        view.setOnClickListener(action == null ? null : clicked -> action.run());
    }
}
