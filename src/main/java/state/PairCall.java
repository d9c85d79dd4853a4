package state;

import app.request.PairRequest;

/**
 * A call sending a pair of values; flattenArguments sends both values instead of the request.
 */
public final class PairCall {
    public final PairRequest request;
    public final boolean flattenArguments;
    public final Object callback;
    public TaskCallback<PairCall> taskCallback;

    public PairCall(PairRequest request, boolean flattenArguments, Object callback) {
        this.request = request;
        this.flattenArguments = flattenArguments;
        this.callback = callback;
    }
}
