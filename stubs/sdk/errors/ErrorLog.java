// Stand-in for the Facebook SDK error logger, which no registry serves here.
package errors;

import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(Throwable error) {
        Log.w("FacebookSDK", error);
    }
}
