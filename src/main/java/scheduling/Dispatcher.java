package scheduling;

/**
 * Runs posted work later, on the thread it stands for.
 */
public interface Dispatcher {
    void post(Runnable task);
}
