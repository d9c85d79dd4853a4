// Stand-in for the gRPC channel, which no registry serves here.
package rpc;

public interface RpcChannel {
    <ReqT, RespT> RpcCall<ReqT, RespT> newCall(MethodInfo<ReqT, RespT> method, CallConfig config);
}
