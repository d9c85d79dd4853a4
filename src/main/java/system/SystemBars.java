package system;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * The status bar's look. An open drawer lies under the status bar, so the bar switches to dark
 * icons while the drawer is open and back to the screen's light icons when it closes.
 */
public final class SystemBars {
    private SystemBars() {
    }

    public static void setDrawerOpened(Activity activity, boolean opened) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (opened) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
