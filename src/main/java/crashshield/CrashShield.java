package crashshield;

/** Skips code of an owner once it has crashed, the way the analytics SDK shields its callers. */
public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isDisabled(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static void handleThrowable(Throwable error, Object owner) {
        CrashShieldHandler.handleThrowable(error, owner);
    }
}
