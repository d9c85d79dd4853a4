package app.flow.dispatch;

/**
 * The loading state a presenter shows while a task it started runs.
 */
public enum LoadingState {
    /** A task runs; the screen shows progress. */
    LOADING
}
