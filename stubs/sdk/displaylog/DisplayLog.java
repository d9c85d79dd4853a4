// Stand-in for the Firebase in-app messaging display logger, which no registry serves here.
package displaylog;

import android.util.Log;

public final class DisplayLog {
    private DisplayLog() {
    }

    public static void logDebug(String message) {
        Log.d("FIAM.Display", message);
    }
}
