// Stand-in for the Facebook SDK entry point, which no registry serves here.
package app.messaging;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FacebookSdk {
    public static final FacebookSdk INSTANCE = new FacebookSdk();

    private static volatile Executor executor;

    private FacebookSdk() {
    }

    /** The SDK is never initialized here, so there is no application context. */
    public static Context getApplicationContext() {
        return null;
    }

    /** No Facebook application id is configured here. */
    public static String getApplicationId() {
        return null;
    }

    /** Automatic logging needs the Graph API, which is not reachable here, so it is off. */
    public static boolean isAutoLogEnabled() {
        return false;
    }

    public static boolean isFeatureDetectionAllowed() {
        return false;
    }

    /** Restricted when there is no context to run in. */
    public static boolean isRestricted(Context context) {
        return context == null;
    }

    /** No logging behaviour is turned on. */
    public static boolean isLoggingEnabled(LoggingBehavior behavior) {
        return false;
    }

    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }
}
