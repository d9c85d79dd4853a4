package app.util;

import android.util.Log;

/**
 * Text of a captured stack trace, for log messages that name where a failed call was made.
 */
public final class StackTraces {
    private StackTraces() {
    }

    public static String format(Throwable trace) {
        return Log.getStackTraceString(trace);
    }
}
