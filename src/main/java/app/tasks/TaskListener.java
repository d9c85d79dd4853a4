package app.tasks;

/**
 * Hears how a task ended: success with its result, failure, or cancellation.
 */
public interface TaskListener {
    void onSuccess(Object result);

    void onFailure(Exception exc);

    void onCanceled();
}
