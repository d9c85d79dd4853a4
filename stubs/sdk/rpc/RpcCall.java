// Stand-in for the gRPC client call, which no registry serves here.
package rpc;

public interface RpcCall<ReqT, RespT> {
    /** Sends the single request; the outcome is delivered to result. */
    void start(ReqT request, futures.AbstractPending<RespT> result);

    void cancel(String message, Throwable cause);
}
