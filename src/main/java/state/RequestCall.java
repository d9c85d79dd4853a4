package state;

/**
 * A call sending one request object as it is.
 */
public final class RequestCall {
    public final Object request;
    public final Object callback;
    public TaskCallback<RequestCall> taskCallback;

    public RequestCall(Object request, Object callback) {
        this.request = request;
        this.callback = callback;
    }
}
