package layouts;

import android.app.Activity;

/**
 * Sets a screen's content from its layout.
 */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void setContent(Activity activity, int layoutRes) {
        activity.setContentView(layoutRes);
    }

    /**
     * A detail screen's content: its layout as the whole screen.
     */
    public static void setDetailContent(Activity activity, int layoutRes) {
        activity.setContentView(layoutRes);
    }
}
