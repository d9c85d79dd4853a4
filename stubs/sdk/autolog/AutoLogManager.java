// Stand-in for the Facebook SDK automatic logging manager, which no registry serves here.
package autolog;

public final class AutoLogManager {
    public static final AutoLogManager INSTANCE = new AutoLogManager();

    private AutoLogManager() {
    }
}
