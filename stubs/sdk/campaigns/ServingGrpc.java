// Stand-in for the Firebase in-app messaging serving gRPC descriptor holder, which no registry serves here.
package campaigns;

public final class ServingGrpc {
    public static volatile rpc.MethodInfo<FetchRequest, FetchResponse> fetchMethod;

    private ServingGrpc() {
    }
}
