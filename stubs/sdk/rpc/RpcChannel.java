// Stand-in for the gRPC channel, under the name its callers use: the served library has no such public members as they call.
package rpc;

public interface RpcChannel {
    <ReqT, RespT> RpcCall<ReqT, RespT> newCall(MethodInfo<ReqT, RespT> method, CallConfig config);
}
