package scheduling;

/**
 * Runs posted work later, on the thread it stands for.
 */
public interface Dispatcher {
    void post(Runnable task);

    /** Ends a running animation at once; a dispatcher that animates nothing does nothing. */
    default void finishAnimation() {
    }
}
