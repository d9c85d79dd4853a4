// Stand-in for the Facebook SDK crash handler, which no registry serves here.
package crash;

public final class CrashHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();

    private CrashHandler() {
    }
}
