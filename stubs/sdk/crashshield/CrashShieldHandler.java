// Stand-in for the Facebook SDK crash shield, which no registry serves here.
package crashshield;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShieldHandler {
    public static final CrashShieldHandler INSTANCE = new CrashShieldHandler();
    public static volatile boolean enabled;

    private static final Set<Object> CRASHING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object owner) {
        return CRASHING.contains(owner);
    }

    /** Marks the owner as crashing so its code is skipped from now on. */
    public static void handleThrowable(Throwable error, Object owner) {
        if (!enabled) {
            return;
        }
        CRASHING.add(owner);
        Log.w("CrashShieldHandler", "Shielded " + owner, error);
    }
}
