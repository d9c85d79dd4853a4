package rpc;

/** Result of a call to a bound service: data on success, the error otherwise. */
public final class RpcResponse {
    private final Object data;
    private final Exception error;

    public RpcResponse(Object data, Exception error) {
        this.data = data;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }

    public Object getData() {
        return data;
    }

    public Exception getError() {
        return error;
    }
}
