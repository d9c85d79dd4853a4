package support;

import android.util.Log;

import api.messages.OrderStatus;

import java.util.Map;

/**
 * Small shared helpers of the callbacks in app.callbacks.DispatchingCallback: the in-app
 * messaging log lines, a null check for call arguments and an order status label.
 */
public final class Helpers {
    private static final String TAG = "FIAM.Headless";

    private Helpers() {
    }

    public static void logDebug(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void logInfo(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    /** Returns value, or throws NullPointerException naming the argument when it is null. */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** The label shown for an order status, or null when labels hold none for it. */
    public static String statusText(OrderStatus status, Map<OrderStatus, String> labels) {
        return labels.get(status);
    }
}
