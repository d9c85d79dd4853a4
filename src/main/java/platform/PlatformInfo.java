package platform;

import android.os.Build;

/**
 * The Android version the app runs on (its API level).
 */
public final class PlatformInfo {
    public static final int version = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
