package request;

/** Where a request was made: the stack trace of the call, taken when the request is built, for the error log. */
public final class RequestState {
    public final Throwable callSite = new Throwable("Call site");
    /** True while the request is running. */
    public boolean active;

    /** What a request asks for (the kinds of request.Requests.Result). */
    public enum Type {
    }
}
