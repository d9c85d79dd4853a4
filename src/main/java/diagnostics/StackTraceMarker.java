package diagnostics;

/**
 * Made only to carry the caller's stack trace into a log line (app.trace.TraceScope); never thrown.
 */
public final class StackTraceMarker extends Exception {
    public StackTraceMarker() {
        super("stack trace");
    }
}
