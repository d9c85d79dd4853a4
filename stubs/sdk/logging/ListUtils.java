// Stand-in for the Firebase in-app messaging logger, which no registry serves here.
package logging;

import android.util.Log;

public final class ListUtils {
    private static final String TAG = "FIAM.Headless";

    private ListUtils() {
    }

    public static void logd(String message) {
        Log.d(TAG, message);
    }

    public static void logi(String message) {
        Log.i(TAG, message);
    }
}
