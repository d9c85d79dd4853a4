package common;

/**
 * Runs work off the main thread.
 */
public interface TaskRunner {
    void run(Runnable task);
}
