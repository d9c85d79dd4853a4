// Stand-in for the Firebase in-app messaging serving client, which no registry serves here.
package inappmessaging;

public class ServingClient {
    public final grpcstub.BlockingStub stub;

    public ServingClient(grpcstub.BlockingStub stub) {
        this.stub = stub;
    }
}
