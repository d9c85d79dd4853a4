// Stand-in for the Facebook SDK feature manager, which no registry serves here.
package internal;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class ExceptionHandler {
    public static final ExceptionHandler INSTANCE = new ExceptionHandler();

    public enum Feature {
        CrashReport, ErrorReport, AnrReport, CrashShield, ThreadCheck
    }

    /** Told whether a feature is on. */
    public interface Callback {
        void onCompleted(boolean enabled);
    }

    private static final Set<Feature> ENABLED = Collections.synchronizedSet(EnumSet.noneOf(Feature.class));

    private ExceptionHandler() {
    }

    /** No gatekeepers are fetched here, so a feature is on only when the app turned it on. */
    public static boolean isEnabled(Feature feature) {
        return ENABLED.contains(feature);
    }

    public static void setEnabled(Feature feature, boolean enabled) {
        if (enabled) {
            ENABLED.add(feature);
        } else {
            ENABLED.remove(feature);
        }
    }

    public static void checkFeature(Feature feature, Callback callback) {
        callback.onCompleted(isEnabled(feature));
    }
}
