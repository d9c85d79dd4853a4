// Stand-in for the gRPC blocking stub base, which no registry serves here.
package grpcstub;

public class BlockingStub {
    public final rpc.RpcChannel channel;
    public final rpc.CallConfig callConfig;

    public BlockingStub(rpc.RpcChannel channel, rpc.CallConfig callConfig) {
        this.channel = channel;
        this.callConfig = callConfig;
    }
}
