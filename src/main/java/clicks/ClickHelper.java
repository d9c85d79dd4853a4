package clicks;

import android.view.View;

/**
 * Click listeners of views.
 */
public final class ClickHelper {
    private ClickHelper() {
    }

    /**
     * Runs the action on every click of the view.
     */
    public static void setOnClick(View view, Runnable action) {
        view.setOnClickListener(clicked -> action.run());
    }
}
