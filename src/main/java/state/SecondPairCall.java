package state;

import app.request.PairRequest;

/**
 * A call sending a pair of values; flattenArguments sends both values instead of the request.
 */
public final class SecondPairCall {
    public final PairRequest request;
    public final boolean flattenArguments;
    public final Object callback;
    public TaskCallback<SecondPairCall> taskCallback;

    public SecondPairCall(PairRequest request, boolean flattenArguments, Object callback) {
        this.request = request;
        this.flattenArguments = flattenArguments;
        this.callback = callback;
    }
}
