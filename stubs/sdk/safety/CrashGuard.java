// Stand-in for the Facebook SDK crash shield, which no registry serves here.
package safety;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    private static final Set<Class<?>> BLOCKED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    /** True once the class has crashed; its code is then skipped. */
    public static boolean isBlocked(Class<?> owner) {
        return BLOCKED.contains(owner);
    }

    /** Records the failure and blocks the class from running again. */
    public static void handle(Throwable error, Class<?> owner) {
        BLOCKED.add(owner);
        Log.w("CrashGuard", "Blocked " + owner.getName(), error);
    }
}
