package state;

import app.tasks.TaskSource;

/**
 * Ties a pending call to the task source that reports its outcome.
 */
public final class TaskCallback<T> {
    public final T call;
    public final TaskSource taskSource;

    public TaskCallback(T call, TaskSource taskSource) {
        this.call = call;
        this.taskSource = taskSource;
    }
}
