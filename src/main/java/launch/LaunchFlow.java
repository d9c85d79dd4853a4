package launch;

/**
 * The passenger's start steps (sign in, permissions, the first screen).
 */
public final class LaunchFlow {

    private LaunchFlow() {
    }

    /** Runs the start steps one after another. */
    public interface Manager {
        /** The next step may run. */
        void next();
    }

    /** Told when the start steps are over. */
    public interface Listener {
        void onFinished(boolean completed);
    }
}
