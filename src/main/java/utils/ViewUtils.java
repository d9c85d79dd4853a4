package utils;

import android.view.View;

/**
 * Small helpers for views.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * True shows the view, false removes it from the layout (View.GONE).
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
