// Stand-in for the Facebook SDK feature manager, which no registry serves here.
package internal;

public final class ExceptionHandler {
    public static final ExceptionHandler INSTANCE = new ExceptionHandler();

    public enum Feature {
        CrashReport, ErrorReport, AnrReport, CrashShield, ThreadCheck
    }

    /** Told whether a feature is on. */
    public interface Callback {
        void onCompleted(boolean enabled);
    }

    private ExceptionHandler() {
    }

    /** No gatekeepers can be fetched here, so every feature is off. */
    public static boolean isEnabled(Feature feature) {
        return false;
    }

    public static void checkFeature(Feature feature, Callback callback) {
        callback.onCompleted(isEnabled(feature));
    }
}
