package app.tasks;

/**
 * The producing side of a task: a pending call reports its outcome here.
 */
public final class TaskSource {
    public TaskSource() {
    }
}
