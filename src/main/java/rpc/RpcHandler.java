package rpc;

import java.io.IOException;

/** Turns the response of a service call into its result. */
public interface RpcHandler {
    Object readRpcResponse(RpcResponse rpcResponse) throws IOException;
}
