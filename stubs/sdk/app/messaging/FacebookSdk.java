// Stand-in for the Facebook SDK entry point, which no registry serves here.
package app.messaging;

import android.content.Context;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FacebookSdk {
    public static final FacebookSdk INSTANCE = new FacebookSdk();

    private static final Set<LoggingBehavior> LOGGING_BEHAVIORS =
            Collections.synchronizedSet(EnumSet.noneOf(LoggingBehavior.class));
    private static volatile Executor executor;
    private static volatile Context applicationContext;
    private static volatile String applicationId;
    private static volatile boolean autoLogEnabled;
    private static volatile boolean featureDetectionAllowed;

    private FacebookSdk() {
    }

    /** Set up by the app; there is no manifest metadata to read here. */
    public static synchronized void initialize(Context context, String appId) {
        applicationContext = context.getApplicationContext();
        applicationId = appId;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static boolean isAutoLogEnabled() {
        return autoLogEnabled;
    }

    public static void setAutoLogEnabled(boolean enabled) {
        autoLogEnabled = enabled;
    }

    public static boolean isFeatureDetectionAllowed() {
        return featureDetectionAllowed;
    }

    /** Restricted when the app was never set up with a context. */
    public static boolean isRestricted(Context context) {
        return context == null;
    }

    public static boolean isLoggingEnabled(LoggingBehavior behavior) {
        return LOGGING_BEHAVIORS.contains(behavior);
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
        LOGGING_BEHAVIORS.add(behavior);
    }

    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }
}
