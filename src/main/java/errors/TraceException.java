package errors;

/**
 * Made only to carry a stack trace into a log line; it is never thrown.
 */
public final class TraceException extends Exception {
    public TraceException() {
        super("trace");
    }
}
