// Stand-in for the Firebase in-app messaging impression store, which no registry serves here.
package inappmessaging;

public class ImpressionStore {
    public final ProtoStorage storage;

    public ImpressionStore(ProtoStorage storage) {
        this.storage = storage;
    }
}
