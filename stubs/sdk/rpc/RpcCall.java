// Stand-in for the gRPC client call, under the name its callers use: the served library has no such public members as they call.
package rpc;

public interface RpcCall<ReqT, RespT> {
    /** Sends the single request; the outcome is delivered to result. */
    void start(ReqT request, futures.AbstractPending<RespT> result);

    void cancel(String message, Throwable cause);
}
