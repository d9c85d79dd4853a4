// Stand-in for the gRPC blocking stub base, under the name its callers use: the served library has no such public members as they call.
package grpcstub;

public class BlockingStub {
    public final rpc.RpcChannel channel;
    public final rpc.CallConfig callConfig;

    public BlockingStub(rpc.RpcChannel channel, rpc.CallConfig callConfig) {
        this.channel = channel;
        this.callConfig = callConfig;
    }
}
