package app.flow.dispatch;

/**
 * The loading state a presenter shows while a task it started runs.
 */
public enum LoadingState {
    /** No task runs (the 3-D Secure page's go-on ended, app.handlers.TaskRunnable 1); the progress ends. */
    DEFAULT,
    /** A task runs; the screen shows progress. */
    LOADING
}
