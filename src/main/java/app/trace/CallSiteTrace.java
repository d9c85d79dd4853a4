package app.trace;

/**
 * Captures the stack where a request was built, so that a later failure of the request can be
 * logged with the place that made it.
 */
public final class CallSiteTrace extends Throwable {
    public CallSiteTrace() {
        super("Call site");
    }
}
